/*
 * Data access for the step_days table. It reads one row by day and source, either once or as an
 * observable flow, writes single StepDay rows or lists of them, clears the table, and adds steps
 * to a day's row. Two styles of method coexist. Those taking t5.c_2 choose between running the
 * work inline and switching context through withContext. Those taking a standard Continuation hand
 * a Callable to Room's CoroutinesRoom.execute with the transaction flag set. The statements and
 * adapters made in the constructor are bound to the one database and shared by every call.
 */
package app.food;

import data.DaoCall;
import data.DaoDeleteOrUpdateAdapter;
import data.DaoInsertAdapter;
import data.DaoStatement;
import java.util.ArrayList;
import java.util.TreeMap;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import v4.f5_2;
import v4.j5_2;

/**
 * Room DAO for the step_days table.
 */
public final class StepDao_Impl implements StepDao {
    public final r3.r_2 database;
    public final DaoStatement deleteStatement;
    public final DaoStatement clearStatement;
    public final l0.s_2 upsertAdapter;
    /** The three-argument delete of step_days that CountQuery runs. */
    public final DaoStatement stepDayAdapter;

    public StepDao_Impl(r3.r_2 database) {
        this.database = database;
        // db and database are assigned the same constructor argument, so both fields always point
        // at one instance.
        this.db = database;
        deleteStatement = new DaoStatement(database, 25);
        clearStatement = new DaoStatement(database, 26);
        // stepDayAdapter is the very same object as deleteStatement, not a second statement.
        stepDayAdapter = deleteStatement;
        upsertAdapter = new l0.s_2(new DaoInsertAdapter(database, 10), 12, new DaoDeleteOrUpdateAdapter(database, 5));
    }

    /** Runs the statement directly when already inside a transaction, else on the query dispatcher. */
    public final Object runStepDayStatement(long first, long second, long third, t5.c_2 continuation) {
        // CountQuery receives the arguments as (second, third, first), not in parameter order, so
        // the caller's first value lands in its last slot.
        CountQuery call = new CountQuery(this, second, third, first);
        r3.r_2 db = database;
        // When both checks on the database pass, the call runs on the current thread and its value
        // returns directly. Otherwise the work moves into withContext, whose result may be
        // COROUTINE_SUSPENDED.
        if (db.m() && db.j()) {
            return call.call();
        }
        CoroutineContext context = continuation.K;
        // A continuation whose context is null fails here with the NullPointerException thrown by
        // checkNotNull.
        Intrinsics.checkNotNull(context);
        r3.x transaction = (r3.x) context.get(r3.x.L);
        // If the context holds an r3.x element under r3.x.L, its J value is the context switched
        // to. Otherwise f5_2.b(db) supplies it.
        return BuildersKt.withContext(transaction != null ? transaction.J : f5_2.b(db), new r3.e_2(call, null), continuation);
    }

    /** The row for a single day and source, or null. */
    public final Object stepDayFor(long day, int source, t5.c_2 continuation) {
        // The SQL has two placeholders. day is passed with position 1 and source with position 2.
        r3.u_2 query = j5_2.a("SELECT * FROM step_days WHERE day = ? AND source = ?", 2);
        query.E(day, 1);
        query.E(source, 2);
        // Each call gets a fresh CancellationSignal. StepRecordQuery built with 0 maps the row
        // here, and the same SQL with 1 backs the flow in observeStepSummary.
        return v4.e5_2.a(database, new android.os.CancellationSignal(), new StepRecordQuery(this, query, 0), continuation);
    }

    /** Flow of the row for a single day and source. */
    public final I3.m_2 observeStepSummary(long day, int source) {
        TreeMap map = r3.u_2.R;
        r3.u_2 query = j5_2.a("SELECT * FROM step_days WHERE day = ? AND source = ?", 2);
        query.E(day, 1);
        query.E(source, 2);
        String[] tables = {"step_days"};
        StepRecordQuery stepDayQuery = new StepRecordQuery(this, query, 1);
        // The table list names only step_days for the flow block.
        r3.d_2 flowBlock = new r3.d_2(database, tables, stepDayQuery, null);
        return new I3.m_2(flowBlock);
    }

