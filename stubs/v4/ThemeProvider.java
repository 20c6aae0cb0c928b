// Stand-in for androidx.compose.foundation.ScrollKt.rememberScrollState under an invented name.
package v4;

public final class ThemeProvider {
    private ThemeProvider() {}

    public static X.z0_2 rememberState(x0.p_2 composer) {
        return v6.a(composer);
    }
}
