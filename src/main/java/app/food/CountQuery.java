/*
 * Packages one write as a Callable. call borrows the DAO's shared statement and its database,
 * binds the three values, and runs the statement inside a transaction. It hands the statement back
 * whether or not the write succeeds.
 */
package app.food;

import r3.RoomDatabase;
import r3.SharedSQLiteStatement;

import w3.SupportSQLiteStatement;

import java.util.concurrent.Callable;

// Runs the shared statement for the given days and source in a transaction and returns its row count.
public final class CountQuery implements Callable {
    public final StepDao_Impl database;
    public final long fromDay;
    public final long source;
    public final long toDay;

    public CountQuery(StepDao_Impl stepDao, long fromDay, long toDay, long source) {
        this.database = stepDao;
        this.fromDay = fromDay;
        this.toDay = toDay;
        this.source = source;
    }

    @Override
    public final Object call() {
        StepDao_Impl stepDao = this.database;
        // A shared statement: each acquire below must be paired with the release in the outer
        // finally, even when the transaction cannot start.
        SharedSQLiteStatement sharedStatement = stepDao.stepDayAdapter;
        RoomDatabase roomDatabase = stepDao.database;
        SupportSQLiteStatement statement = sharedStatement.acquire();
        statement.bindLong(this.fromDay, 1);
        statement.bindLong(this.toDay, 2);
        statement.bindLong(this.source, 3);
        try {
            roomDatabase.beginTransaction();
            try {
                // The row count is returned only after the transaction is marked successful. If
                // the statement throws, endTransaction runs without that mark and the change is
                // rolled back.
                Integer count = Integer.valueOf(statement.executeUpdateDelete());
                roomDatabase.setTransactionSuccessful();
                return count;
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            sharedStatement.release(statement);
        }
    }
}
