/*
 * Four-argument suspend lambda that turns a list of MilestoneState, a count and a flag into
 * display items; e stores the arguments in a fresh instance and runs l. When the flag is false, l
 * returns EmptyList.J at once. Otherwise it adds one MilestoneSummary when the count is positive,
 * then one MilestoneSingle for each state that is neither celebrated nor quiet. States whose id
 * has no entry in GoalTracker.goalsById are dropped.
 */
package app.milestones;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;
import n5.Unit;
import o5.EmptyList;
import kotlin.coroutines.Continuation;
import t5.SuspendLambda;
import app.ui.p3_2;

public final class MilestoneListBuilder extends SuspendLambda implements A5.g_2 {
    public List L$0;
    public int I$0;
    public boolean Z$0;

    public MilestoneListBuilder(int r1, Continuation dVar) {
        super(r1, dVar);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        List list = (List) obj;
        int intValue = ((Number) obj2).intValue();
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Continuation dVar = (Continuation) obj4;
        MilestoneListBuilder milestoneListBuilder = new MilestoneListBuilder(4, dVar);
        milestoneListBuilder.L$0 = list;
        milestoneListBuilder.I$0 = intValue;
        milestoneListBuilder.Z$0 = booleanValue;
        return milestoneListBuilder.l(Unit.a);
    }

    @Override
    public final Object l(Object obj) {
        p3_2.b(obj);
        Iterable states = this.L$0;
        int i = this.I$0;
        if (!this.Z$0) {
            return EmptyList.J;
        }

        ArrayList items = new ArrayList();
        // The summary's count is the argument itself, not the number of quiet states found: count
        // 4 with two quiet states still gives Summary(count=4, ...).
        if (i > 0) {
            // quiet milestones are shown together as one summary of at most five definitions
            ArrayList quietStates = new ArrayList();
            for (Object state : states) {
                if (((MilestoneState) state).quiet) {
                    quietStates.add(state);
                }
            }
            ArrayList defs = new ArrayList();
            for (MilestoneState state : (ArrayList<MilestoneState>) quietStates) {
                MilestoneDef def = (MilestoneDef) GoalTracker.goalsById.get(state.id);
                if (def != null) {
                    defs.add(def);
                }
            }
            // Definitions are ordered by MilestoneComparator(0), on tier ordinal with the
            // arguments swapped, before the top slice is taken.
            MilestoneComparator comparator = new MilestoneComparator(0);
            List top = o5.l_2.M(5, o5.l_2.L(defs, new N.a_2(2, comparator)));
            items.add(new MilestoneSummary(i, top));
        }

        ArrayList pendingStates = new ArrayList();
        for (Object obj2 : states) {
            MilestoneState state = (MilestoneState) obj2;
            if (!state.celebrated && !state.quiet) {
                pendingStates.add(obj2);
            }
        }
        // Sorted by MilestoneComparator(1) on unlockedAt; the summary, if there is one, stays
        // first because it was added before this loop.
        for (MilestoneState state : (List<MilestoneState>) o5.l_2.L(pendingStates, new MilestoneComparator(1))) {
            MilestoneDef def = (MilestoneDef) GoalTracker.goalsById.get(state.id);
            if (def != null) {
                items.add(new MilestoneSingle(def, state.unlockedAt));
            }
        }
       
        return items;
    }
}
