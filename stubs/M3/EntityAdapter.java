// Stand-in for the app's Room insertion adapters (kinds 7-15), delete-or-update adapters (kinds 1-8, see the subclasses that pass deleteOrUpdate) and shared statements (20-29; 0-2 are app.milestones.ResetStatement's), all r3.i_2 here: kind picks the SQL and how an entity is bound.
package M3;

import app.food.DiaryEntry;
import app.food.Food;
import app.food.StepDay;
import app.food.WaterEntry;
import app.food.WeightEntry;
import app.milestones.MilestoneState;
import app.milestones.ScannedCode;

public class EntityAdapter extends r3.i_2 {
    static final String[] FOODS = {"id", "barcode", "name", "brand", "kcal", "protein", "carbs", "sugar", "fat", "satFat", "fiber", "salt", "servingG", "servingLabel", "quantity", "liquid", "nutriscore", "source", "favorite", "lastUsed", "useCount", "recipeJson", "createdAt", "micros"};
    static final String[] ENTRIES = {"id", "day", "meal", "foodId", "name", "brand", "amount", "unit", "grams", "kcal", "protein", "carbs", "fat", "sugar", "fiber", "salt", "satFat", "createdAt", "micros"};
    static final String[] WATER = {"id", "day", "ml", "createdAt"};
    static final String[] WEIGHTS = {"id", "day", "kg", "createdAt"};
    static final String[] STEP_DAYS = {"day", "source", "steps", "activeKcal", "updatedAt"};
    static final String[] MILESTONES = {"id", "unlockedAt", "celebrated", "quiet", "viewed"};
    static final String[] SCANNED_CODES = {"code", "at"};

    public final int kind;
    /** The kinds of the delete-or-update adapters (1-8) are counted apart from the others: they are code 101-108 here. */
    private final int code;

    public EntityAdapter(androidx.room.RoomDatabase database, int kind) {
        this(database, kind, false);
    }

    protected EntityAdapter(androidx.room.RoomDatabase database, int kind, boolean deleteOrUpdate) {
        super(database);
        this.kind = kind;
        this.code = deleteOrUpdate ? 100 + kind : kind;
    }

    @Override
    public final String c() {
        // Unlike a Room-generated adapter or SharedSQLiteStatement, whose query is fixed by its
        // class, the SQL here is picked by code at each call, and a code with no case throws
        // IllegalStateException.
        switch (code) {
            case 101: return update("entries", ENTRIES, "`id` = ?");
            case 102: return "DELETE FROM `entries` WHERE `id` = ?";
            case 103: return "DELETE FROM `foods` WHERE `id` = ?";
            case 104: return update("foods", FOODS, "`id` = ?");
            case 105: return update("step_days", STEP_DAYS, "`day` = ? AND `source` = ?");
            case 106: return "DELETE FROM `water` WHERE `id` = ?";
            case 107: return "DELETE FROM `weights` WHERE `id` = ?";
            case 108: return update("weights", WEIGHTS, "`id` = ?");
            case 7: return insert("ABORT", "entries", ENTRIES, true);
            case 8: return insert("ABORT", "foods", FOODS, true);
            case 9: return insert("REPLACE", "foods", FOODS, true);
            case 10: return insert("ABORT", "step_days", STEP_DAYS, false);
            case 11: return insert("ABORT", "water", WATER, true);
            case 12: return insert("REPLACE", "weights", WEIGHTS, true);
            case 13: return insert("ABORT", "weights", WEIGHTS, true);
            case 14: return insert("REPLACE", "milestones", MILESTONES, false);
            case 15: return update("milestones", MILESTONES, "`id` = ?");
            case 20: return "DELETE FROM entries WHERE day = ? AND meal = ?";
            case 21: return "DELETE FROM entries";
            case 22: return "UPDATE foods SET lastUsed = ?, useCount = useCount + 1 WHERE id = ?";
            case 23: return "UPDATE foods SET favorite = ? WHERE id = ?";
            case 24: return "DELETE FROM foods";
            case 25: return "DELETE FROM step_days WHERE day >= ? AND day <= ? AND source = ?";
            case 26: return "DELETE FROM step_days";
            case 27: return "DELETE FROM water";
            case 28: return "DELETE FROM weights";
            case 29: return insert("REPLACE", "scanned_codes", SCANNED_CODES, false);
            default: throw new IllegalStateException("no statement of kind " + kind);
        }
    }

