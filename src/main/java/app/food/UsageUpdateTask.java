/*
 * Runs usageHelper's shared statement with two long values; this is the same work as
 * FoodRepository.markUsed, packaged as a standalone Callable.
 */
package app.food;

import java.util.concurrent.Callable;

public final class UsageUpdateTask implements Callable {
    public final FoodRepository dao;
    public final long firstValue;
    public final long secondValue;

    public UsageUpdateTask(FoodRepository foodRepository, long firstValue, long secondValue) {
        this.dao = foodRepository;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object call() {
        FoodRepository foodRepository = this.dao;
        r3.w_2 statementHelper = foodRepository.usageHelper;
        r3.r_2 database = foodRepository.database;
        w3.i_2 statement = statementHelper.a();
        // firstValue goes to position 1 and secondValue to position 2. markUsed puts at and then
        // id in those positions, so firstValue takes the place of at.
        statement.E(this.firstValue, 1);
        statement.E(this.secondValue, 2);
        try {
            database.c();
            try {
                // q follows only a successful statement.d. k runs in the inner finally, and the
                // outer one returns the statement to statementHelper.k.
                statement.d();
                database.q();
                return n5.o_2.a;
            } finally {
                database.k();
            }
        } finally {
            statementHelper.k(statement);
        }
    }
}
