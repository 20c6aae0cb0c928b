/*
 * Four-argument suspend lambda whose result is its third argument as a Long. e reads that argument
 * as a Number and stores its longValue in J$0 of a fresh instance built with arity 4 and the given
 * continuation. It then runs l, which boxes J$0.
 */
package app.milestones;

import java.util.List;

import kotlin.jvm.functions.Function4;
import n5.Unit;
import kotlin.coroutines.Continuation;
import t5.SuspendLambda;
import app.ui.p3_2;

public final class MilestoneCountBuilder extends SuspendLambda implements A5.g_2 {
    public long J$0;

    public MilestoneCountBuilder(int i, Continuation dVar) {
        super(i, dVar);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number) obj).intValue();
        List list = (List) obj2;
        long longValue = ((Number) obj3).longValue();
        Continuation dVar = (Continuation) obj4;
        MilestoneCountBuilder milestoneCountBuilder = new MilestoneCountBuilder(4, dVar);
        // Example: e(3, list, 7, cont) sets J$0 to 7, so l yields 7L.
        milestoneCountBuilder.J$0 = longValue;
        return milestoneCountBuilder.l(Unit.a);
    }

    @Override
    public final Object l(Object obj) {
        p3_2.b(obj);
        long j = this.J$0;
        return new Long(j);
    }
}
