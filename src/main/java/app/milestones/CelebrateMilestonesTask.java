/*
 * Sets the celebrated flag on milestone rows through a MilestoneDao_Impl, taking one of two paths
 * chosen by the order of the constructor arguments. Kind 0 hands the whole id list to the dao's
 * updateAdapter. Kind 1 writes an UPDATE ... WHERE id IN (...) statement, passes in each id with
 * its position, and runs it. Both paths do their work between c() and k() on the dao's database,
 * with q() after the work, and both return Unit.a.
 */
package app.milestones;

import java.util.List;
import java.util.concurrent.Callable;

import B5.Intrinsics;
import n5.Unit;
import r3.RoomDatabase;
import v4.B5_2;

public final class CelebrateMilestonesTask implements Callable<Object> {
    public final int kind;
    public final MilestoneDao_Impl dao;
    public final List ids;

    public CelebrateMilestonesTask(MilestoneDao_Impl milestoneDao, List list) {
        this.kind = 0;
        this.dao = milestoneDao;
        this.ids = list;
    }

    /**
     * Putting the list first selects kind 1, the SQL path; the reverse order in the other
     * constructor selects kind 0.
     */
    public CelebrateMilestonesTask(List list, MilestoneDao_Impl milestoneDao) {
        this.kind = 1;
        this.ids = list;
        this.dao = milestoneDao;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                MilestoneDao_Impl milestoneDao = this.dao;
                RoomDatabase roomDatabase = milestoneDao.database;
                roomDatabase.c();
                try {
                    milestoneDao.updateAdapter.p(this.ids);
                    roomDatabase.q();
                } finally {
                    roomDatabase.k();
                }
                return Unit.a;
            }
            default: {
                StringBuilder sb = new StringBuilder();
                sb.append("UPDATE milestones SET celebrated = 1 WHERE id IN (");
                List list = this.ids;
                B5_2.a(list.size(), sb);
                sb.append(")");
                String sb2 = sb.toString();
                Intrinsics.e(sb2, "toString(...)");
                MilestoneDao_Impl milestoneDao = this.dao;
                RoomDatabase roomDatabase = milestoneDao.database;
                roomDatabase.a();
                roomDatabase.b();
                w3.i_2 statement = roomDatabase.g().D().f(sb2);
                // Positions start at 1 and follow list order, so ids [x, y] go in as (x, 1) and
                // (y, 2).
                int i = 1;
                for (String id : (List<String>) list) {
                    statement.w(id, i);
                    i++;
                }
                RoomDatabase transactionDatabase = milestoneDao.database;
                transactionDatabase.c();
                try {
                    statement.d();
                    transactionDatabase.q();
                } finally {
                    transactionDatabase.k();
                }
                return Unit.a;
            }
        }
    }
}
