/*
 * Reads and writes the foods table through one r3.r_2 database. Each read builds an SQL query with
 * its arguments and passes it, wrapped in a FoodQuery of some kind, to e5_2.a; the two flows wrap
 * theirs in an r3.d_2 watching the foods table. Writes go through FoodTask, the lambdas here or
 * runStatement, each placing its work between the database's c, q and k calls. The t5.c_2
 * overloads send writes through L5.E_2.C unless the database's m and j checks both pass; the
 * others use CoroutinesRoom.execute. The adapters and shared statements built in the constructor
 * are reused by every write.
 */
package app.food;

import android.os.CancellationSignal;
import java.util.TreeMap;
import v4.e5_2;
import v4.f5_2;
import v4.j5_2;

public final class FoodRepository implements FoodDao {
    public final r3.r_2 database;
    public final M3.DeleteOrUpdateAdapter deleteHelper;
    public final M3.SharedStatement flagHelper;
    public final M3.InsertAdapter insertHelper;
    public final M3.SharedStatement countHelper;
    public final M3.SharedStatement usageHelper;
    public final M3.DeleteOrUpdateAdapter upsertHelper;
    public final M3.InsertAdapter updateHelper;

    public FoodRepository(r3.r_2 database) {
        this.database = database;
        // The number given to each adapter selects its statement. insertHelper serves FoodTask
        // kind 1 and insertAll, deleteHelper serves delete and FoodTask kind 0, and upsertHelper
        // serves the other FoodTask kinds. usageHelper serves markUsed and UsageUpdateTask, and
        // flagHelper serves setFavorite and FlagUpdateTask.
        this.insertHelper = new M3.InsertAdapter(database, 8);
        this.updateHelper = new M3.InsertAdapter(database, 9);
        this.deleteHelper = new M3.DeleteOrUpdateAdapter(database, 3);
        this.upsertHelper = new M3.DeleteOrUpdateAdapter(database, 4);
        this.usageHelper = new M3.SharedStatement(database, 22);
        this.flagHelper = new M3.SharedStatement(database, 23);
        this.countHelper = new M3.SharedStatement(database, 24);
    }

    public final Object findByBarcode(String barcode, t5.c_2 continuation) {
        TreeMap treeMap = r3.u_2.R;
        // Among rows with this barcode, source 0 or 3 sorts first, then the highest id, and LIMIT
        // 1 keeps one row. So with a source-1 row of id 9 and a source-3 row of id 4, the row with
        // id 4 comes back.
        r3.u_2 query = j5_2.a("SELECT * FROM foods WHERE barcode = ? ORDER BY CASE WHEN source IN (0,3) THEN 0 ELSE 1 END, id DESC LIMIT 1", 1);
        query.w(barcode, 1);
        // Each read passes its own FoodQuery kind: 1 for barcode, 2 for id, 0 for the plain lists
        // and 7 for search.
        return e5_2.a(this.database, new CancellationSignal(), new FoodQuery(this, query, 1), continuation);
    }

    public final Object findById(long id, t5.c_2 continuation) {
        TreeMap treeMap = r3.u_2.R;
        r3.u_2 query = j5_2.a("SELECT * FROM foods WHERE id = ?", 1);
        query.E(id, 1);
        return e5_2.a(this.database, new CancellationSignal(), new FoodQuery(this, query, 2), continuation);
    }

    public final Object insert(Food food, t5.c_2 continuation) {
        FoodTask task = new FoodTask(this, food, 1);
        r3.r_2 database = this.database;
        // When database.m() and database.j() both return true, the task runs right here on the
        // calling thread; otherwise it goes to L5.E_2.C.
        if (database.m() && database.j()) {
            return task.call();
        }
        r3.x transaction = (r3.x) continuation.g().y(r3.x.L);
        // J comes from the r3.x found under r3.x.L in the caller's context, or from
        // f5_2.b(database) when there is none. insert returns whatever L5.E_2.C gives, including
        // FoodTask kind 1's row id, while update and runInTransaction replace any non-suspended
        // result with n5.o_2.a.
        return L5.E_2.C(transaction != null ? transaction.J : f5_2.b(database), new r3.e_2(task, null), continuation);
    }

