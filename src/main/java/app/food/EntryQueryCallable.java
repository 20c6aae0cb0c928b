/*
 * Turns one prepared query into Java objects, with the result shape chosen by kind. call opens a
 * cursor through z5.d on the DAO's database, builds the result, and closes the cursor in a finally
 * block in every branch. Kinds 0, 1, 4 and 5 also release the statement with f() after closing the
 * cursor. Kinds 2 and 3 and the default branch leave it bound, and finalize releases it for kinds
 * 2, 3 and 6. Kinds 0, 3, 4 and 5 return a list of DiaryEntry, kind 1 a single entry or null, kind
 * 2 a list of Long, and any other kind a list of DayTotal.
 */
package app.food;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import v4.y5;
import v4.z5;

public final class EntryQueryCallable implements Callable<Object> {
    /**
     * Picks both the mapping in call and whether finalize releases the statement. Any value other
     * than 0 to 5 takes the DayTotal branch in call.
     */
    public final int kind;
    public final EntryDao_Impl dao;
    /**
     * Built and bound by the DAO before construction. It is released either at the end of call or
     * in finalize, depending on kind.
     */
    public final r3.u_2 statement;

    public EntryQueryCallable(EntryDao_Impl entryDao, r3.u_2 statement, int kind) {
        this.kind = kind;
        this.dao = entryDao;
        this.statement = statement;
    }

