// Stand-in for kotlin.io.CloseableKt: c = closeFinally.
package v4;

import java.io.Closeable;

public final class J6 {
    private J6() {}

    public static void c(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
