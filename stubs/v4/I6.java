// Stand-in for kotlin.io.ByteStreamsKt: c = readBytes.
package v4;

import java.io.InputStream;

public final class I6 {
    private I6() {}

    public static byte[] c(InputStream stream) { return kotlin.io.ByteStreamsKt.readBytes(stream); }
}
