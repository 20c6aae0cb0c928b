/*
 * Serves two unrelated suspend lambdas chosen by classId. With classId 0, f takes settings and a
 * day and returns an n5.g_2 built from them. With classId 1, f takes a P0.c_2 position, derives an
 * offset from the U2_2 state given at construction and passes it to that state's U through h. Each
 * f call copies its inputs into a new instance and runs l on it.
 */
package app.ui.detail;

import app.food.Settings2;

import t0.U2_2;

import app.ui.p3_2;

public final class SnapshotSuspendLambda extends t5.i_2 implements A5.f_2 {
    public long J$0;
    /**
     * Set to 0 by the arity constructor and 1 by the U2_2 constructor; f and l treat any value
     * other than 0 as the state case.
     */
    public final int classId;
    public Object L$0;

    public SnapshotSuspendLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
        this.classId = 0;
    }

    public SnapshotSuspendLambda(U2_2 state, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.classId = 1;
        this.L$0 = state;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (classId) {
            case 0:
                {
                    Settings2 settings2 = (Settings2) p1;
                    long day = ((Number) p2).longValue();
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p3;
                    SnapshotSuspendLambda snapshotSuspendLambda = new SnapshotSuspendLambda(3, continuation);
                    snapshotSuspendLambda.L$0 = settings2;
                    snapshotSuspendLambda.J$0 = day;
                    return snapshotSuspendLambda.l(n5.o_2.a);
                }
            default:
                {
                    long position = ((P0.c_2) p2).a;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p3;
                    SnapshotSuspendLambda snapshotSuspendLambda = new SnapshotSuspendLambda((U2_2) L$0, continuation);
                    snapshotSuspendLambda.J$0 = position;
                    n5.o_2 unit = n5.o_2.a;
                    // The value l returns is ignored here; f returns the same n5.o_2.a it passed
                    // in.
                    snapshotSuspendLambda.l(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object l(Object $result) {
        switch (classId) {
            case 0:
                {
                    p3_2.b($result);
                    Settings2 settings2 = (Settings2) L$0;
                    long day = J$0;
                    Long boxedDay = new Long(day);
                    return new n5.g_2(settings2, boxedDay);
                }
            default:
                {
                    p3_2.b($result);
                    long position = J$0;
                    U2_2 state = (U2_2) L$0;
                    // Mirrors the x position when the state is flagged, then subtracts the stored offset
                    float offset = (state.O ? state.N.e() - P0.c_2.d(position) : P0.c_2.d(position)) - state.T.e();
                    // For example, with d(position) 120 and T.e() 20, the unflagged case gives
                    // 100; the flagged case with N.e() 300 gives 300 - 120 - 20 = 160.
                    state.U.h(offset);
                    return n5.o_2.a;
                }
        }
    }
}
