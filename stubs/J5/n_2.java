// Stand-in for kotlin.text.StringsKt (replace, replaceFirst, startsWith, toIntOrNull) under its short name.
package J5;

import kotlin.text.StringsKt;

/**
 * ignoreCase is always false here; the real functions let callers set it.
 */
public final class n_2 {
    private n_2() {}

    public static String j(String text, char oldChar, char newChar) { return StringsKt.replace(text, oldChar, newChar, false); }

    public static String k(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

    public static String l(String text, String oldValue, String newValue) { return StringsKt.replaceFirst(text, oldValue, newValue, false); }

    public static boolean n(String text, String prefix) { return StringsKt.startsWith(text, prefix, false); }

    public static Integer o(String text) { return StringsKt.toIntOrNull(text); }
}
