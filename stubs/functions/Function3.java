// Stand-in for kotlin.jvm.functions.Function3: Java implements either invoke or f (the short name), each reaches the other.
package functions;

import standin.StandIns;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object f(Object p1, Object p2, Object p3) {
        return StandIns.toStandIn(invoke(StandIns.toReal(p1), StandIns.toReal(p2), StandIns.toReal(p3)));
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return StandIns.toReal(f(StandIns.toStandIn(p1), StandIns.toStandIn(p2), StandIns.toStandIn(p3)));
    }
}
