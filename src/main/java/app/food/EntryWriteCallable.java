/*
 * Performs one write of a single DiaryEntry between the database's c() and k() calls, with q()
 * called only after the adapter returns. Kind 0 writes through updateAdapter, kind 1 through
 * insertAdapter and returns r's long result boxed as a Long, and any other kind writes through
 * deleteAdapter. Kind 0 and the default branch return n5.o_2.a.
 */
package app.food;

import java.util.concurrent.Callable;

import M3.DaoInsertAdapter;
import M3.DaoWriteAdapter;

public final class EntryWriteCallable implements Callable<Object> {
    public final int kind;
    public final EntryDao_Impl dao;
    public final DiaryEntry entry;

    public EntryWriteCallable(EntryDao_Impl entryDao, DiaryEntry foodEntry, int kind) {
        this.kind = kind;
        this.dao = entryDao;
        this.entry = foodEntry;
    }

    @Override
    public final Object call() {
        Object result;
        long id;
        switch (this.kind) {
            case 0:
                EntryDao_Impl entryDao = this.dao;
                DaoWriteAdapter updateAdapter = entryDao.updateAdapter;
                r3.r_2 database = entryDao.database;
                database.c();
                try {
                    updateAdapter.o(this.entry);
                    database.q();
                    result = n5.o_2.a;
                } finally {
                    database.k();
                }
                break;
            case 1:
                EntryDao_Impl entryDao2 = this.dao;
                DaoInsertAdapter insertAdapter = entryDao2.insertAdapter;
                r3.r_2 database2 = entryDao2.database;
                database2.c();
                try {
                    // id is assigned only if r returns. A throw skips q(), runs k(), and
                    // propagates, so the return below is never reached with an unset id.
                    id = insertAdapter.r(this.entry);
                    database2.q();
                } finally {
                    database2.k();
                }
                return Long.valueOf(id);
            // EntryDao_Impl passes 2 here from deleteEntry and delete.
            default:
                EntryDao_Impl entryDao3 = this.dao;
                DaoWriteAdapter deleteAdapter = entryDao3.deleteAdapter;
                r3.r_2 database3 = entryDao3.database;
                database3.c();
                try {
                    deleteAdapter.o(this.entry);
                    database3.q();
                    result = n5.o_2.a;
                } finally {
                    database3.k();
                }
                break;
        }
        return result;
    }
}
