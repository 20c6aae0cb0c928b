// Stand-in for the R8 holder of Icons.Rounded.CalendarToday: calorieIcon() = Rounded.CalendarToday of material-icons-extended.
package screens;

public final class IconSet {
    private IconSet() {
    }

    /** Icons.Rounded.CalendarToday */
    public static androidx.compose.ui.graphics.vector.ImageVector calorieIcon() {
        return androidx.compose.material.icons.rounded.CalendarTodayKt.getCalendarToday(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
