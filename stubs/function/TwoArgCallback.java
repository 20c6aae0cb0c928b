// Stand-in for kotlin.jvm.functions.Function2: Java implements call(); real callers reach it through invoke.
package function;

import standin.StandIns;

public interface TwoArgCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object call(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return StandIns.toReal(call(StandIns.toStandIn(p1), StandIns.toStandIn(p2)));
    }
}
