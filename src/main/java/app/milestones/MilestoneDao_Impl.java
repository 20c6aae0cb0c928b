/*
 * Reads and writes milestone states and scanned codes, and runs read-only aggregate queries over
 * the entries, foods and water tables that milestone progress is worked out from. Methods come in
 * two families. The ContinuationImpl overloads build a task and either call it on the calling
 * thread when m() and j() both hold, or hand it to L5.E_2.C. The Continuation overloads pass their
 * task to CoroutinesRoom.execute or e5_2.a. Reads go through QueryTask, whose kind number picks
 * the row mapping; writes go through ClearTask, DaoCallable, CelebrateMilestonesTask or the upsert
 * adapter. Several interface methods only delegate to another method of the same class.
 */
package app.milestones;

import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import n5.Unit;
import r3.RoomDatabase;
import r3.RoomSQLiteQuery;
import r3.TransactionElement;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import t5.ContinuationImpl;
import v4.e5_2;
import v4.f5_2;
import v4.j5_2;

/**
 * DAO for the milestones table. Each suspend-style method returns either Unit.a or
 * COROUTINE_SUSPENDED.
 */
public final class MilestoneDao_Impl implements MilestoneDao {
    /**
     * The one database every adapter, statement and task of this DAO is built on; it is handed to
     * each constructor below and to every execute, query and flow call.
     */
    public final r3.r_2 database;
    public final M3.EntityAdapter insertAdapter;
    public final M3.EntityAdapter updateAdapter;
    /**
     * In the shown methods only insertScannedCodes uses this adapter.
     */
    public final M3.UpsertAdapter upsertAdapter;
    /**
     * The number passed to each ResetStatement (0, 1 or 2) is its kind; the three fields are
     * separate objects over the same database.
     */
    public final ResetStatement entryQuery;
    public final ResetStatement stateQuery;
    public final ResetStatement countQuery;
    /** The names that ClearTask reads: kinds 0-3 of ClearTask run these. */
    public final r3.w_2 __preparedStmtOfAddAll;
    public final r3.w_2 __preparedStmtOfEvict;
    public final r3.w_2 __preparedStmtOfOccupiedToday;
    public final r3.w_2 __preparedStmtOfDismiss;

    public MilestoneDao_Impl(r3.r_2 database) {
        this.database = database;
        this.insertAdapter = new M3.EntityAdapter(database, 14);
        this.updateAdapter = new M3.EntityAdapter(database, 15);
        this.upsertAdapter = new M3.UpsertAdapter(database, 29);
        this.entryQuery = new ResetStatement(database, 0);
        this.stateQuery = new ResetStatement(database, 1);
        this.countQuery = new ResetStatement(database, 2);
        // These assignments reuse the objects already built above instead of making new
        // statements, so ClearTask and the ResetStatement fields share the same instances.
        this.__preparedStmtOfAddAll = this.entryQuery;
        this.__preparedStmtOfEvict = this.stateQuery;
        this.__preparedStmtOfOccupiedToday = this.countQuery;
        this.__preparedStmtOfDismiss = this.entryQuery;
    }

    public final Object getAllMilestones(ContinuationImpl cVar) {
        TreeMap treeMap = RoomSQLiteQuery.R;
        // The query has no bind arguments, so its argument count is 0.
        r3.u_2 query = j5_2.a("SELECT * FROM milestones", 0);
        // A fresh CancellationSignal per call keeps one query's cancellation from touching
        // another; QueryTask kind 0 maps the milestone rows.
        return e5_2.a(this.database, new CancellationSignal(), new QueryTask(this, query, 0), cVar);
    }

    public final Object refreshProgress(ContinuationImpl cVar) {
        Object obj;
        ClearTask statementTask = new ClearTask(this, 0);
        RoomDatabase roomDatabase = this.database;
        // When m() and j() both hold, the statement runs at once on the calling thread. Otherwise
        // it goes through L5.E_2.C. That call uses the J of the caller's TransactionElement when
        // the context has one, and f5_2.b(roomDatabase) otherwise.
        if (roomDatabase.m() && roomDatabase.j()) {
            statementTask.call();
            obj = Unit.a;
        } else {
            TransactionElement transactionElement = (TransactionElement) cVar.g().y(TransactionElement.L);
            obj = L5.E_2.C(transactionElement != null ? transactionElement.J : f5_2.b(roomDatabase), new r3.e_2(statementTask, null), cVar);
        }
        // Pass the suspension marker up so the caller waits. Every other result becomes Unit.a.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.a;
    }

