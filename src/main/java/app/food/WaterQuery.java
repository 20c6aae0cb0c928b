/*
 * Callable that runs a bound query on the water DAO's database and maps the cursor according to
 * kind. Kind 0 gives a WaterEntry list, kind 1 one WaterEntry or null, and kind 2 a single int.
 * Any other kind gives a DayWater list built by column position. Every branch closes its cursor in
 * finally. Only kinds 0 and 1 also release the query there; kinds 2 and 3 do that in finalize.
 */
package app.food;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import v4.y5;
import v4.z5;

/**
 * Water queries: 0 lists entries, 1 reads a single entry, 2 reads one int, 3 lists per-day totals.
 */
public final class WaterQuery implements Callable {
    public final int kind;
    public final WaterDao_Impl dao;
    public final r3.u_2 query;

    public WaterQuery(WaterDao_Impl dao, r3.u_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                WaterDao_Impl waterDao = dao;
                r3.r_2 database = waterDao.database;
                r3.u_2 roomStatement = query;
                Cursor query = z5.d(database, roomStatement, false);
                try {
                    int columnIndexOrThrow = y5.c(query, "id");
                    int columnIndexOrThrow2 = y5.c(query, "day");
                    int columnIndexOrThrow3 = y5.c(query, "ml");
                    int columnIndexOrThrow4 = y5.c(query, "createdAt");
                    // getCount presizes the list. An empty result yields an empty list, never
                    // null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    // The indexes resolved before the loop are reused for every row.
                    while (query.moveToNext()) {
                        arrayList.add(new WaterEntry(query.getLong(columnIndexOrThrow), query.getLong(columnIndexOrThrow2), query.getInt(columnIndexOrThrow3), query.getLong(columnIndexOrThrow4)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                    // The query is released right after the cursor closes, even when reading a row
                    // throws.
                    roomStatement.f();
                }
            }
            case 1: {
                WaterDao_Impl waterDao2 = dao;
                r3.r_2 database2 = waterDao2.database;
                r3.u_2 roomStatement2 = query;
                Cursor query2 = z5.d(database2, roomStatement2, false);
                try {
                    int columnIndexOrThrow5 = y5.c(query2, "id");
                    int columnIndexOrThrow6 = y5.c(query2, "day");
                    int columnIndexOrThrow7 = y5.c(query2, "ml");
                    int columnIndexOrThrow8 = y5.c(query2, "createdAt");
                    WaterEntry waterEntry = null;
                    // Only the first row is read. Any further rows are ignored, and an empty
                    // cursor leaves null.
                    if (query2.moveToFirst()) {
                        waterEntry = new WaterEntry(query2.getLong(columnIndexOrThrow5), query2.getLong(columnIndexOrThrow6), query2.getInt(columnIndexOrThrow7), query2.getLong(columnIndexOrThrow8));
                    }
                    return waterEntry;
                } finally {
                    query2.close();
                    roomStatement2.f();
                }
            }
            case 2: {
                WaterDao_Impl waterDao3 = dao;
                r3.r_2 database3 = waterDao3.database;
                r3.u_2 roomStatement3 = query;
                Cursor query3 = z5.d(database3, roomStatement3, false);
                try {
                    // Reads column 0 of the first row as an int. An empty cursor gives 0, though
                    // the COALESCE in totalForDay already turns an empty SUM into 0.
                    return query3.moveToFirst() ? query3.getInt(0) : 0;
                } finally {
                    query3.close();
                }
            }
            default: {
                WaterDao_Impl waterDao4 = dao;
                Cursor query4 = z5.d(waterDao4.database, query, false);
                try {
                    ArrayList arrayList2 = new ArrayList(query4.getCount());
                    while (query4.moveToNext()) {
                        // Column 0 is read as a long and column 1 as an int by position, not by
                        // name, so the query's select order must match.
                        arrayList2.add(new DayWater(query4.getLong(0), query4.getInt(1)));
                    }
                    return arrayList2;
                } finally {
                    query4.close();
                }
            }
        }
    }

    /** Kinds 2 and 3 release their query here rather than after reading. */
    @Override
    public void finalize() throws Throwable {
        // Kinds 0 and 1 already released their query in call, so they and any other kind fall
        // through to Object.finalize.
        switch (kind) {
            case 2: {
                this.query.f();
                return;
            }
            case 3: {
                this.query.f();
                return;
            }
            default: {
                super.finalize();
                return;
            }
        }
    }
}
