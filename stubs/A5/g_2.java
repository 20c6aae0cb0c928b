// Stand-in for kotlin.jvm.functions.Function4: Java implements e(); real callers reach it through invoke.
package A5;

import standin.StandIns;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return StandIns.toReal(e(StandIns.toStandIn(p1), StandIns.toStandIn(p2), StandIns.toStandIn(p3), StandIns.toStandIn(p4)));
    }
}
