// Stand-in for a StringBuilder append chain (kotlin.text StringBuilder helpers): appends the values in order.
package text;

public final class Builders {
    private Builders() {}

    public static StringBuilder appendAll(StringBuilder builder, int first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        return builder;
    }
}
