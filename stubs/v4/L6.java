// Stand-in for kotlin.io.TextStreamsKt: b = readText.
package v4;

import java.io.Reader;

public final class L6 {
    private L6() {}

    public static String b(Reader reader) { return kotlin.io.TextStreamsKt.readText(reader); }
}
