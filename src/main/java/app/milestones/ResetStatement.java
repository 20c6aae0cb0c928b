/*
 * Extends r3.w_2 with a fixed SQL string returned from c() and chosen by kind: 0 sets viewed to 1
 * on unviewed milestones, 1 deletes all milestones, and any other value deletes all scanned_codes.
 */
package app.milestones;

public final class ResetStatement extends r3.w_2 {
    public final int kind;

    public ResetStatement(r3.r_2 database, int i) {
        super(database);
        this.kind = i;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                return "UPDATE milestones SET viewed = 1 WHERE viewed = 0";
            case 1:
                return "DELETE FROM milestones";
            default:
                return "DELETE FROM scanned_codes";
        }
    }
}
