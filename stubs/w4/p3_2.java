// Stand-in for kotlin.ResultKt: b is throwOnFailure, the first step of a suspend lambda's invokeSuspend.
package w4;

public final class p3_2 {
    private p3_2() {}

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
