// Stand-in for okhttp3.internal.Util: b checks a timeout in seconds and gives milliseconds, c is checkOffsetAndCount, f delimiterOffset, s readBomAsCharset.
package X5;

import java.io.IOException;
import java.nio.charset.Charset;

public final class b_2 {
    private b_2() {}

    public static int b(long seconds) {
        if (seconds < 0) throw new IllegalStateException("timeout < 0");
        long millis = java.util.concurrent.TimeUnit.SECONDS.toMillis(seconds);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        if (millis == 0 && seconds > 0) throw new IllegalArgumentException("timeout too small.");
        return (int) millis;
    }

    public static void c(long arraySize, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > arraySize || arraySize - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    // The first index in [start, end) of input whose character is one of delimiters, else end.
    public static int f(int start, int end, String input, String delimiters) {
        for (int i = start; i < end; i++) {
            if (delimiters.indexOf(input.charAt(i)) >= 0) return i;
        }
        return end;
    }

    public static Charset s(j6.h_2 source, Charset defaultCharset) throws IOException {
        okio.BufferedSource real = source.real;
        if (real.rangeEquals(0, okio.ByteString.decodeHex("efbbbf"))) { real.skip(3); return java.nio.charset.StandardCharsets.UTF_8; }
        if (real.rangeEquals(0, okio.ByteString.decodeHex("feff"))) { real.skip(2); return java.nio.charset.StandardCharsets.UTF_16BE; }
        if (real.rangeEquals(0, okio.ByteString.decodeHex("fffe"))) { real.skip(2); return java.nio.charset.StandardCharsets.UTF_16LE; }
        return defaultCharset;
    }
}
