// Stand-in for kotlin.jvm.functions.Function1: Java implements i(); real callers reach it through invoke.
package A5;

import standin.StandIns;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return StandIns.toReal(i(StandIns.toStandIn(p1)));
    }
}
