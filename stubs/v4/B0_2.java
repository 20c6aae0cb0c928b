// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: c = rememberSaveable(inputs, saver, init, composer, changed, defaults), d = the MutableState form with a state saver.
package v4;

public final class B0_2 {
    private B0_2() {}

    public static Object c(Object[] inputs, Object saver, Object init, x0.p_2 composer, int changed, int defaults) {
        return Saveables.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    public static androidx.compose.runtime.MutableState d(Object[] inputs, Object stateSaver, Object init, x0.p_2 composer, int changed) {
        return Saveables.rememberSaveableState(inputs, stateSaver, init, composer, changed);
    }
}
