/*
 * Callable that runs a bound query on the weight DAO's database and maps rows to WeightEntry
 * according to kind. Kinds 0 and 1 build lists, and any other kind yields at most one entry. Kinds
 * 0 and 1 differ only in when the query is released. Kind 1 and the single-row kind release it in
 * finally after reading, while kind 0 leaves it to finalize.
 */
package app.food;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import v4.y5;
import v4.z5;

/**
 * Weight queries: 0 and 1 list entries, otherwise a single entry is read.
 */
public final class WeightQuery implements Callable {
    public final int kind;
    public final WeightDao_Impl dao;
    public final r3.u_2 query;

    public WeightQuery(WeightDao_Impl weightDao, r3.u_2 roomStatement, int kind) {
        this.kind = kind;
        this.dao = weightDao;
        this.query = roomStatement;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                Cursor query = z5.d(this.dao.database, this.query, false);
                try {
                    int columnIndexOrThrow = y5.c(query, "id");
                    int columnIndexOrThrow2 = y5.c(query, "day");
                    int columnIndexOrThrow3 = y5.c(query, "kg");
                    int columnIndexOrThrow4 = y5.c(query, "createdAt");
                    // getCount presizes the list. No rows give an empty list, not null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // kg is read with getDouble, unlike the int ml in water rows. The indexes
                        // found before the loop serve every row.
                        arrayList.add(new WeightEntry(query.getLong(columnIndexOrThrow), query.getLong(columnIndexOrThrow2), query.getDouble(columnIndexOrThrow3), query.getLong(columnIndexOrThrow4)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            }
            case 1: {
                r3.r_2 database2 = this.dao.database;
                r3.u_2 roomStatement2 = this.query;
                Cursor query2 = z5.d(database2, roomStatement2, false);
                try {
                    int columnIndexOrThrow5 = y5.c(query2, "id");
                    int columnIndexOrThrow6 = y5.c(query2, "day");
                    int columnIndexOrThrow7 = y5.c(query2, "kg");
                    int columnIndexOrThrow8 = y5.c(query2, "createdAt");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        arrayList2.add(new WeightEntry(query2.getLong(columnIndexOrThrow5), query2.getLong(columnIndexOrThrow6), query2.getDouble(columnIndexOrThrow7), query2.getLong(columnIndexOrThrow8)));
                    }
                    return arrayList2;
                } finally {
                    query2.close();
                    // Released after the cursor closes, on success and on failure alike.
                    roomStatement2.f();
                }
            }
            default: {
                r3.r_2 database3 = this.dao.database;
                r3.u_2 roomStatement3 = this.query;
                Cursor query3 = z5.d(database3, roomStatement3, false);
                try {
                    int columnIndexOrThrow9 = y5.c(query3, "id");
                    int columnIndexOrThrow10 = y5.c(query3, "day");
                    int columnIndexOrThrow11 = y5.c(query3, "kg");
                    int columnIndexOrThrow12 = y5.c(query3, "createdAt");
                    WeightEntry weightEntry = null;
                    // Only the first row counts. Further rows are ignored, and an empty cursor
                    // yields null.
                    if (query3.moveToFirst()) {
                        weightEntry = new WeightEntry(query3.getLong(columnIndexOrThrow9), query3.getLong(columnIndexOrThrow10), query3.getDouble(columnIndexOrThrow11), query3.getLong(columnIndexOrThrow12));
                    }
                    return weightEntry;
                } finally {
                    query3.close();
                    roomStatement3.f();
                }
            }
        }
    }

    /** Kind 0 releases its query here rather than after reading. */
    @Override
    public void finalize() throws Throwable {
        // Every kind other than 0 has already released its query in call and goes to
        // Object.finalize.
        switch (this.kind) {
            case 0: {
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
