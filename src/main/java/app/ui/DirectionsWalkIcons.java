/*
 * Builds the walking-figure vector icon named "AutoMirrored.Rounded.DirectionsWalk" on the first
 * request and keeps it in a static field, so every later call gets that same instance. The shape
 * is one path assembled by a chain of calls on pathBuilder from fixed coordinates. The path is
 * then added to the image builder together with a single brush before the image is built.
 */
package app.ui;

public abstract class DirectionsWalkIcons {
    /**
     * Null until the getter first runs; once set, the getter returns it without rebuilding, so
     * assigning another value here changes what all later calls receive.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector directionsWalkIcon;

    public static final androidx.compose.ui.graphics.vector.ImageVector getDirectionsWalkIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = directionsWalkIcon;
        if (imageVector != null) {
            return imageVector;
        }
        W0.e_2 imageVectorBuilder = new W0.e_2("AutoMirrored.Rounded.DirectionsWalk", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = W0.G_2.a;
        Q0.W_2 solidBrush = new Q0.W_2(Q0.w_2.b);
        B.v0_2 pathBuilder = androidx.datastore.preferences.protobuf.J_2.d(13.5F, 5.5F);
        pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.p(-0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.p(-2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.p(0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.e();
        pathBuilder.n(9.8F, 8.9F);
        pathBuilder.l(7.24F, 21.81F);
        pathBuilder.h(-0.13F, 0.61F, 0.35F, 1.19F, 0.98F, 1.19F);
        pathBuilder.k(0.08F);
        pathBuilder.h(0.47F, 0.0F, 0.87F, -0.32F, 0.98F, -0.78F);
        pathBuilder.l(10.9F, 15.0F);
        pathBuilder.m(2.1F, 2.0F);
        pathBuilder.u(5.0F);
        pathBuilder.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        pathBuilder.p(1.0F, -0.45F, 1.0F, -1.0F);
        pathBuilder.u(-5.64F);
        pathBuilder.h(0.0F, -0.55F, -0.22F, -1.07F, -0.62F, -1.45F);
        pathBuilder.l(12.9F, 13.5F);
        pathBuilder.m(0.6F, -3.0F);
        pathBuilder.h(1.07F, 1.24F, 2.62F, 2.13F, 4.36F, 2.41F);
        pathBuilder.h(0.6F, 0.09F, 1.14F, -0.39F, 1.14F, -1.0F);
        pathBuilder.h(0.0F, -0.49F, -0.36F, -0.9F, -0.85F, -0.98F);
        pathBuilder.h(-1.52F, -0.25F, -2.78F, -1.15F, -3.45F, -2.33F);
        pathBuilder.m(-1.0F, -1.6F);
        pathBuilder.h(-0.56F, -0.89F, -1.68F, -1.25F, -2.65F, -0.84F);
        pathBuilder.l(7.22F, 7.78F);
        pathBuilder.g(6.48F, 8.1F, 6.0F, 8.82F, 6.0F, 9.63F);
        pathBuilder.t(12.0F);
        pathBuilder.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        pathBuilder.p(1.0F, -0.45F, 1.0F, -1.0F);
        pathBuilder.t(9.6F);
        pathBuilder.m(1.8F, -0.7F);
        // The path has to be complete before this call, because the builder receives pathBuilder.J
        // only here; building then happens inside the assignment, so the returned object is
        // exactly the one cached.
        W0.e_2.a(imageVectorBuilder, pathBuilder.J, solidBrush);
        return directionsWalkIcon = imageVectorBuilder.b();
    }
}
