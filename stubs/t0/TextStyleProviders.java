// Stand-in for material3 TypographyKt under the name t0.TextStyleProviders: localTextStyle = LocalTypography (as t0.I3_2.a).
package t0;

public final class TextStyleProviders {
    private TextStyleProviders() {}

    public static final x0.P0_2 localTextStyle = I3_2.a;
}
