// Stand-in for kotlin.jvm.functions.Function0: Java implements a(); real callers reach it through invoke.
package A5;

import standin.StandIns;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return StandIns.toReal(a());
    }
}