    // Kinds 2, 3 and 6 release their statement here instead of after the query.
    @Override
    public void finalize() throws Throwable {
        // Every other kind falls to Object.finalize; kinds 0, 1, 4 and 5 have already released the
        // statement in call. finalize runs only when the object is collected, so until then the
        // statement stays bound for kinds 2, 3 and 6.
        switch (this.kind) {
            case 2:
                this.statement.f();
                return;
            case 3:
                this.statement.f();
                return;
            case 6:
                this.statement.f();
                return;
            default:
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                r3.r_2 database = this.dao.database;
                r3.u_2 statement = this.statement;
                // z5.d opens the cursor with false as its third argument in every branch.
                Cursor cursor = z5.d(database, statement, false);
                try {
                    // Each column index is looked up once by name before any row is read, so the
                    // mapping does not depend on the column order of SELECT *. The same nineteen
                    // names appear in kinds 0, 1, 3, 4 and 5 and must stay in step with the
                    // DiaryEntry constructor.
                    int idColumn = y5.c(cursor, "id");
                    int dayColumn = y5.c(cursor, "day");
                    int mealColumn = y5.c(cursor, "meal");
                    int foodIdColumn = y5.c(cursor, "foodId");
                    int nameColumn = y5.c(cursor, "name");
                    int brandColumn = y5.c(cursor, "brand");
                    int amountColumn = y5.c(cursor, "amount");
                    int unitColumn = y5.c(cursor, "unit");
                    int gramsColumn = y5.c(cursor, "grams");
                    int kcalColumn = y5.c(cursor, "kcal");
                    int proteinColumn = y5.c(cursor, "protein");
                    int carbsColumn = y5.c(cursor, "carbs");
                    int fatColumn = y5.c(cursor, "fat");
                    int sugarColumn = y5.c(cursor, "sugar");
                    int fiberColumn = y5.c(cursor, "fiber");
                    int saltColumn = y5.c(cursor, "salt");
                    int satFatColumn = y5.c(cursor, "satFat");
                    int createdAtColumn = y5.c(cursor, "createdAt");
                    int microsColumn = y5.c(cursor, "micros");
                    // getCount only sets the list's starting capacity. A query with no rows yields
                    // an empty list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // A fresh cursor sits before the first row, so moveToNext visits every row
                    // exactly once, starting with the first.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        long day = cursor.getLong(dayColumn);
                        int meal = cursor.getInt(mealColumn);
                        // foodId, brand, sugar, fiber, salt, satFat and micros are checked with
                        // isNull first, so a NULL column becomes null rather than a primitive
                        // read. For example, a row with sugar NULL and fiber 2.5 gives sugar null
                        // and fiber Double 2.5.
                        Long foodId = cursor.isNull(foodIdColumn) ? null : Long.valueOf(cursor.getLong(foodIdColumn));
                        // name is read with getString and has no isNull check, unlike brand.
                        String name = cursor.getString(nameColumn);
                        String brand = cursor.isNull(brandColumn) ? null : cursor.getString(brandColumn);
                        // meal, unit, amount, grams, kcal, protein, carbs and fat are read
                        // straight into primitives with no null check.
                        double amount = cursor.getDouble(amountColumn);
                        int unit = cursor.getInt(unitColumn);
                        double grams = cursor.getDouble(gramsColumn);
                        double kcal = cursor.getDouble(kcalColumn);
                        double protein = cursor.getDouble(proteinColumn);
                        double carbs = cursor.getDouble(carbsColumn);
                        double fat = cursor.getDouble(fatColumn);
                        Double sugar = cursor.isNull(sugarColumn) ? null : Double.valueOf(cursor.getDouble(sugarColumn));
                        Double fiber = cursor.isNull(fiberColumn) ? null : Double.valueOf(cursor.getDouble(fiberColumn));
                        Double salt = cursor.isNull(saltColumn) ? null : Double.valueOf(cursor.getDouble(saltColumn));
                        Double satFat = cursor.isNull(satFatColumn) ? null : Double.valueOf(cursor.getDouble(satFatColumn));
                        // DiaryEntry takes nineteen positional arguments, with createdAt and
                        // micros read inline as the last two. Swapping two double columns here,
                        // such as protein and carbs, would still compile but store the values in
                        // the wrong fields.
                        arrayList.add(new DiaryEntry(id, day, meal, foodId, name, brand, amount, unit, grams, kcal, protein, carbs, fat, sugar, fiber, salt, satFat, cursor.getLong(createdAtColumn), cursor.isNull(microsColumn) ? null : cursor.getString(microsColumn)));
                    }
                    // Rows keep the order the query gives; for getAll that is day, then meal, then
                    // createdAt.
                    return arrayList;
                } finally {
                    // The cursor is closed before the statement is released, and both happen even
                    // if a read or a constructor call throws.
                    cursor.close();
                    statement.f();
                }
            }
            case 1: {
                r3.r_2 database = this.dao.database;
                r3.u_2 statement = this.statement;
                Cursor cursor = z5.d(database, statement, false);
                try {
                    int idColumn = y5.c(cursor, "id");
                    int dayColumn = y5.c(cursor, "day");
                    int mealColumn = y5.c(cursor, "meal");
                    int foodIdColumn = y5.c(cursor, "foodId");
                    int nameColumn = y5.c(cursor, "name");
                    int brandColumn = y5.c(cursor, "brand");
                    int amountColumn = y5.c(cursor, "amount");
                    int unitColumn = y5.c(cursor, "unit");
                    int gramsColumn = y5.c(cursor, "grams");
                    int kcalColumn = y5.c(cursor, "kcal");
                    int proteinColumn = y5.c(cursor, "protein");
                    int carbsColumn = y5.c(cursor, "carbs");
                    int fatColumn = y5.c(cursor, "fat");
                    int sugarColumn = y5.c(cursor, "sugar");
                    int fiberColumn = y5.c(cursor, "fiber");
                    int saltColumn = y5.c(cursor, "salt");
                    int satFatColumn = y5.c(cursor, "satFat");
                    int createdAtColumn = y5.c(cursor, "createdAt");
                    int microsColumn = y5.c(cursor, "micros");
                    // moveToFirst maps at most one row. With no rows the result is null, and with
                    // three rows the second and third are never read.
                    if (cursor.moveToFirst()) {
                        DiaryEntry foodEntry = new DiaryEntry(cursor.getLong(idColumn), cursor.getLong(dayColumn), cursor.getInt(mealColumn), cursor.isNull(foodIdColumn) ? null : Long.valueOf(cursor.getLong(foodIdColumn)), cursor.getString(nameColumn), cursor.isNull(brandColumn) ? null : cursor.getString(brandColumn), cursor.getDouble(amountColumn), cursor.getInt(unitColumn), cursor.getDouble(gramsColumn), cursor.getDouble(kcalColumn), cursor.getDouble(proteinColumn), cursor.getDouble(carbsColumn), cursor.getDouble(fatColumn), cursor.isNull(sugarColumn) ? null : Double.valueOf(cursor.getDouble(sugarColumn)), cursor.isNull(fiberColumn) ? null : Double.valueOf(cursor.getDouble(fiberColumn)), cursor.isNull(saltColumn) ? null : Double.valueOf(cursor.getDouble(saltColumn)), cursor.isNull(satFatColumn) ? null : Double.valueOf(cursor.getDouble(satFatColumn)), cursor.getLong(createdAtColumn), cursor.isNull(microsColumn) ? null : cursor.getString(microsColumn));
                        return foodEntry;
                    }
                    return null;
                } finally {
                    // As in kind 0, the cursor closes and then the statement is released, on every
                    // path out of this branch.
                    cursor.close();
                    statement.f();
                }
            }
            case 2: {
                Cursor cursor = z5.d(this.dao.database, this.statement, false);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Reads the first column of each row as a long, by position rather than by
                        // name, so the query must put that value first. For example, rows holding
                        // 5 and 9 give [5, 9].
                        arrayList.add(Long.valueOf(cursor.getLong(0)));
                    }
                    return arrayList;
                } finally {
                    // The statement is not released here; for kind 2 finalize releases it.
                    cursor.close();
                }
            }
            case 3: {
                // Maps rows exactly as kind 0 does, but the finally only closes the cursor. The
                // statement stays bound for further runs, which is what observeDay relies on, and
                // finalize releases it.
                Cursor cursor = z5.d(this.dao.database, this.statement, false);
                try {
                    int idColumn = y5.c(cursor, "id");
                    int dayColumn = y5.c(cursor, "day");
                    int mealColumn = y5.c(cursor, "meal");
                    int foodIdColumn = y5.c(cursor, "foodId");
                    int nameColumn = y5.c(cursor, "name");
                    int brandColumn = y5.c(cursor, "brand");
                    int amountColumn = y5.c(cursor, "amount");
                    int unitColumn = y5.c(cursor, "unit");
                    int gramsColumn = y5.c(cursor, "grams");
                    int kcalColumn = y5.c(cursor, "kcal");
                    int proteinColumn = y5.c(cursor, "protein");
                    int carbsColumn = y5.c(cursor, "carbs");
                    int fatColumn = y5.c(cursor, "fat");
                    int sugarColumn = y5.c(cursor, "sugar");
                    int fiberColumn = y5.c(cursor, "fiber");
                    int saltColumn = y5.c(cursor, "salt");
                    int satFatColumn = y5.c(cursor, "satFat");
                    int createdAtColumn = y5.c(cursor, "createdAt");
                    int microsColumn = y5.c(cursor, "micros");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        long day = cursor.getLong(dayColumn);
                        int meal = cursor.getInt(mealColumn);
                        Long foodId = cursor.isNull(foodIdColumn) ? null : Long.valueOf(cursor.getLong(foodIdColumn));
                        String name = cursor.getString(nameColumn);
                        String brand = cursor.isNull(brandColumn) ? null : cursor.getString(brandColumn);
                        double amount = cursor.getDouble(amountColumn);
                        int unit = cursor.getInt(unitColumn);
                        double grams = cursor.getDouble(gramsColumn);
                        double kcal = cursor.getDouble(kcalColumn);
                        double protein = cursor.getDouble(proteinColumn);
                        double carbs = cursor.getDouble(carbsColumn);
                        double fat = cursor.getDouble(fatColumn);
                        Double sugar = cursor.isNull(sugarColumn) ? null : Double.valueOf(cursor.getDouble(sugarColumn));
                        Double fiber = cursor.isNull(fiberColumn) ? null : Double.valueOf(cursor.getDouble(fiberColumn));
                        Double salt = cursor.isNull(saltColumn) ? null : Double.valueOf(cursor.getDouble(saltColumn));
                        Double satFat = cursor.isNull(satFatColumn) ? null : Double.valueOf(cursor.getDouble(satFatColumn));
                        arrayList.add(new DiaryEntry(id, day, meal, foodId, name, brand, amount, unit, grams, kcal, protein, carbs, fat, sugar, fiber, salt, satFat, cursor.getLong(createdAtColumn), cursor.isNull(microsColumn) ? null : cursor.getString(microsColumn)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            case 4: {
                r3.r_2 database = this.dao.database;
                r3.u_2 statement = this.statement;
                // Same mapping as kind 0. getEntriesForDay and getEntriesForMeal use this kind,
                // and it releases their statement after the cursor closes.
                Cursor cursor = z5.d(database, statement, false);
                try {
                    int idColumn = y5.c(cursor, "id");
                    int dayColumn = y5.c(cursor, "day");
                    int mealColumn = y5.c(cursor, "meal");
                    int foodIdColumn = y5.c(cursor, "foodId");
                    int nameColumn = y5.c(cursor, "name");
                    int brandColumn = y5.c(cursor, "brand");
                    int amountColumn = y5.c(cursor, "amount");
                    int unitColumn = y5.c(cursor, "unit");
                    int gramsColumn = y5.c(cursor, "grams");
                    int kcalColumn = y5.c(cursor, "kcal");
                    int proteinColumn = y5.c(cursor, "protein");
                    int carbsColumn = y5.c(cursor, "carbs");
                    int fatColumn = y5.c(cursor, "fat");
                    int sugarColumn = y5.c(cursor, "sugar");
                    int fiberColumn = y5.c(cursor, "fiber");
                    int saltColumn = y5.c(cursor, "salt");
                    int satFatColumn = y5.c(cursor, "satFat");
                    int createdAtColumn = y5.c(cursor, "createdAt");
                    int microsColumn = y5.c(cursor, "micros");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        long day = cursor.getLong(dayColumn);
                        int meal = cursor.getInt(mealColumn);
                        Long foodId = cursor.isNull(foodIdColumn) ? null : Long.valueOf(cursor.getLong(foodIdColumn));
                        String name = cursor.getString(nameColumn);
                        String brand = cursor.isNull(brandColumn) ? null : cursor.getString(brandColumn);
                        double amount = cursor.getDouble(amountColumn);
                        int unit = cursor.getInt(unitColumn);
                        double grams = cursor.getDouble(gramsColumn);
                        double kcal = cursor.getDouble(kcalColumn);
                        double protein = cursor.getDouble(proteinColumn);
                        double carbs = cursor.getDouble(carbsColumn);
                        double fat = cursor.getDouble(fatColumn);
                        Double sugar = cursor.isNull(sugarColumn) ? null : Double.valueOf(cursor.getDouble(sugarColumn));
                        Double fiber = cursor.isNull(fiberColumn) ? null : Double.valueOf(cursor.getDouble(fiberColumn));
                        Double salt = cursor.isNull(saltColumn) ? null : Double.valueOf(cursor.getDouble(saltColumn));
                        Double satFat = cursor.isNull(satFatColumn) ? null : Double.valueOf(cursor.getDouble(satFatColumn));
                        arrayList.add(new DiaryEntry(id, day, meal, foodId, name, brand, amount, unit, grams, kcal, protein, carbs, fat, sugar, fiber, salt, satFat, cursor.getLong(createdAtColumn), cursor.isNull(microsColumn) ? null : cursor.getString(microsColumn)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    statement.f();
                }
            }
            case 5: {
                r3.r_2 database = this.dao.database;
                r3.u_2 statement = this.statement;
                // Identical to kind 4: it maps every row to DiaryEntry and releases the statement
                // at the end.
                Cursor cursor = z5.d(database, statement, false);
                try {
                    int idColumn = y5.c(cursor, "id");
                    int dayColumn = y5.c(cursor, "day");
                    int mealColumn = y5.c(cursor, "meal");
                    int foodIdColumn = y5.c(cursor, "foodId");
                    int nameColumn = y5.c(cursor, "name");
                    int brandColumn = y5.c(cursor, "brand");
                    int amountColumn = y5.c(cursor, "amount");
                    int unitColumn = y5.c(cursor, "unit");
                    int gramsColumn = y5.c(cursor, "grams");
                    int kcalColumn = y5.c(cursor, "kcal");
                    int proteinColumn = y5.c(cursor, "protein");
                    int carbsColumn = y5.c(cursor, "carbs");
                    int fatColumn = y5.c(cursor, "fat");
                    int sugarColumn = y5.c(cursor, "sugar");
                    int fiberColumn = y5.c(cursor, "fiber");
                    int saltColumn = y5.c(cursor, "salt");
                    int satFatColumn = y5.c(cursor, "satFat");
                    int createdAtColumn = y5.c(cursor, "createdAt");
                    int microsColumn = y5.c(cursor, "micros");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        long day = cursor.getLong(dayColumn);
                        int meal = cursor.getInt(mealColumn);
                        Long foodId = cursor.isNull(foodIdColumn) ? null : Long.valueOf(cursor.getLong(foodIdColumn));
                        String name = cursor.getString(nameColumn);
                        String brand = cursor.isNull(brandColumn) ? null : cursor.getString(brandColumn);
                        double amount = cursor.getDouble(amountColumn);
                        int unit = cursor.getInt(unitColumn);
                        double grams = cursor.getDouble(gramsColumn);
                        double kcal = cursor.getDouble(kcalColumn);
                        double protein = cursor.getDouble(proteinColumn);
                        double carbs = cursor.getDouble(carbsColumn);
                        double fat = cursor.getDouble(fatColumn);
                        Double sugar = cursor.isNull(sugarColumn) ? null : Double.valueOf(cursor.getDouble(sugarColumn));
                        Double fiber = cursor.isNull(fiberColumn) ? null : Double.valueOf(cursor.getDouble(fiberColumn));
                        Double salt = cursor.isNull(saltColumn) ? null : Double.valueOf(cursor.getDouble(saltColumn));
                        Double satFat = cursor.isNull(satFatColumn) ? null : Double.valueOf(cursor.getDouble(satFatColumn));
                        arrayList.add(new DiaryEntry(id, day, meal, foodId, name, brand, amount, unit, grams, kcal, protein, carbs, fat, sugar, fiber, salt, satFat, cursor.getLong(createdAtColumn), cursor.isNull(microsColumn) ? null : cursor.getString(microsColumn)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    statement.f();
                }
            }
            default: {
                // Every kind not listed above, including 6, lands here.
                Cursor cursor = z5.d(this.dao.database, this.statement, false);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // DayTotal is built from columns 0 to 4 by position: a long, then four
                        // doubles, so the query must select them in that order. A row (19000,
                        // 2100.5, 90.0, 250.0, 70.0) becomes DayTotal(19000, 2100.5, 90.0, 250.0,
                        // 70.0).
                        arrayList.add(new DayTotal(cursor.getLong(0), cursor.getDouble(1), cursor.getDouble(2), cursor.getDouble(3), cursor.getDouble(4)));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here; for kind 6 finalize releases the statement.
                    cursor.close();
                }
            }
        }
    }
}
