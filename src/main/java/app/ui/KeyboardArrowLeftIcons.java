/*
 * Builds a 24-by-24 vector once from a single closed subpath with a solid fill, then returns it
 * from cachedIcon on each later call.
 */
package app.ui;

/**
 * Lazily builds and caches the auto-mirrored rounded left-arrow vector icon.
 */
public abstract class KeyboardArrowLeftIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    public static final androidx.compose.ui.graphics.vector.ImageVector keyboardArrowLeft() {
        androidx.compose.ui.graphics.vector.ImageVector cached = cachedIcon;
        if (cached != null) return cached;

        // The true flag, false in the cloud icon, accompanies the AutoMirrored name.
        W0.e_2 builder = new W0.e_2(
                "AutoMirrored.Rounded.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                0, true, 96);

        int pathFillType = W0.G_2.a;
        Q0.W_2 solidColor = new Q0.W_2(Q0.w_2.b);

        B.v0_2 path = new B.v0_2(4, false);
        path.n(14.71f, 15.88f);
        path.l(10.83f, 12.0f);
        path.m(3.88f, -3.88f);
        path.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.l(8.71f, 11.3f);
        path.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.m(4.59f, 4.59f);
        path.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.h(0.38f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
        path.e();

        W0.e_2.a(
                builder, path.J, solidColor);
        // Cached before returning, so only the first call builds.
        cachedIcon = builder.b();
        return cachedIcon;
    }
}