    /**
     * Follows the same run-now-or-hand-off rule as refreshProgress, but with ClearTask kind 1, the
     * same task that clearSummary runs.
     */
    public final Object refreshSummary(ContinuationImpl cVar) {
        Object obj;
        ClearTask statementTask = new ClearTask(this, 1);
        RoomDatabase roomDatabase = this.database;
        if (roomDatabase.m() && roomDatabase.j()) {
            statementTask.call();
            obj = Unit.a;
        } else {
            TransactionElement transactionElement = (TransactionElement) cVar.g().y(TransactionElement.L);
            obj = L5.E_2.C(transactionElement != null ? transactionElement.J : f5_2.b(roomDatabase), new r3.e_2(statementTask, null), cVar);
        }
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.a;
    }

    /**
     * Same run-now-or-hand-off rule as refreshProgress, with DaoCallable variant 8 doing the
     * insert.
     */
    public final Object insertAll(ArrayList arrayList, ContinuationImpl cVar) {
        Object obj;
        M3.DaoCallable callable = new M3.DaoCallable(this, 8, arrayList);
        RoomDatabase roomDatabase = this.database;
        if (roomDatabase.m() && roomDatabase.j()) {
            callable.call();
            obj = Unit.a;
        } else {
            TransactionElement transactionElement = (TransactionElement) cVar.g().y(TransactionElement.L);
            obj = L5.E_2.C(transactionElement != null ? transactionElement.J : f5_2.b(roomDatabase), new r3.e_2(callable, null), cVar);
        }
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.a;
    }

    /**
     * Follows the same inline-or-dispatch rule as refreshProgress; the ids go to the task
     * unchanged.
     */
    public final Object markCelebrated(List list, ContinuationImpl cVar) {
        Object obj;
        // The list holds milestone ids, so this uses the (list, dao) constructor: the IN-query path.
        CelebrateMilestonesTask celebrateMilestonesTask = new CelebrateMilestonesTask(list, this);
        RoomDatabase roomDatabase = this.database;
        if (roomDatabase.m() && roomDatabase.j()) {
            celebrateMilestonesTask.call();
            obj = Unit.a;
        } else {
            TransactionElement transactionElement = (TransactionElement) cVar.g().y(TransactionElement.L);
            obj = L5.E_2.C(transactionElement != null ? transactionElement.J : f5_2.b(roomDatabase), new r3.e_2(celebrateMilestonesTask, null), cVar);
        }
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.a;
    }

    public final Object getAllMilestones(kotlin.coroutines.Continuation continuation) {
        r3.u_2 query = j5_2.a("SELECT * FROM milestones", 0);
        return e5_2.a(this.database, new CancellationSignal(), new QueryTask(this, query, 0), continuation);
    }

    public final Object insertAll(List states, kotlin.coroutines.Continuation continuation) {
        // Passing true to CoroutinesRoom.execute runs DaoCallable variant 8 inside a transaction,
        // off the calling thread.
        return androidx.room.CoroutinesRoom.execute(this.database, true, new M3.DaoCallable(this, 8, states), continuation);
    }

    /** INSERT OR REPLACE into scanned_codes. */
    public final Object insertScannedCodes(List codes, kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(this.database, true, () -> {
            database.c();
            try {
                // The whole list goes through the adapter in one call, so every code in it is
                // written inside the single block closed below.
                upsertAdapter.s(codes);
                database.q();
            } finally {
                // Sitting in finally, k() runs even when s(codes) throws, while q() is reached
                // only after s returns normally.
                database.k();
            }
            return Unit.a;
        }, continuation);
    }

    /**
     * This getter backs the interface's db property, since Kotlin reads a val through getDb() on
     * Java classes.
     */
    public final r3.r_2 getDb() {
        return this.database;
    }

    public final kotlinx.coroutines.flow.Flow observeAll() {
        r3.u_2 query = j5_2.a("SELECT * FROM milestones", 0);
        // The flow re-runs the query whenever the milestones table changes; false means no
        // transaction. Kind 5 is the flow's own mapping of the same SQL that kind 0 serves for
        // one-shot reads.
        return androidx.room.CoroutinesRoom.createFlow(this.database, false, new String[]{"milestones"}, new QueryTask(this, query, 5));
    }

