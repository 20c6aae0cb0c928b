// Stand-in for kotlin.text.StringsKt (trim, indexOf) with the short names the code uses.
package J5;

public final class StringsKt {
    private StringsKt() {}

    public static CharSequence N(CharSequence text) { return kotlin.text.StringsKt.trim(text); }

    /** indexOf(char); mask bits 2 and 4 leave startIndex and ignoreCase at their defaults. */
    public static int v(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