    @Override
    public final void b(w3.i_2 statement, Object entity) {
        // In Room only entity adapters bind an entity; here every adapter shares this method, so a
        // shared statement of kind 20 to 28 lands in the default case and throws
        // IllegalStateException.
        switch (code) {
            case 101: bind(statement, 1, entry((DiaryEntry) entity)); statement.bindLong(ENTRIES.length + 1, ((DiaryEntry) entity).id); break;
            case 102: statement.bindLong(1, ((DiaryEntry) entity).id); break;
            case 103: statement.bindLong(1, ((Food) entity).id); break;
            case 104: bind(statement, 1, food((Food) entity)); statement.bindLong(FOODS.length + 1, ((Food) entity).id); break;
            case 105: bind(statement, 1, stepDay((StepDay) entity)); statement.bindLong(STEP_DAYS.length + 1, ((StepDay) entity).day); statement.bindLong(STEP_DAYS.length + 2, (long) ((StepDay) entity).source); break;
            case 106: statement.bindLong(1, ((WaterEntry) entity).id); break;
            case 107: statement.bindLong(1, ((WeightEntry) entity).id); break;
            case 108: { WeightEntry w = (WeightEntry) entity; bind(statement, 1, new Object[] {w.id, w.day, w.kg, w.createdAt}); statement.bindLong(WEIGHTS.length + 1, w.id); break; }
            case 7: bind(statement, 1, entry((DiaryEntry) entity)); break;
            case 8: case 9: bind(statement, 1, food((Food) entity)); break;
            case 10: bind(statement, 1, stepDay((StepDay) entity)); break;
            case 11: { WaterEntry w = (WaterEntry) entity; bind(statement, 1, new Object[] {w.id, w.day, w.ml, w.createdAt}); break; }
            case 12: case 13: { WeightEntry w = (WeightEntry) entity; bind(statement, 1, new Object[] {w.id, w.day, w.kg, w.createdAt}); break; }
            case 14: bind(statement, 1, milestone((MilestoneState) entity)); break;
            case 15: bind(statement, 1, milestone((MilestoneState) entity)); statement.bindString(MILESTONES.length + 1, ((MilestoneState) entity).id); break;
            case 29: { ScannedCode s = (ScannedCode) entity; bind(statement, 1, new Object[] {s.code, s.at}); break; }
            default: throw new IllegalStateException("statement of kind " + kind + " binds no entity");
        }
    }

    private static Object[] food(Food f) {
        return new Object[] {f.id, f.barcode, f.name, f.brand, f.kcal, f.protein, f.carbs, f.sugar, f.fat, f.fatDetail, f.fiber, f.salt, f.servingGrams, f.servingLabel, f.quantity, f.liquid, f.nutriscore, f.source, f.favorite, f.lastUsed, f.useCount, f.recipeJson, f.createdAt, f.micros};
    }

    private static Object[] entry(DiaryEntry e) {
        return new Object[] {e.id, e.day, e.meal, e.foodId, e.name, e.brand, e.amount, e.unit, e.grams, e.kcal, e.protein, e.carbs, e.fat, e.sugar, e.fiber, e.salt, e.satFat, e.createdAt, e.micros};
    }

    private static Object[] stepDay(StepDay s) {
        return new Object[] {s.day, s.source, s.steps, s.activeKcal, s.updatedAt};
    }

    private static Object[] milestone(MilestoneState m) {
        return new Object[] {m.id, m.unlockedAt, m.celebrated, m.quiet, m.viewed};
    }

    private static void bind(w3.i_2 statement, int first, Object[] values) {
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            int index = first + i;
            if (value == null) statement.bindNull(index);
            else if (value instanceof Boolean) statement.bindLong(index, ((Boolean) value) ? 1L : 0L);
            else if (value instanceof Double) statement.bindDouble(index, (Double) value);
            else if (value instanceof Number) statement.bindLong(index, ((Number) value).longValue());
            else statement.bindString(index, value.toString());
        }
    }

    /** An auto-generated id of 0 is bound as NULL, so that SQLite assigns one. */
    private static String insert(String conflict, String table, String[] columns, boolean autoId) {
        StringBuilder sql = new StringBuilder("INSERT OR ").append(conflict).append(" INTO `").append(table).append("` (");
        StringBuilder values = new StringBuilder();
        for (int i = 0; i < columns.length; i++) {
            sql.append(i == 0 ? "" : ",").append('`').append(columns[i]).append('`');
            values.append(i == 0 ? "" : ",").append(i == 0 && autoId ? "nullif(?, 0)" : "?");
        }
        return sql.append(") VALUES (").append(values).append(")").toString();
    }

    private static String update(String table, String[] columns, String where) {
        StringBuilder sql = new StringBuilder("UPDATE OR ABORT `").append(table).append("` SET ");
        for (int i = 0; i < columns.length; i++) {
            sql.append(i == 0 ? "" : ",").append('`').append(columns[i]).append("` = ?");
        }
        return sql.append(" WHERE ").append(where).toString();
    }
}
