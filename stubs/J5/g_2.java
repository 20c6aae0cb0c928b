// Stand-in for kotlin.text.StringsKt (split, take, trim, substringBefore, contains, isBlank) under its short name.
package J5;

import java.util.List;
import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {}

    /**
     * H always splits case-sensitively and with no limit, while the real split also takes
     * ignoreCase and limit.
     */
    public static List H(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    public static String M(String text, int n) { return StringsKt.take(text, n); }

    public static CharSequence N(CharSequence text) { return StringsKt.trim(text); }

    public static String O(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    public static boolean q(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    public static boolean y(CharSequence text) { return StringsKt.isBlank(text); }
}
