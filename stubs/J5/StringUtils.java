// Stand-in for kotlin.text.StringsKt.isBlank under its short name y.
package J5;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    public static boolean y(CharSequence text) { return StringsKt.isBlank(text); }
}
