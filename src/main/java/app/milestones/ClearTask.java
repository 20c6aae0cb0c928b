/*
 * Runs one of four statements held by a MilestoneDao_Impl when called, choosing the statement
 * field by kind: 0 takes __preparedStmtOfAddAll, 1 __preparedStmtOfEvict, 2
 * __preparedStmtOfOccupiedToday, and any other value __preparedStmtOfDismiss. Each branch reads
 * the chosen statement and the DAO's database field, then acquires a handle from the statement. It
 * calls c() on the database, executes the handle with d(), calls q(), and returns the shared
 * n5.o_2.a value. Because the statements sit on the DAO, every task built on the same DAO works
 * through the same statement objects.
 */
package app.milestones;

import java.util.concurrent.Callable;

public final class ClearTask implements Callable {
    /**
     * Branch selector fixed at construction; any value other than 0, 1 and 2, negatives included,
     * reaches the default branch.
     */
    public final int kind;
    public final MilestoneDao_Impl database;

    public ClearTask(MilestoneDao_Impl milestoneDao, int i) {
        this.kind = i;
        this.database = milestoneDao;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                MilestoneDao_Impl milestoneDao = this.database;
                r3.w_2 sharedStatement = milestoneDao.__preparedStmtOfAddAll;
                r3.r_2 roomDatabase = milestoneDao.database;
                // The handle is taken before the outer try, so the outer finally can always hand
                // it back through k(acquire), even when c(), d() or q() throws.
                w3.i_2 acquire = sharedStatement.a();
                try {
                    roomDatabase.c();
                    try {
                        acquire.d();
                        // q() runs only after d() returns without throwing; the inner finally then
                        // calls k() on the database in both cases, before the handle is released.
                        roomDatabase.q();
                        return n5.o_2.a;
                    } finally {
                        roomDatabase.k();
                    }
                } finally {
                    sharedStatement.k(acquire);
                }
            case 1:
                MilestoneDao_Impl milestoneDao2 = this.database;
                r3.w_2 sharedStatement2 = milestoneDao2.__preparedStmtOfEvict;
                r3.r_2 roomDatabase2 = milestoneDao2.database;
                w3.i_2 acquire2 = sharedStatement2.a();
                try {
                    roomDatabase2.c();
                    try {
                        acquire2.d();
                        roomDatabase2.q();
                        return n5.o_2.a;
                    } finally {
                        roomDatabase2.k();
                    }
                } finally {
                    sharedStatement2.k(acquire2);
                }
            case 2:
                MilestoneDao_Impl milestoneDao3 = this.database;
                r3.w_2 sharedStatement3 = milestoneDao3.__preparedStmtOfOccupiedToday;
                r3.r_2 roomDatabase3 = milestoneDao3.database;
                w3.i_2 acquire3 = sharedStatement3.a();
                try {
                    roomDatabase3.c();
                    try {
                        acquire3.d();
                        roomDatabase3.q();
                        return n5.o_2.a;
                    } finally {
                        roomDatabase3.k();
                    }
                } finally {
                    sharedStatement3.k(acquire3);
                }
            default:
                MilestoneDao_Impl milestoneDao4 = this.database;
                r3.w_2 sharedStatement4 = milestoneDao4.__preparedStmtOfDismiss;
                r3.r_2 roomDatabase4 = milestoneDao4.database;
                w3.i_2 acquire4 = sharedStatement4.a();
                try {
                    roomDatabase4.c();
                    try {
                        acquire4.d();
                        roomDatabase4.q();
                        return n5.o_2.a;
                    } finally {
                        roomDatabase4.k();
                    }
                } finally {
                    sharedStatement4.k(acquire4);
                }
        }
    }
}
