// Stand-in for kotlin.jvm.functions.Function2: Java implements h(); real callers reach it through invoke.
package A5;

import standin.StandIns;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return StandIns.toReal(h(StandIns.toStandIn(p1), StandIns.toStandIn(p2)));
    }
}
