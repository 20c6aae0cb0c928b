/*
 * Builds a 24-by-24 vector once, from a fixed path of two closed subpaths with a single solid
 * fill, and keeps it in cachedIcon so every later call returns that same ImageVector.
 */
package app.ui;

/**
 * Lazily builds and caches the rounded "cloud download" vector icon.
 */
public abstract class CloudDownloadIcons {
    /**
     * Null until the first call; assigning null from outside makes the next call build a new
     * vector.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    public static final androidx.compose.ui.graphics.vector.ImageVector cloudDownloadIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = cachedIcon;
        if (cached != null) return cached;

        // The name string, sizes and flags go to W0.e_2 as given; the false here differs from the
        // true in the auto-mirrored arrow icon.
        W0.e_2 builder = new W0.e_2(
                "Rounded.CloudDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                0, false, 96);

        int pathFillType = W0.G_2.a;
        Q0.W_2 solidColor = new Q0.W_2(Q0.w_2.b);

        B.v0_2 path = androidx.datastore.preferences.protobuf.J_2.d(19.35f, 10.04f);
        path.g(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
        path.g(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
        path.g(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
        path.h(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
        path.k(13.0f);
        path.h(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        path.h(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
        path.e();
        path.n(17.0f, 13.0f);
        path.m(-4.65f, 4.65f);
        path.h(-0.2f, 0.2f, -0.51f, 0.2f, -0.71f, 0.0f);
        path.l(7.0f, 13.0f);
        path.k(3.0f);
        path.t(9.0f);
        path.k(4.0f);
        path.u(4.0f);
        path.k(3.0f);
        path.e();

        W0.e_2.a(
                builder, path.J, solidColor);
        // Stored before returning, so the null check above short-circuits on the next call.
        cachedIcon = builder.b();
        return cachedIcon;
    }
}