    public final Object runInTransaction(t5.i_2 continuation) {
        n5.o_2 unit;
        // D.DaoCallable(2, this) is the same callable that deleteAll passes to
        // CoroutinesRoom.execute.
        D.DaoCallable callable = new D.DaoCallable(2, this);
        r3.r_2 database = this.database;
        if (!database.m() || !database.j()) {
            r5.i_2 context = continuation.K;
            B5.k_2.c(context);
            r3.x transaction = (r3.x) context.y(r3.x.L);
            Object result = L5.E_2.C(transaction != null ? transaction.J : f5_2.b(database), new r3.e_2(callable, null), continuation);
            // COROUTINE_SUSPENDED is passed back untouched so the caller suspends; any other value
            // becomes n5.o_2.a.
            return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : n5.o_2.a;
        }
        callable.call();
        unit = n5.o_2.a;
        return unit;
    }

    public final Object update(Food food, t5.c_2 continuation) {
        n5.o_2 unit;
        // Kind 2 falls to FoodTask's default branch and so uses upsertHelper.
        FoodTask task = new FoodTask(this, food, 2);
        r3.r_2 database = this.database;
        if (!database.m() || !database.j()) {
            r3.x transaction = (r3.x) continuation.g().y(r3.x.L);
            Object result = L5.E_2.C(transaction != null ? transaction.J : f5_2.b(database), new r3.e_2(task, null), continuation);
            return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : n5.o_2.a;
        }
        task.call();
        unit = n5.o_2.a;
        return unit;
    }

    // The FoodDao methods. Reads go through e5_2.a like findByBarcode, writes through Room's
    // transactional execute; flows keep their statement (FoodQuery kinds 3 and 4).

    public final kotlinx.coroutines.flow.Flow observeRecent() {
        // A food appears here only once its lastUsed is above 0; the flow gives at most 50 rows,
        // newest first.
        r3.u_2 query = j5_2.a("SELECT * FROM foods WHERE lastUsed > 0 ORDER BY lastUsed DESC LIMIT 50", 0);
        return new I3.m_2(new r3.d_2(this.database, new String[] {"foods"}, new FoodQuery(this, query, 3), null));
    }

    public final kotlinx.coroutines.flow.Flow observeAll() {
        // COLLATE NOCASE sorts names regardless of ASCII letter case, so "apple" and "Apple" sit
        // next to each other.
        r3.u_2 query = j5_2.a("SELECT * FROM foods ORDER BY name COLLATE NOCASE", 0);
        return new I3.m_2(new r3.d_2(this.database, new String[] {"foods"}, new FoodQuery(this, query, 4), null));
    }

    /**
     * Same query and FoodQuery kind as the t5.c_2 overload above, for callers holding a
     * kotlin.coroutines.Continuation.
     */
    public final Object findByBarcode(String barcode, kotlin.coroutines.Continuation continuation) {
        r3.u_2 query = j5_2.a("SELECT * FROM foods WHERE barcode = ? ORDER BY CASE WHEN source IN (0,3) THEN 0 ELSE 1 END, id DESC LIMIT 1", 1);
        query.w(barcode, 1);
        return e5_2.a(this.database, new CancellationSignal(), new FoodQuery(this, query, 1), continuation);
    }

    public final Object findById(long id, kotlin.coroutines.Continuation continuation) {
        r3.u_2 query = j5_2.a("SELECT * FROM foods WHERE id = ?", 1);
        query.E(id, 1);
        return e5_2.a(this.database, new CancellationSignal(), new FoodQuery(this, query, 2), continuation);
    }

    public final Object getAll(kotlin.coroutines.Continuation continuation) {
        r3.u_2 query = j5_2.a("SELECT * FROM foods ORDER BY id", 0);
        return e5_2.a(this.database, new CancellationSignal(), new FoodQuery(this, query, 0), continuation);
    }

    public final Object getAllFoods(kotlin.coroutines.Continuation continuation) {
        return getAll(continuation);
    }

    public final Object blsFoods(kotlin.coroutines.Continuation continuation) {
        // Only rows whose barcode starts with the literal text bls: come back, mapped with the
        // same FoodQuery kind 0 as getAll.
        r3.u_2 query = j5_2.a("SELECT * FROM foods WHERE barcode LIKE 'bls:%' ORDER BY id", 0);
        return e5_2.a(this.database, new CancellationSignal(), new FoodQuery(this, query, 0), continuation);
    }

