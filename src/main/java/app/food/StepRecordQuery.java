/*
 * Runs a prepared query against the step database and maps rows to StepDay values, in one of three
 * shapes chosen by kind. Kind 0 returns the first row or null and releases the query at once. Kind
 * 1 does the same but keeps the query for reuse. Any other kind returns every row as a list. The
 * query belongs to this object and is released in call for kind 0 and in finalize for kinds 1 and
 * 2.
 */
package app.food;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import r3.RoomDatabase;
import r3.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class StepRecordQuery implements Callable {
    public final int kind;
    public final StepDao_Impl database;
    public final RoomSQLiteQuery query;

    public StepRecordQuery(StepDao_Impl stepDao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.database = stepDao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                StepDao_Impl stepDao = this.database;
                RoomDatabase roomDatabase = stepDao.database;
                RoomSQLiteQuery query = this.query;
                Cursor cursor = DBUtil.query(roomDatabase, query, false);
                try {
                    // These lookups throw if the result lacks any of the five columns, before any
                    // row is read.
                    int dayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "day");
                    int sourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "source");
                    int stepsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "steps");
                    int activeKcalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "activeKcal");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    // Only the first row is read, and with no rows the result is null. A NULL
                    // activeKcal becomes a null Double rather than 0.
                    return cursor.moveToFirst() ? new StepDay(cursor.getLong(dayIndex), cursor.getInt(sourceIndex), cursor.getLong(stepsIndex), cursor.isNull(activeKcalIndex) ? null : Double.valueOf(cursor.getDouble(activeKcalIndex)), cursor.getLong(updatedAtIndex)) : null;
                } finally {
                    cursor.close();
                    // Released right after the single read, so a kind-0 instance must not be
                    // called twice.
                    query.release();
                }
            }
            case 1: {
                RoomDatabase database = this.database.database;
                RoomSQLiteQuery query = this.query;
                Cursor cursor = DBUtil.query(database, query, false);
                try {
                    int dayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "day");
                    int sourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "source");
                    int stepsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "steps");
                    int activeKcalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "activeKcal");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    return cursor.moveToFirst() ? new StepDay(cursor.getLong(dayIndex), cursor.getInt(sourceIndex), cursor.getLong(stepsIndex), cursor.isNull(activeKcalIndex) ? null : Double.valueOf(cursor.getDouble(activeKcalIndex)), cursor.getLong(updatedAtIndex)) : null;
                } finally {
                    // The query stays open here so call can run again.
                    cursor.close();
                }
            }
            default: {
                Cursor cursor = DBUtil.query(this.database.database, this.query, false);
                try {
                    int dayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "day");
                    int sourceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "source");
                    int stepsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "steps");
                    int activeKcalIndex = CursorUtil.getColumnIndexOrThrow(cursor, "activeKcal");
                    int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
                    // Sized to the row count up front; with no rows an empty list, not null, is
                    // returned.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new StepDay(cursor.getLong(dayIndex), cursor.getInt(sourceIndex), cursor.getLong(stepsIndex), cursor.isNull(activeKcalIndex) ? null : Double.valueOf(cursor.getDouble(activeKcalIndex)), cursor.getLong(updatedAtIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    // Kinds 1 and 2 may run more than once, so their query is released only here.
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 1:
                this.query.release();
                return;
            case 2:
                this.query.release();
                return;
            default:
                // Kind 0 already released its query in call, so only the superclass finalize runs.
                super.finalize();
                return;
        }
    }
}
