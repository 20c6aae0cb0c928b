/*
 * Data access for the weights table on an r_2 database, offered in two overload sets:
 * ContinuationImpl versions go through e5_2.a or withContext, and plain Continuation versions go
 * through CoroutinesRoom.execute with a transaction requested. Reads return every row ordered by
 * day, or the rows of one day, through WeightQuery; writes go through the insert adapter,
 * WeightWriter or DaoTask kind 5. The same database and adapters are kept under several field
 * names for different callers.
 */
package app.food;

import android.os.CancellationSignal;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.BuildersKt;

import v4.e5_2;
import v4.f5_2;
import v4.j5_2;

import r3.r_2;
import r3.u_2;

import app.adapters.DeletionAdapter;
import app.adapters.InsertAdapter;
import app.adapters.UpdateAdapter;
import app.tasks.DaoTask;
import app.upsert.UpsertAdapter;

public final class WeightDao_Impl implements WeightDao {
    public final r_2 __db;
    public final DeletionAdapter __deleteAdapterOfWeightEntry;
    public final InsertAdapter __insertAdapterOfWeightEntry;
    public final UpdateAdapter __updateAdapterOfWeightEntry;
    public final UpsertAdapter __upsertionAdapterOfWeightEntry;
    /** The names that WeightQuery and WeightWriter read. */
    public final r_2 database;
    public final DeletionAdapter deleteAdapter;
    public final UpsertAdapter upsertAdapter;

    public WeightDao_Impl(r_2 db) {
        this.__db = db;
        // Each adapter is built on the same db; the upsert adapter wraps its own second insert and
        // deletion adapters rather than the fields above.
        this.__insertAdapterOfWeightEntry = new InsertAdapter(db, 12);
        this.__deleteAdapterOfWeightEntry = new DeletionAdapter(db, 7);
        this.__updateAdapterOfWeightEntry = new UpdateAdapter(db, 28);
        this.__upsertionAdapterOfWeightEntry = new UpsertAdapter(new InsertAdapter(db, 13), 12, new DeletionAdapter(db, 8));
        // database and db alias __db, and deleteAdapter and upsertAdapter alias the adapters
        // above; all are final, so the aliases never drift.
        this.database = db;
        this.db = db;
        this.deleteAdapter = this.__deleteAdapterOfWeightEntry;
        this.upsertAdapter = this.__upsertionAdapterOfWeightEntry;
    }

    public Object loadAllWeights(ContinuationImpl continuation) {
        final u_2 statement = j5_2.a("SELECT * FROM weights ORDER BY day ASC", 0);
        // The two loaders differ only in their SQL and the WeightQuery kind, 1 for all rows and 2
        // for one day.
        return e5_2.a(this.__db, new CancellationSignal(), new WeightQuery(this, statement, 1), continuation);
    }

    public Object loadWeightForDay(long j, ContinuationImpl continuation) {
        final u_2 statement = j5_2.a("SELECT * FROM weights WHERE day = ?", 1);
        statement.E(j, 1);
        return e5_2.a(this.__db, new CancellationSignal(), new WeightQuery(this, statement, 2), continuation);
    }

    /** Inserts the entry, or updates the row of its id when that exists. */
    public Object upsert(WeightEntry entry, ContinuationImpl continuation) {
        WeightWriter writer = new WeightWriter(this, entry, 1);
        r_2 db = this.__db;
        // When both checks pass, the writer runs at once on the caller's thread and its result
        // returns directly, with no suspension.
        if (db.m() && db.j()) {
            return writer.call();
        }
        r3.x element = (r3.x) continuation.getContext().get(r3.x.L);
        // An r3.x element in the caller's context supplies the context through its J field;
        // without one, f5_2.b(db) is used.
        return BuildersKt.withContext(element != null ? element.J : f5_2.b(db), new r3.e_2(writer, null), continuation);
    }

    public Object withTransaction(SuspendLambda suspendLambda) {
        // The lambda's body is never run: it only provides the coroutine context and continuation,
        // and the work done is DaoTask kind 5, the same task deleteAll runs.
        DaoTask callable = new DaoTask(5, this);
        r_2 db = this.__db;
        boolean isOpen = db.m();
        Unit unit = Unit.INSTANCE;
        Object objCall;
        // Runs directly when already inside a transaction, otherwise on the transaction dispatcher.
        if (isOpen && db.j()) {
            callable.call();
            objCall = unit;
        } else {
            CoroutineContext context = suspendLambda.getContext();
            r3.x element = (r3.x) context.get(r3.x.L);
            objCall = BuildersKt.withContext(element != null ? element.J : f5_2.b(db), new r3.e_2(callable, null), suspendLambda);
        }
        // COROUTINE_SUSPENDED is passed up so the caller suspends; any finished run yields Unit
        // whatever withContext returned.
        if (objCall == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objCall;
        }
        return unit;
    }

    /** The names that Java screens read. */
    public final r_2 db;

    public Object loadAllWeights(kotlin.coroutines.Continuation continuation) {
        final u_2 statement = j5_2.a("SELECT * FROM weights ORDER BY day ASC", 0);
        return e5_2.a(this.__db, new CancellationSignal(), new WeightQuery(this, statement, 1), continuation);
    }

    public Object loadWeightForDay(long day, kotlin.coroutines.Continuation continuation) {
        final u_2 statement = j5_2.a("SELECT * FROM weights WHERE day = ?", 1);
        statement.E(day, 1);
        return e5_2.a(this.__db, new CancellationSignal(), new WeightQuery(this, statement, 2), continuation);
    }

    public Object upsert(WeightEntry entry, kotlin.coroutines.Continuation continuation) {
        // Unlike the ContinuationImpl overload, this one always goes through
        // CoroutinesRoom.execute, which receives true to run the writer in a transaction.
        return androidx.room.CoroutinesRoom.execute(this.__db, true, new WeightWriter(this, entry, 1), continuation);
    }

    /** INSERT OR REPLACE, so an entry with the id of a stored row replaces it. */
    public Object insert(WeightEntry entry, kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(this.__db, true, () -> {
            __db.c();
            try {
                // Returns the id that the adapter's r call gives for the row.
                long id = __insertAdapterOfWeightEntry.r(entry);
                __db.q();
                return id;
            } finally {
                // __db.k runs in finally, so it follows __db.c even when the adapter or __db.q
                // throws.
                __db.k();
            }
        }, continuation);
    }

    public Object insertAll(java.util.List entries, kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(this.__db, true, () -> {
            __db.c();
            try {
                // All entries go through one s call between the same c, q and k calls as insert,
                // so the whole batch shares one such bracket.
                __insertAdapterOfWeightEntry.s(entries);
                __db.q();
            } finally {
                __db.k();
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    /** DELETE FROM weights, the statement that withTransaction runs. */
    public Object deleteAll(kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(this.__db, true, new DaoTask(5, this), continuation);
    }

    public Object clearWeights(kotlin.coroutines.Continuation continuation) {
        // Only an alias of deleteAll.
        return deleteAll(continuation);
    }

    /** Deletes the row of the entry's id (WeightWriter kind 0). */
    public Object delete(WeightEntry entry, kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(this.__db, true, new WeightWriter(this, entry, 0), continuation);
    }
}
