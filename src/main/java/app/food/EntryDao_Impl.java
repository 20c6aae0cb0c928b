/*
 * Reads and writes diary entries in the entries table. A read builds an r3.u_2 statement, binds
 * its parameters by 1-based index, and hands e5_2.a an EntryQueryCallable whose kind picks the row
 * mapping; observeDay hands it instead to r3.d_2, which watches the entries table. A write wraps
 * EntryWriteCallable, DaoListCallable or DaoCallable, which work through the adapters and
 * statements built in the constructor on the one shared database. Several operations have two
 * overloads. The one taking t5.c_2 or t5.i_2 runs the callable inline when database.m() and j()
 * both hold and otherwise passes it to L5.E_2.C. The one taking kotlin.coroutines.Continuation
 * goes through Room's CoroutinesRoom.execute.
 */
package app.food;

import android.os.CancellationSignal;

import java.util.List;
import java.util.TreeMap;

import D.DaoCallable;
import M3.DaoInsertAdapter;
import M3.DaoListCallable;
import M3.DaoStatement;
import M3.DaoWriteAdapter;
import v4.e5_2;
import v4.f5_2;
import v4.j5_2;

public final class EntryDao_Impl implements EntryDao {
    public final r3.r_2 database;
    public final DaoStatement deleteMeal;
    public final DaoInsertAdapter insertAdapter;
    public final DaoWriteAdapter deleteAdapter;
    public final DaoStatement entryClearer;
    public final DaoWriteAdapter updateAdapter;

    /**
     * insertAdapter serves EntryWriteCallable kind 1 and insertAll. updateAdapter serves kind 0,
     * and deleteAdapter serves every other kind. deleteMeal is the statement that
     * DeleteMealCallable borrows and hands back.
     */
    public EntryDao_Impl(r3.r_2 database) {
        this.database = database;
        // db and database refer to the same object, so reading either gives the same database.
        this.db = database;
        this.insertAdapter = new DaoInsertAdapter(database, 7);
        this.updateAdapter = new DaoWriteAdapter(database, 1);
        this.deleteAdapter = new DaoWriteAdapter(database, 2);
        this.deleteMeal = new DaoStatement(database, 20);
        this.entryClearer = new DaoStatement(database, 21);
    }

    public final Object clearEntries(t5.i_2 continuation) {
        Object result;
        final DaoCallable callable = new DaoCallable(1, this);
        r3.r_2 database = this.database;
        // When m() and j() both return true, DaoCallable kind 1 runs at once on the current
        // thread. Otherwise L5.E_2.C runs it wrapped in r3.e_2, in the context held by the r3.x
        // element found under r3.x.L, or in f5_2.b(database) when the continuation's context has
        // no such element.
        if (database.m() && database.j()) {
            callable.call();
            result = n5.o_2.a;
        } else {
            r5.i_2 context = continuation.K;
            B5.k_2.c(context);
            r3.x transactionElement = (r3.x) context.y(r3.x.L);
            result = L5.E_2.C(transactionElement != null ? transactionElement.J : f5_2.b(database), new r3.e_2(callable, null), continuation);
        }
        // COROUTINE_SUSPENDED is passed back unchanged. Any other result, the inline path
        // included, becomes n5.o_2.a, so the callable's own return value is dropped.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return n5.o_2.a;
    }

    public final Object deleteEntry(final DiaryEntry foodEntry, t5.i_2 continuation) {
        Object result;
        // Same dispatch as clearEntries. Kind 2 sends EntryWriteCallable into its default branch,
        // which deletes through deleteAdapter.
        EntryWriteCallable callable = new EntryWriteCallable(this, foodEntry, 2);
        r3.r_2 database = this.database;
        if (database.m() && database.j()) {
            callable.call();
            result = n5.o_2.a;
        } else {
            r5.i_2 context = continuation.K;
            B5.k_2.c(context);
            r3.x transactionElement = (r3.x) context.y(r3.x.L);
            result = L5.E_2.C(transactionElement != null ? transactionElement.J : f5_2.b(database), new r3.e_2(callable, null), continuation);
        }
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return n5.o_2.a;
    }

