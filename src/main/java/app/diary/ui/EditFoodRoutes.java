package app.diary.ui;

public final class EditFoodRoutes {

    public static n5.g_2 navigator;

    public static volatile boolean isBuilt;

    public static final EditFoodRoutes INSTANCE = new EditFoodRoutes();

    // Each set bit of mask replaces the matching argument by its default value.
    public static String editFoodRoute(long foodId, String barcode,
                               int meal, long day, boolean handoff,
                               int mask) {
        if ((mask & 1) != 0) {
            foodId = 0L;
        }
        if ((mask & 2) != 0) {
            barcode = null;
        }
        // Example: editFoodRoute(5, null, 2, 19000, true, 0x3C) gives
        // "editFood?foodId=5&barcode=&meal=-1&day=-1&handoff=false&recipe=false".
        StringBuilder stringBuilder = new StringBuilder("editFood?foodId=");
        stringBuilder.append(foodId);
        stringBuilder.append("&barcode=");
        // A null barcode, whether passed or forced by bit 2, is written as empty text.
        stringBuilder.append(barcode == null ? "" : barcode);
        stringBuilder.append("&meal=");
        stringBuilder.append((mask & 4) != 0 ? -1 : meal);
        stringBuilder.append("&day=");
        stringBuilder.append((mask & 8) != 0 ? -1L : day);
        stringBuilder.append("&handoff=");
        stringBuilder.append((mask & 0x10) != 0 ? false : handoff);
        stringBuilder.append("&recipe=");
        // Unlike the other bits, bit 0x20 does not restore a default. It turns recipe from true to
        // false.
        stringBuilder.append((mask & 0x20) == 0);
        return stringBuilder.toString();
    }

    // The form the callers with a default mask use; editFoodRoute already applies the mask.
    public static String editFoodRoute$default(long foodId, String barcode,
                               int meal, long day, boolean handoff,
                               int mask) {
        return editFoodRoute(foodId, barcode, meal, day, handoff, mask);
    }
}
