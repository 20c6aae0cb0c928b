// Stand-in for material3 TypographyKt: a = LocalTypography.
package t0;

public final class I3_2 {
    public static final x0.P0_2 a = x0.P0_2.of(androidx.compose.material3.TypographyKt.getLocalTypography());

    private I3_2() {}
}