    public final Object getEntriesForDay(long day, t5.c_2 continuation) {
        TreeMap treeMap = r3.u_2.R;
        // The second argument of j5_2.a equals the number of ? placeholders in each query here.
        // Rows come back grouped by meal, then by createdAt.
        r3.u_2 statement = j5_2.a("SELECT * FROM entries WHERE day = ? ORDER BY meal, createdAt", 1);
        statement.E(day, 1);
        // Kind 4 maps every row to DiaryEntry and calls f() on the statement after the cursor
        // closes.
        return e5_2.a(this.database, new CancellationSignal(), new EntryQueryCallable(this, statement, 4), continuation);
    }

    public final Object insertEntry(DiaryEntry foodEntry, t5.c_2 continuation) {
        EntryWriteCallable callable = new EntryWriteCallable(this, foodEntry, 1);
        r3.r_2 database = this.database;
        Object objCall;
        if (database.m() && database.j()) {
            objCall = callable.call();
        } else {
            // Here the context comes from continuation.g(), not from the K field that clearEntries
            // and deleteEntry read.
            r3.x transactionElement = (r3.x) continuation.g().y(r3.x.L);
            objCall = L5.E_2.C(transactionElement != null ? transactionElement.J : f5_2.b(database), new r3.e_2(callable, null), continuation);
        }
        // Unlike the other t5 overloads, the result is returned as is. On the inline path that is
        // the Long from EntryWriteCallable kind 1; otherwise it is whatever L5.E_2.C returns.
        return objCall;
    }

    public final Object updateEntries(final List list, t5.c_2 continuation) {
        Object result;
        // DaoListCallable kind 2 writes the whole list in one callable, and the result is reduced
        // to n5.o_2.a as in clearEntries.
        DaoListCallable callable = new DaoListCallable(this, 2, list);
        r3.r_2 database = this.database;
        if (database.m() && database.j()) {
            callable.call();
            result = n5.o_2.a;
        } else {
            r3.x transactionElement = (r3.x) continuation.g().y(r3.x.L);
            result = L5.E_2.C(transactionElement != null ? transactionElement.J : f5_2.b(database), new r3.e_2(callable, null), continuation);
        }
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return n5.o_2.a;
    }

    /** The names that Java screens read. */
    public final r3.r_2 db;

    // The EntryDao methods that the shrunk build had dropped or kept under another continuation
    // type. Reads go through e5_2.a, writes through Room's transactional execute.

    public final kotlinx.coroutines.flow.Flow observeDay(long day) {
        // Kind 3 closes its cursor after each run but leaves this statement bound, so the query
        // can run again; EntryQueryCallable.finalize releases the statement.
        r3.u_2 statement = j5_2.a("SELECT * FROM entries WHERE day = ? ORDER BY meal, createdAt", 1);
        statement.E(day, 1);
        // Only the entries table is listed, so that is the table r3.d_2 watches.
        return new I3.m_2(new r3.d_2(this.database, new String[] {"entries"}, new EntryQueryCallable(this, statement, 3), null));
    }

    /**
     * Same query and kind as the t5.c_2 overload; Java picks this one when the caller passes a
     * kotlin.coroutines.Continuation.
     */
    public final Object getEntriesForDay(long day, kotlin.coroutines.Continuation continuation) {
        r3.u_2 statement = j5_2.a("SELECT * FROM entries WHERE day = ? ORDER BY meal, createdAt", 1);
        statement.E(day, 1);
        return e5_2.a(this.database, new CancellationSignal(), new EntryQueryCallable(this, statement, 4), continuation);
    }

