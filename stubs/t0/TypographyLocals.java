// Stand-in for material3 TypographyKt under the name t0.TypographyLocals: a = LocalTypography.
package t0;

public final class TypographyLocals {
    public static final x0.P0_2 a = I3_2.a;

    private TypographyLocals() {}
}
