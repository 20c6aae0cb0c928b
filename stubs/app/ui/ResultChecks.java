// Stand-in for kotlin.ResultKt under the name a coroutine body uses: throwOnFailure(result).
package app.ui;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