    public final Object getEntriesForMeal(long day, int meal, kotlin.coroutines.Continuation continuation) {
        // Both conditions must match: day goes to parameter 1 and meal to parameter 2. Rows are
        // ordered by createdAt only.
        r3.u_2 statement = j5_2.a("SELECT * FROM entries WHERE day = ? AND meal = ? ORDER BY createdAt", 2);
        statement.E(day, 1);
        statement.E(meal, 2);
        return e5_2.a(this.database, new CancellationSignal(), new EntryQueryCallable(this, statement, 4), continuation);
    }

    public final Object getAll(kotlin.coroutines.Continuation continuation) {
        // The query has no parameters. Kind 0 maps every row and releases the statement once the
        // cursor is closed.
        r3.u_2 statement = j5_2.a("SELECT * FROM entries ORDER BY day, meal, createdAt", 0);
        return e5_2.a(this.database, new CancellationSignal(), new EntryQueryCallable(this, statement, 0), continuation);
    }

    public final Object getAllEntries(kotlin.coroutines.Continuation continuation) {
        return getAll(continuation);
    }

    public final Object insertEntry(DiaryEntry entry, kotlin.coroutines.Continuation continuation) {
        // Passing true to CoroutinesRoom.execute asks Room to run the callable inside a
        // transaction. The value produced is the Long that EntryWriteCallable kind 1 returns.
        return androidx.room.CoroutinesRoom.execute(this.database, true, new EntryWriteCallable(this, entry, 1), continuation);
    }

    public final Object insertAll(List entries, kotlin.coroutines.Continuation continuation) {
        // All entries go through one s() call between a single c() and k(). q() runs only if s()
        // returns without throwing, and k() runs on every path.
        return androidx.room.CoroutinesRoom.execute(this.database, true, () -> {
            database.c();
            try {
                insertAdapter.s(entries);
                database.q();
            } finally {
                database.k();
            }
            return n5.o_2.a;
        }, continuation);
    }

    public final Object insertEntries(List entries, kotlin.coroutines.Continuation continuation) {
        return insertAll(entries, continuation);
    }

    public final Object update(DiaryEntry entry, kotlin.coroutines.Continuation continuation) {
        // The entry is wrapped in an immutable one-element list. Because the argument is a
        // kotlin.coroutines.Continuation, the call resolves to the List overload that uses
        // CoroutinesRoom.execute.
        return updateEntries(java.util.Collections.singletonList(entry), continuation);
    }

    public final Object updateEntries(List entries, kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(this.database, true, new DaoListCallable(this, 2, entries), continuation);
    }

    public final Object delete(DiaryEntry entry, kotlin.coroutines.Continuation continuation) {
        // Kind 2 reaches EntryWriteCallable's default branch, which deletes through deleteAdapter.
        return androidx.room.CoroutinesRoom.execute(this.database, true, new EntryWriteCallable(this, entry, 2), continuation);
    }

    /** DELETE FROM entries, the statement that clearEntries runs. */
    public final Object deleteAll(kotlin.coroutines.Continuation continuation) {
        // Same DaoCallable(1, this) as the t5.i_2 overload of clearEntries, but always sent
        // through CoroutinesRoom.execute with a transaction.
        return androidx.room.CoroutinesRoom.execute(this.database, true, new DaoCallable(1, this), continuation);
    }

    public final Object clearEntries(kotlin.coroutines.Continuation continuation) {
        return deleteAll(continuation);
    }

    /** The entry with id, or null; kind 1 maps the first row. */
    public final Object getEntry(long id, kotlin.coroutines.Continuation continuation) {
        // The id is bound to parameter 1. If several rows matched, kind 1 would map only the
        // first.
        r3.u_2 statement = j5_2.a("SELECT * FROM entries WHERE id = ?", 1);
        statement.E(id, 1);
        return e5_2.a(this.database, new CancellationSignal(), new EntryQueryCallable(this, statement, 1), continuation);
    }
}
