/*
 * Callable that runs one weight write between database.c() and database.k(). Kind 0 removes the
 * entry. Any other kind stores it, first as an insert and, if that raises
 * SQLiteConstraintException, as an update of the same entry through the pair's other adapter. Both
 * kinds return Unit.
 */
package app.food;

import android.database.sqlite.SQLiteConstraintException;

import java.util.concurrent.Callable;
import kotlin.Unit;

/**
 * Weight writes in a transaction: 0 deletes the entry, otherwise upserts it.
 */
public final class WeightWriter implements Callable {
    public final int kind;
    public final WeightDao_Impl dao;
    public final WeightEntry entry;

    public WeightWriter(WeightDao_Impl weightDao, WeightEntry weightEntry, int kind) {
        this.kind = kind;
        this.dao = weightDao;
        this.entry = weightEntry;
    }

    @Override
    public final Object call() {
        Object obj;
        switch (this.kind) {
            case 0: {
                WeightDao_Impl weightDao = this.dao;
                r3.r_2 database = weightDao.database;
                database.c();
                try {
                    // A delete that throws skips q(), and the exception propagates after k() runs.
                    weightDao.deleteAdapter.o(this.entry);
                    database.q();
                    obj = Unit.INSTANCE;
                    return obj;
                } finally {
                    database.k();
                }
            }
            default: {
                WeightDao_Impl weightDao2 = this.dao;
                r3.r_2 database2 = weightDao2.database;
                database2.c();
                try {
                    l0.s_2 upsertAdapter = weightDao2.upsertAdapter;
                    WeightEntry entry = this.entry;
                    // Insert first; on a constraint conflict fall back to an update.
                    try {
                        ((r3.i_2) upsertAdapter.K).q(entry);
                    } catch (SQLiteConstraintException e) {
                        l0.s_2.h(e);
                        ((r3.i_2) upsertAdapter.L).o(entry);
                    }
                    // Reached once either the insert or the fallback update succeeds. Any other
                    // exception, or a failing update, skips this line and leaves through finally.
                    database2.q();
                    obj = Unit.INSTANCE;
                    return obj;
                } finally {
                    database2.k();
                }
            }
        }
    }
}
