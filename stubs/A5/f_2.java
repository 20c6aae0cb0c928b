// Stand-in for kotlin.jvm.functions.Function3: Java implements f(); real callers reach it through invoke.
package A5;

import standin.StandIns;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return StandIns.toReal(f(StandIns.toStandIn(p1), StandIns.toStandIn(p2), StandIns.toStandIn(p3)));
    }
}
