// Stand-in for kotlin.ResultKt under its short name: b = throwOnFailure.
package app.ui;

public final class p3_2 {
    private p3_2() {
    }

    /** throwOnFailure: rethrows the exception a failed result holds. */
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
