// Stand-in for kotlin.jvm.functions.Function3: Java implements call(); real callers reach it through invoke.
package function;

import standin.StandIns;

public interface ThreeArgCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object call(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return StandIns.toReal(call(StandIns.toStandIn(p1), StandIns.toStandIn(p2), StandIns.toStandIn(p3)));
    }
}