    public final Object getAllStates(kotlin.coroutines.Continuation continuation) {
        return getAllMilestones(continuation);
    }

    public final Object upsertAll(List states, kotlin.coroutines.Continuation continuation) {
        // There is no separate upsert statement here: any replace behaviour comes from DaoCallable
        // variant 8 in insertAll.
        return insertAll(states, continuation);
    }

    public final Object markCelebrated(List ids, kotlin.coroutines.Continuation continuation) {
        // The ids are handed to CelebrateMilestonesTask unchanged, and the task runs inside a
        // transaction.
        return androidx.room.CoroutinesRoom.execute(this.database, true, new CelebrateMilestonesTask(ids, this), continuation);
    }

    /** DELETE FROM milestones. */
    public final Object clearSummary(kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(this.database, true, new ClearTask(this, 1), continuation);
    }

    public final Object resetProgress(kotlin.coroutines.Continuation continuation) {
        return clearSummary(continuation);
    }

    /** UPDATE milestones SET viewed = 1 WHERE viewed = 0. */
    public final Object markSummarySeen(kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(this.database, true, new ClearTask(this, 0), continuation);
    }

    /** DELETE FROM scanned_codes. */
    public final Object clearScannedCodes(kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(this.database, true, new ClearTask(this, 2), continuation);
    }

    public final Object refreshProgress(List codes, kotlin.coroutines.Continuation continuation) {
        return insertScannedCodes(codes, continuation);
    }

    public final Object getAllScannedCodes(kotlin.coroutines.Continuation continuation) {
        // QueryTask kind 8 maps scanned_codes rows.
        return query("SELECT * FROM scanned_codes", 8, continuation);
    }

    public final Object scannedCodes(kotlin.coroutines.Continuation continuation) {
        return getAllScannedCodes(continuation);
    }

    public final Object scannedFoodBarcodes(kotlin.coroutines.Continuation continuation) {
        // Barcodes that are NULL and those that are the empty string are both left out, so a food
        // saved with a blank barcode does not count.
        return query("SELECT barcode, createdAt FROM foods WHERE barcode IS NOT NULL AND barcode != ''", 6, continuation);
    }

    public final Object dayLogs(kotlin.coroutines.Continuation continuation) {
        // Gives one row per day, ascending. For example, a day with two breakfast entries of 200
        // and 300 kcal and one lunch entry of 500 kcal yields (day, 1000, 2), because meals are
        // counted distinctly.
        return query("SELECT day, SUM(kcal), COUNT(DISTINCT meal) FROM entries GROUP BY day ORDER BY day", 3, continuation);
    }

    public final Object firstDays(kotlin.coroutines.Continuation continuation) {
        // Gives one value per distinct name, so equal days can repeat. For example, Apple logged
        // on days 5 and 3 and Bread on day 3 give [3, 3].
        return query("SELECT MIN(day) AS firstDay FROM entries GROUP BY name ORDER BY firstDay", 2, continuation);
    }

    public final Object waterDays(kotlin.coroutines.Continuation continuation) {
        // A day without water gets no row here, unlike totalForDay in WaterDao, which yields 0 for
        // such a day.
        return query("SELECT day, SUM(ml) FROM water GROUP BY day ORDER BY day", 9, continuation);
    }

    public final Object manualFoodCreatedAt(kotlin.coroutines.Continuation continuation) {
        // Source 0 selects the foods made by hand; customFoodCreatedAt below uses source 3 with
        // the same ordering.
        return query("SELECT createdAt FROM foods WHERE source = 0 ORDER BY createdAt", 4, continuation);
    }

    public final Object customFoodCreatedAt(kotlin.coroutines.Continuation continuation) {
        return query("SELECT createdAt FROM foods WHERE source = 3 ORDER BY createdAt", 7, continuation);
    }

    /** Runs a query without bind arguments off the main thread, mapped by QueryTask's kind. */
    private Object query(String sql, int kind, kotlin.coroutines.Continuation continuation) {
        // The statement is built with 0 arguments and nothing is bound, so only SQL without
        // placeholders may be passed to this helper.
        r3.u_2 query = j5_2.a(sql, 0);
        return e5_2.a(this.database, new CancellationSignal(), new QueryTask(this, query, kind), continuation);
    }
}