    public final Object insertStepDay(StepDay stepDay, t5.c_2 continuation) {
        // DaoCall with 4 carries a single StepDay, and insertStepDays uses 5 with a list. The
        // dispatch choice mirrors runStepDayStatement.
        DaoCall call = new DaoCall(this, 4, stepDay);
        r3.r_2 db = database;
        boolean isOpen = db.m();
        Unit unit = Unit.INSTANCE;
        Object result;
        if (isOpen && db.j()) {
            call.call();
            result = unit;
        } else {
            CoroutineContext context = continuation.K;
            Intrinsics.checkNotNull(context);
            r3.x transaction = (r3.x) context.get(r3.x.L);
            result = BuildersKt.withContext(transaction != null ? transaction.J : f5_2.b(db), new r3.e_2(call, null), continuation);
        }
        // COROUTINE_SUSPENDED must be passed straight back so the coroutine resumes later. Any
        // other outcome, inline or not, is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    public final Object insertStepDays(ArrayList days, t5.c_2 continuation) {
        DaoCall call = new DaoCall(this, 5, days);
        r3.r_2 db = database;
        boolean isOpen = db.m();
        Unit unit = Unit.INSTANCE;
        Object result;
        if (isOpen && db.j()) {
            call.call();
            result = unit;
        } else {
            CoroutineContext context = continuation.K;
            Intrinsics.checkNotNull(context);
            r3.x transaction = (r3.x) context.get(r3.x.L);
            result = BuildersKt.withContext(transaction != null ? transaction.J : f5_2.b(db), new r3.e_2(call, null), continuation);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /** The names that Java screens read. */
    public final r3.r_2 db;

    /**
     * Overload for the standard Continuation, with the same SQL, bindings and row mapping as the
     * t5.c_2 version.
     */
    public final Object stepDayFor(long day, int source, kotlin.coroutines.Continuation continuation) {
        r3.u_2 query = j5_2.a("SELECT * FROM step_days WHERE day = ? AND source = ?", 2);
        query.E(day, 1);
        query.E(source, 2);
        return v4.e5_2.a(database, new android.os.CancellationSignal(), new StepRecordQuery(this, query, 0), continuation);
    }

    /**
     * Returns the object observeStepSummary builds, typed as a Flow.
     */
    public final kotlinx.coroutines.flow.Flow observeDay(long day, int source) {
        return observeStepSummary(day, source);
    }

    public final Object insertStepDay(StepDay stepDay, kotlin.coroutines.Continuation continuation) {
        // CoroutinesRoom.execute with inTransaction set to true runs the DaoCall inside a Room
        // transaction and resumes the caller with its result.
        return androidx.room.CoroutinesRoom.execute(database, true, new DaoCall(this, 4, stepDay), continuation);
    }

    public final Object insertStepDays(java.util.List days, kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(database, true, new DaoCall(this, 5, days), continuation);
    }

    /** DELETE FROM step_days. */
    public final Object clearAll(kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(database, true, () -> {
            // The shared clear statement is taken here and must be handed back by k(statement) in
            // the outer finally, even when the update throws.
            w3.i_2 statement = clearStatement.a();
            try {
                database.c();
                // If executeUpdateDelete throws, the database.q() call after it is skipped, while
                // database.k() in the inner finally still runs.
                try {
                    statement.executeUpdateDelete();
                    database.q();
                } finally {
                    database.k();
                }
            } finally {
                clearStatement.k(statement);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    /** UPDATE step_days SET steps = steps + ?, updatedAt = ? WHERE day = ? AND source = 0, in a transaction; the row count. */
    public final Object withTransaction(long day, long steps, long updatedAt, kotlin.coroutines.Continuation continuation) {
        // Unlike the other writes, this compiles a new statement per call, and try-with-resources
        // closes it. The result is the number of rows changed: 0 when the day has no source-0 row,
        // otherwise 1 per matching row.
        return androidx.room.CoroutinesRoom.execute(database, true, () -> {
            try (androidx.sqlite.db.SupportSQLiteStatement statement =
                    database.compileStatement("UPDATE step_days SET steps = steps + ?, updatedAt = ? WHERE day = ? AND source = 0")) {
                // The binding order follows the placeholders: steps is added to the stored count,
                // then updatedAt, then day. Example: steps 500 on a row holding 1200 leaves 1700.
                statement.bindLong(1, steps);
                statement.bindLong(2, updatedAt);
                statement.bindLong(3, day);
                return statement.executeUpdateDelete();
            }
        }, continuation);
    }
}