    /** Foods whose name, brand or barcode contain the text; FoodRepository2 ranks them. */
    public final Object search(String text, kotlin.coroutines.Continuation continuation) {
        // The same text fills all three places: a substring of name, a substring of brand and an
        // exact barcode. Rows come favorites first, then by useCount and lastUsed, capped at 200
        // before any ranking.
        r3.u_2 query = j5_2.a("SELECT * FROM foods WHERE name LIKE '%' || ? || '%' OR brand LIKE '%' || ? || '%' OR barcode = ? ORDER BY favorite DESC, useCount DESC, lastUsed DESC LIMIT 200", 3);
        query.w(text, 1);
        query.w(text, 2);
        query.w(text, 3);
        return e5_2.a(this.database, new CancellationSignal(), new FoodQuery(this, query, 7), continuation);
    }

    public final Object insert(Food food, kotlin.coroutines.Continuation continuation) {
        // The true argument asks CoroutinesRoom.execute for a transaction, as in every write here;
        // the result is FoodTask kind 1's Long row id.
        return androidx.room.CoroutinesRoom.execute(this.database, true, new FoodTask(this, food, 1), continuation);
    }

    public final Object insertAll(java.util.List foods, kotlin.coroutines.Continuation continuation) {
        // The whole list goes through insertHelper.s inside one c/q/k bracket, so q is reached
        // only when no food in the list threw.
        return androidx.room.CoroutinesRoom.execute(this.database, true, () -> {
            database.c();
            try {
                insertHelper.s(foods);
                database.q();
            } finally {
                database.k();
            }
            return n5.o_2.a;
        }, continuation);
    }

    public final Object update(Food food, kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(this.database, true, new FoodTask(this, food, 2), continuation);
    }

    public final Object delete(Food food, kotlin.coroutines.Continuation continuation) {
        // Same work as FoodTask kind 0, written as a lambda.
        return androidx.room.CoroutinesRoom.execute(this.database, true, () -> {
            database.c();
            try {
                deleteHelper.o(food);
                database.q();
            } finally {
                database.k();
            }
            return n5.o_2.a;
        }, continuation);
    }

    /** lastUsed = at, one use more. */
    public final Object markUsed(long id, long at, kotlin.coroutines.Continuation continuation) {
        // at goes to position 1 and id to position 2 of usageHelper's statement, the order
        // UsageUpdateTask uses for firstValue and secondValue.
        return androidx.room.CoroutinesRoom.execute(this.database, true, () -> runStatement(database, usageHelper, at, id), continuation);
    }

    public final Object setFavorite(boolean favorite, long id, kotlin.coroutines.Continuation continuation) {
        // favorite becomes 1 or 0 at position 1 and id goes to position 2, matching
        // FlagUpdateTask.
        return androidx.room.CoroutinesRoom.execute(this.database, true, () -> runStatement(database, flagHelper, favorite ? 1L : 0L, id), continuation);
    }

    /** DELETE FROM foods, the statement that runInTransaction runs. */
    public final Object deleteAll(kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(this.database, true, new D.DaoCallable(2, this), continuation);
    }

    public final Object clearFoods(kotlin.coroutines.Continuation continuation) {
        return deleteAll(continuation);
    }

    /** Runs a shared statement with the given long arguments in a transaction; gives Unit. */
    private static Object runStatement(r3.RoomDatabase db, r3.w_2 shared, long... args) {
        // Positions are 1-based, so args[0] goes to position 1, and with no args nothing is bound.
        // The outer finally returns the statement to shared.k whether or not the update or the c,
        // q and k calls throw.
        w3.i_2 statement = shared.a();
        try {
            for (int i = 0; i < args.length; i++) {
                statement.bindLong(i + 1, args[i]);
            }
            db.c();
            try {
                // q follows only a successful executeUpdateDelete, and k in the inner finally runs
                // in both cases.
                statement.executeUpdateDelete();
                db.q();
            } finally {
                db.k();
            }
        } finally {
            shared.k(statement);
        }
        return kotlin.Unit.INSTANCE;
    }
}
