/*
 * Runs one write for a single food through FoodRepository's adapters, chosen by kind, between the
 * database's c, q and k calls. FoodRepository.insert submits kind 1 and update submits kind 2.
 */
package app.food;

import java.util.concurrent.Callable;

public final class FoodTask implements Callable {
    // 0: delete, 1: insert and return the row id, otherwise: upsert
    public final int kind;
    public final FoodRepository dao;
    public final Food food;

    public FoodTask(FoodRepository foodRepository, Food food, int kind) {
        this.kind = kind;
        this.dao = foodRepository;
        this.food = food;
    }

    @Override
    public final Object call() {
        n5.o_2 unit;
        // Any kind other than 0 and 1, such as the 2 from FoodRepository.update, takes the default
        // branch.
        switch (this.kind) {
            case 0:
                FoodRepository foodRepository = this.dao;
                r3.r_2 database = foodRepository.database;
                database.c();
                try {
                    foodRepository.deleteHelper.o(this.food);
                    database.q();
                    unit = n5.o_2.a;
                } finally {
                    // k runs in finally so it follows every c even when deleteHelper.o throws; q
                    // is skipped in that case.
                    database.k();
                }
                return unit;
            case 1:
                FoodRepository foodRepository2 = this.dao;
                r3.r_2 database2 = foodRepository2.database;
                database2.c();
                try {
                    // The row id from insertHelper.r is boxed as a Long and returned after q, and
                    // the finally still calls k before the value leaves the method.
                    long rowId = foodRepository2.insertHelper.r(this.food);
                    database2.q();
                    return Long.valueOf(rowId);
                } finally {
                    database2.k();
                }
            default:
                FoodRepository foodRepository3 = this.dao;
                r3.r_2 database3 = foodRepository3.database;
                database3.c();
                try {
                    foodRepository3.upsertHelper.o(this.food);
                    database3.q();
                    unit = n5.o_2.a;
                } finally {
                    database3.k();
                }
                return unit;
        }
    }
}
