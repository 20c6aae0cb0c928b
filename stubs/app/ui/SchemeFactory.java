// Stand-in for kotlin.Result in a runCatching block under the name app.ui.SchemeFactory: adjust = Result(value).getOrNull() on the block's success value (the catch gives null).
package app.ui;

import java.lang.invoke.MethodHandle;
import kotlin.Result;

public final class SchemeFactory {
    /** Result.constructor-impl and Result.isFailure-impl, which Java cannot name */
    private static final MethodHandle SUCCESS = Q0.Handles.statik(Result.class, "constructor-impl", Object.class, Object.class);
    private static final MethodHandle IS_FAILURE = Q0.Handles.statik(Result.class, "isFailure-impl", boolean.class, Object.class);

    private SchemeFactory() {}

    /** The success value of runCatching, read back with getOrNull. */
    @SuppressWarnings("unchecked")
    public static <T> T adjust(T value) {
        try {
            Object result = (Object) SUCCESS.invokeExact((Object) value);
            return (boolean) IS_FAILURE.invokeExact(result) ? null : (T) result;
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
