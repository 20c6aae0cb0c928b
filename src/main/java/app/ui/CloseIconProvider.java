/*
 * Builds a 24-by-24 vector icon named "Rounded.Close" on first request and keeps it in the static
 * closeIcon field. Later calls return that same ImageVector without rebuilding the path.
 */
package app.ui;

public abstract class CloseIconProvider {

    /**
     * Public and writable. Null means not built yet, and any value assigned here is returned as is
     * by getCloseIcon.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector closeIcon;

    public static final androidx.compose.ui.graphics.vector.ImageVector getCloseIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = closeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        W0.e_2 imageVectorBuilder = new W0.e_2("Rounded.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = W0.G_2.a;
        Q0.W_2 solidBrush = new Q0.W_2(Q0.w_2.b);
        B.v0_2 pathBuilderD = androidx.datastore.preferences.protobuf.J_2.d(18.3f, 5.71f);
        pathBuilderD.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilderD.l(12.0f, 10.59f);
        pathBuilderD.l(7.11f, 5.7f);
        pathBuilderD.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilderD.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilderD.l(10.59f, 12.0f);
        pathBuilderD.l(5.7f, 16.89f);
        pathBuilderD.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilderD.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilderD.l(12.0f, 13.41f);
        pathBuilderD.m(4.89f, 4.89f);
        pathBuilderD.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilderD.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilderD.l(13.41f, 12.0f);
        pathBuilderD.m(4.89f, -4.89f);
        pathBuilderD.h(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
        pathBuilderD.e();
        // The closed path is added with a solid brush before imageVectorBuilder.b() produces the
        // ImageVector, which is then cached and returned.
        W0.e_2.a(imageVectorBuilder, pathBuilderD.J, solidBrush);
        androidx.compose.ui.graphics.vector.ImageVector imageVectorBuild = imageVectorBuilder.b();
        closeIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
