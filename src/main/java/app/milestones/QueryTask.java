/*
 * Runs one read query against a MilestoneDao_Impl's database when called, turning the rows into a
 * result chosen by kind. Each branch opens a cursor through z5.d with the task's query, then
 * either copies every row into a presized ArrayList or reads a single integer, and closes the
 * cursor in a finally block. Most branches also call f() on the query after closing it; kinds 1
 * and 5 leave that to finalize, so their query is still unreleased after call returns. Rows become
 * MilestoneState, EntryDayRow, BarcodeRow, ScannedCode, DayWater or boxed Long values.
 */
package app.milestones;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.food.DayWater;

import v4.y5;
import v4.z5;

public final class QueryTask implements Callable {
    public final int kind;
    /**
     * Only its database field is used, as the first argument to z5.d.
     */
    public final MilestoneDao_Impl database;
    /**
     * Branches other than 1 and 5 call f() on this query in their finally block, so it is released
     * even when reading a row throws.
     */
    public final r3.u_2 query;

    public QueryTask(MilestoneDao_Impl milestoneDao, r3.u_2 query, int i) {
        this.kind = i;
        this.database = milestoneDao;
        this.query = query;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                Cursor cursor = z5.d(this.database.database, this.query, false);
                try {
                    // Column indexes are looked up by name once, before the loop, and the loop
                    // then reads by index; an integer of 0 becomes false and any other value true,
                    // so celebrated=2 yields true.
                    int columnIndex = y5.c(cursor, "id");
                    int columnIndex2 = y5.c(cursor, "unlockedAt");
                    int columnIndex3 = y5.c(cursor, "celebrated");
                    int columnIndex4 = y5.c(cursor, "quiet");
                    int columnIndex5 = y5.c(cursor, "viewed");
                    // Capacity comes from getCount, so the list never grows while copying; an
                    // empty result gives an empty list, not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String string = cursor.getString(columnIndex);
                        long unlockedAt = cursor.getLong(columnIndex2);
                        boolean celebrated = cursor.getInt(columnIndex3) != 0;
                        boolean quiet = cursor.getInt(columnIndex4) != 0;
                        boolean viewed = cursor.getInt(columnIndex5) != 0;
                        arrayList.add(new MilestoneState(string, unlockedAt, celebrated, quiet, viewed));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    this.query.f();
                }
            case 1:
                Cursor cursor2 = z5.d(this.database.database, this.query, false);
                try {
                    // Reads the first column of the first row, or 0 when the cursor has no rows; a
                    // single row holding 7 returns Integer 7.
                    return Integer.valueOf(cursor2.moveToFirst() ? cursor2.getInt(0) : 0);
                } finally {
                    cursor2.close();
                }
            // Kinds 2, 4 and 7 share this shape: a list holding the first column of every row as a
            // Long, in cursor order.
            case 2:
                Cursor cursor3 = z5.d(this.database.database, this.query, false);
                try {
                    ArrayList arrayList2 = new ArrayList(cursor3.getCount());
                    while (cursor3.moveToNext()) {
                        arrayList2.add(Long.valueOf(cursor3.getLong(0)));
                    }
                    return arrayList2;
                } finally {
                    cursor3.close();
                    this.query.f();
                }
            case 3:
                Cursor cursor4 = z5.d(this.database.database, this.query, false);
                try {
                    ArrayList arrayList3 = new ArrayList(cursor4.getCount());
                    while (cursor4.moveToNext()) {
                        // Kinds 3 and 6 and the default branch read columns by position, not by
                        // name, so the query must select a long, a double and an int in exactly
                        // this order for EntryDayRow.
                        arrayList3.add(new EntryDayRow(cursor4.getLong(0), cursor4.getDouble(1), cursor4.getInt(2)));
                    }
                    return arrayList3;
                } finally {
                    cursor4.close();
                    this.query.f();
                }
            case 4:
                Cursor cursor5 = z5.d(this.database.database, this.query, false);
                try {
                    ArrayList arrayList4 = new ArrayList(cursor5.getCount());
                    while (cursor5.moveToNext()) {
                        arrayList4.add(Long.valueOf(cursor5.getLong(0)));
                    }
                    return arrayList4;
                } finally {
                    cursor5.close();
                    this.query.f();
                }
            case 5:
                Cursor cursor6 = z5.d(this.database.database, this.query, false);
                try {
                    // Same name-based mapping as kind 0, but the finally block only closes the
                    // cursor; finalize calls f() instead.
                    int columnIndex6 = y5.c(cursor6, "id");
                    int columnIndex7 = y5.c(cursor6, "unlockedAt");
                    int columnIndex8 = y5.c(cursor6, "celebrated");
                    int columnIndex9 = y5.c(cursor6, "quiet");
                    int columnIndex10 = y5.c(cursor6, "viewed");
                    ArrayList arrayList5 = new ArrayList(cursor6.getCount());
                    while (cursor6.moveToNext()) {
                        String string2 = cursor6.getString(columnIndex6);
                        long unlockedAt2 = cursor6.getLong(columnIndex7);
                        boolean celebrated2 = cursor6.getInt(columnIndex8) != 0;
                        boolean quiet2 = cursor6.getInt(columnIndex9) != 0;
                        boolean viewed2 = cursor6.getInt(columnIndex10) != 0;
                        arrayList5.add(new MilestoneState(string2, unlockedAt2, celebrated2, quiet2, viewed2));
                    }
                    return arrayList5;
                } finally {
                    cursor6.close();
                }
            case 6:
                Cursor cursor7 = z5.d(this.database.database, this.query, false);
                try {
                    ArrayList arrayList6 = new ArrayList(cursor7.getCount());
                    while (cursor7.moveToNext()) {
                        arrayList6.add(new BarcodeRow(cursor7.getString(0), cursor7.getLong(1)));
                    }
                    return arrayList6;
                } finally {
                    cursor7.close();
                    this.query.f();
                }
            case 7:
                Cursor cursor8 = z5.d(this.database.database, this.query, false);
                try {
                    ArrayList arrayList7 = new ArrayList(cursor8.getCount());
                    while (cursor8.moveToNext()) {
                        arrayList7.add(Long.valueOf(cursor8.getLong(0)));
                    }
                    return arrayList7;
                } finally {
                    cursor8.close();
                    this.query.f();
                }
            case 8:
                Cursor cursor9 = z5.d(this.database.database, this.query, false);
                try {
                    // Columns code and at are found by name, so their position in the result does
                    // not matter to this branch.
                    int columnIndex11 = y5.c(cursor9, "code");
                    int columnIndex12 = y5.c(cursor9, "at");
                    ArrayList arrayList8 = new ArrayList(cursor9.getCount());
                    while (cursor9.moveToNext()) {
                        String string3 = cursor9.getString(columnIndex11);
                        long at = cursor9.getLong(columnIndex12);
                        arrayList8.add(new ScannedCode(string3, at));
                    }
                    return arrayList8;
                } finally {
                    cursor9.close();
                    this.query.f();
                }
            default:
                Cursor cursor10 = z5.d(this.database.database, this.query, false);
                try {
                    ArrayList arrayList9 = new ArrayList(cursor10.getCount());
                    while (cursor10.moveToNext()) {
                        // Any kind above 8, or a negative one, lands here and builds each DayWater
                        // from a long in column 0 and an int in column 1.
                        arrayList9.add(new DayWater(cursor10.getLong(0), cursor10.getInt(1)));
                    }
                    return arrayList9;
                } finally {
                    cursor10.close();
                    this.query.f();
                }
        }
    }

    // observed queries (kinds 1 and 5) release their statement only when collected
    @Override
    public void finalize() throws Throwable {
        // Only kinds 1 and 5 call f() here, matching the two branches of call that skip it; every
        // other kind goes to Object's finalize.
        switch (this.kind) {
            case 1:
                this.query.f();
                return;
            case 5:
                this.query.f();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
