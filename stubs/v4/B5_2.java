// Stand-in for Room's StringUtil.appendPlaceholders (not on this classpath): a appends count "?" placeholders separated by commas.
package v4;

public final class B5_2 {
    private B5_2() {}

    public static void a(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) builder.append(',');
        }
    }
}
