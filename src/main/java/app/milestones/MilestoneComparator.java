/*
 * Orders milestone objects by one key chosen by kind: 0 uses a MilestoneDef's tier ordinal, 1 a
 * MilestoneState's unlockedAt, 2 the Long in a Pair's J, and any other value
 * MilestoneProgress.getFraction(). Each case hands its two keys to k4_2.a.
 */
package app.milestones;

import java.util.Comparator;

import n5.Pair;
import app.ui.k4_2;

public final class MilestoneComparator implements Comparator {
    public final int kind;

    public MilestoneComparator(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.kind;
        
        switch (i) {
            case 0:
                // Case 0 and the default case pass the second object first, the reverse of cases 1
                // and 2.
                return k4_2.a(((MilestoneDef) obj2).tier.ordinal(), ((MilestoneDef) obj).tier.ordinal());
            case 1:
                return k4_2.a(((MilestoneState) obj).unlockedAt, ((MilestoneState) obj2).unlockedAt);
            case 2:
                return k4_2.a((Long) ((Pair) obj).J, (Long) ((Pair) obj2).J);
            default:
                return k4_2.a(((MilestoneProgress) obj2).getFraction(), ((MilestoneProgress) obj).getFraction());
        }
    }
}
