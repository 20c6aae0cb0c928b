/*
 * Data access for the water table: a live per-day total in millilitres, the latest entry of a day,
 * all entries in order, and inserts, deletes and a full clear. Reads hand a bound query to
 * WaterQuery, single writes go through WaterWriter, and clears through DaoTask with 4. As in
 * StepDao_Impl, methods taking t5.c_2 run the work inline or move it into withContext. Those
 * taking a standard Continuation go through CoroutinesRoom.execute in a transaction.
 */
package app.food;

import android.os.CancellationSignal;
import data.DaoDeleteOrUpdateAdapter;
import data.DaoInsertAdapter;
import data.DaoStatement;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import tasks.DaoTask;
import v4.e5_2;
import v4.f5_2;
import v4.j5_2;

/**
 * Water-tracking DAO over the [WaterEntry] table.
 */
public final class WaterDao_Impl implements WaterDao {
    public final r3.r_2 database;
    public final DaoInsertAdapter insertAdapter;
    public final DaoDeleteOrUpdateAdapter deleteAdapter;
    public final DaoStatement updateAdapter;

    public WaterDao_Impl(r3.r_2 database) {
        this.database = database;
        // db and database are assigned the same constructor argument, so both fields always point
        // at one instance.
        this.db = database;
        this.insertAdapter = new DaoInsertAdapter(database, 11);
        this.deleteAdapter = new DaoDeleteOrUpdateAdapter(database, 6);
        this.updateAdapter = new DaoStatement(database, 27);
    }

    /** Sum of the day's ml, 0 for a day without water; WaterQuery kind 2 keeps its statement for the flow. */
    public final kotlinx.coroutines.flow.Flow totalForDay(long day) {
        // COALESCE makes a SUM over no rows yield 0 instead of NULL. Example: a day with entries
        // of 250 and 500 gives 750, and an empty day gives 0.
        r3.u_2 query = j5_2.a("SELECT COALESCE(SUM(ml), 0) FROM water WHERE day = ?", 1);
        query.E(day, 1);
        return new I3.m_2(new r3.d_2(this.database, new String[] {"water"}, new WaterQuery(this, query, 2), null));
    }

    /** Inserts the entry and gives its new row id, with the same inline-or-dispatch rule as clearWater. */
    public final Object insert(WaterEntry entry, t5.c_2 continuation) {
        // WaterWriter with 1 inserts the entry. When it runs inline, the new id comes back boxed
        // as a Long.
        WaterWriter writer = new WaterWriter(this, entry, 1);
        r3.r_2 db = this.database;
        if (db.m() && db.j()) {
            return writer.call();
        }
        r3.x transaction = (r3.x) continuation.g().y(r3.x.L);
        // The context comes from the r3.x element if present, otherwise from f5_2.b(db). The
        // withContext result, COROUTINE_SUSPENDED included, is returned unchanged.
        return BuildersKt.withContext(transaction != null ? transaction.J : f5_2.b(db), new r3.e_2(writer, null), continuation);
    }

    /** Runs the clear directly when already inside a transaction, else on the query dispatcher. */
    public final Object clearWater(t5.c_2 clearWaterContinuation) {
        // DaoTask with 4 is the same work that deleteAll hands to CoroutinesRoom.execute.
        DaoTask clearTask = new DaoTask(4, this);
        r3.r_2 db = this.database;
        boolean isOpen = db.m();
        Unit unit = Unit.INSTANCE;
        Object result;
        if (isOpen && db.j()) {
            clearTask.call();
            result = unit;
        } else {
            CoroutineContext context = clearWaterContinuation.K;
            Intrinsics.checkNotNull(context);
            r3.x transaction = (r3.x) context.get(r3.x.L);
            result = BuildersKt.withContext(transaction != null ? transaction.J : f5_2.b(db), new r3.e_2(clearTask, null), clearWaterContinuation);
        }
        // A suspended marker must go back to the caller untouched. Otherwise Unit is the result,
        // whichever path ran.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /** The names that Java screens read. */
    public final r3.r_2 db;

    public final Object latestForDay(long day, kotlin.coroutines.Continuation continuation) {
        // Picks the newest entry by createdAt, and id DESC breaks ties between entries created at
        // the same instant. With LIMIT 1 and WaterQuery kind 1, a day without entries gives null.
        r3.u_2 query = j5_2.a("SELECT * FROM water WHERE day = ? ORDER BY createdAt DESC, id DESC LIMIT 1", 1);
        query.E(day, 1);
        return e5_2.a(this.database, new CancellationSignal(), new WaterQuery(this, query, 1), continuation);
    }

    public final Object getAllWater(kotlin.coroutines.Continuation continuation) {
        // Takes no placeholders. Rows come ordered by day, then createdAt, and kind 0 maps every
        // row to a WaterEntry.
        r3.u_2 query = j5_2.a("SELECT * FROM water ORDER BY day, createdAt", 0);
        return e5_2.a(this.database, new CancellationSignal(), new WaterQuery(this, query, 0), continuation);
    }

    public final Object insert(WaterEntry entry, kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(this.database, true, new WaterWriter(this, entry, 1), continuation);
    }

    public final Object insertAll(java.util.List entries, kotlin.coroutines.Continuation continuation) {
        // All entries go through one insertAdapter.s call between database.c() and database.k().
        // If s throws, database.q() is skipped while k() still runs, and the exception reaches the
        // caller.
        return androidx.room.CoroutinesRoom.execute(this.database, true, () -> {
            database.c();
            try {
                insertAdapter.s(entries);
                database.q();
            } finally {
                database.k();
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    public final Object delete(WaterEntry entry, kotlin.coroutines.Continuation continuation) {
        // WaterWriter with 0 deletes the given entry inside Room's transaction.
        return androidx.room.CoroutinesRoom.execute(this.database, true, new WaterWriter(this, entry, 0), continuation);
    }

    /** DELETE FROM water, the statement that clearWater runs. */
    public final Object deleteAll(kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(this.database, true, new DaoTask(4, this), continuation);
    }

    public final Object clearWater(kotlin.coroutines.Continuation continuation) {
        return deleteAll(continuation);
    }
}
