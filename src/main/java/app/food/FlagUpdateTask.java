/*
 * Puts a food's favorite flag and id into flagHelper's shared statement and runs it between the
 * database's c and k calls. This is the same work FoodRepository.setFavorite does through
 * runStatement.
 */
package app.food;

import java.util.concurrent.Callable;

public final class FlagUpdateTask implements Callable {
    public final FoodRepository dao;
    public final long id;
    public final boolean flag;

    public FlagUpdateTask(FoodRepository foodRepository, boolean flag, long id) {
        this.dao = foodRepository;
        this.flag = flag;
        this.id = id;
    }

    @Override
    public final Object call() {
        FoodRepository foodRepository = this.dao;
        r3.w_2 statementHelper = foodRepository.flagHelper;
        r3.r_2 database = foodRepository.database;
        w3.i_2 statement = statementHelper.a();
        // The boolean goes in as 1 or 0 at position 1 and the id at position 2, the same order
        // setFavorite uses.
        statement.E(this.flag ? 1L : 0L, 1);
        statement.E(this.id, 2);
        try {
            database.c();
            try {
                statement.d();
                // q is reached only after statement.d returns. The inner finally calls k either
                // way, and the outer finally hands the statement back to statementHelper.k even
                // when c throws.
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
