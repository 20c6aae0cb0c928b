/*
 * Callable that runs one water write between database.c() and database.k(). Kind 0 removes the
 * entry through the delete adapter and yields Unit. Any other kind adds it through the insert
 * adapter and yields the new row id.
 */
package app.food;

import java.util.concurrent.Callable;
import kotlin.Unit;

/**
 * Water writes in a transaction: 0 deletes the entry, otherwise inserts it and returns the new id.
 */
public final class WaterWriter implements Callable {
    public final int kind;
    public final WaterDao_Impl dao;
    public final WaterEntry entry;

    public WaterWriter(WaterDao_Impl waterDao, WaterEntry waterEntry, int kind) {
        this.kind = kind;
        this.dao = waterDao;
        this.entry = waterEntry;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                WaterDao_Impl waterDao = this.dao;
                r3.r_2 database = waterDao.database;
                database.c();
                try {
                    // If the delete throws, q() is skipped and only k() runs, so the exception
                    // reaches the caller.
                    waterDao.deleteAdapter.o(this.entry);
                    database.q();
                    return Unit.INSTANCE;
                } finally {
                    database.k();
                }
            default:
                WaterDao_Impl waterDao2 = this.dao;
                r3.r_2 database2 = waterDao2.database;
                database2.c();
                try {
                    // The id is read before q() and returned after the finally runs k(). Because
                    // call returns Object, the id is boxed as a Long.
                    long insertAndReturnId = waterDao2.insertAdapter.r(this.entry);
                    database2.q();
                    return insertAndReturnId;
                } finally {
                    database2.k();
                }
        }
    }
}
