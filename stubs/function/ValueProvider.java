// Stand-in for kotlin.jvm.functions.Function0: Java implements provide(); real callers reach it through invoke.
package function;

import standin.StandIns;

public interface ValueProvider extends kotlin.jvm.functions.Function0<Object> {
    Object provide();

    @Override
    default Object invoke() {
        return StandIns.toReal(provide());
    }
}
