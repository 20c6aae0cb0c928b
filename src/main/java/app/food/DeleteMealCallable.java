/*
 * Runs EntryDao_Impl's shared deleteMeal statement for one day and one meal, between the
 * database's c() and k() calls, and returns n5.o_2.a.
 */
package app.food;

import java.util.concurrent.Callable;

public final class DeleteMealCallable implements Callable<n5.o_2> {
    public final EntryDao_Impl dao;
    public final long day;
    public final int meal;

    public DeleteMealCallable(EntryDao_Impl entryDao, long day, int meal) {
        this.dao = entryDao;
        this.day = day;
        this.meal = meal;
    }

    @Override
    public final n5.o_2 call() {
        EntryDao_Impl entryDao = this.dao;
        r3.w_2 sharedStatement = entryDao.deleteMeal;
        r3.r_2 database = entryDao.database;
        w3.i_2 query = sharedStatement.a();
        // Day is bound to parameter 1 and meal to parameter 2, in that order.
        query.E(this.day, 1);
        query.E(this.meal, 2);
        try {
            database.c();
            try {
                // q() is reached only when d() returns; if anything throws, the catch still calls
                // k() before rethrowing.
                query.d();
                database.q();
                database.k();
                return n5.o_2.a;
            } catch (Throwable th) {
                database.k();
                throw th;
            }
        } finally {
            // The borrowed statement goes back to sharedStatement on every path, even when c()
            // throws.
            sharedStatement.k(query);
        }
    }
}
