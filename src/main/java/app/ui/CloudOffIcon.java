/*
 * Builds an image vector named "Rounded.CloudOff" on first request and keeps it in the static
 * cloudOff field, so later calls hand back the stored vector. getCloudOffIcon creates a 24 by 24
 * builder, fills one path with a solid brush, builds the result and stores it before returning.
 */
package app.ui;

import app.common.CachedValue;

public abstract class CloudOffIcon {
    public static CachedValue cachedValue;
    public static androidx.compose.ui.graphics.vector.ImageVector cloudOff;

    public static final androidx.compose.ui.graphics.vector.ImageVector getCloudOffIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = CloudOffIcon.cloudOff;
        // Once cloudOff is set, this early return skips all path building. The field is public, so
        // clearing it elsewhere makes the next call build a fresh vector.
        if (imageVector != null) {
            return imageVector;
        }
        W0.e_2 imageVectorBuilder = new W0.e_2("Rounded.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFill = W0.G_2.a;
        Q0.W_2 solidBrush = new Q0.W_2(Q0.w_2.b);
        // The path starts at (24, 15). The calls below use only literal coordinates and together
        // define the whole outline, so editing any number changes the drawn shape.
        B.v0_2 pathBuilder = androidx.datastore.preferences.protobuf.J_2.d(24.0f, 15.0f);
        pathBuilder.h(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
        pathBuilder.g(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
        pathBuilder.h(-1.33f, 0.0f, -2.57f, 0.36f, -3.65f, 0.97f);
        pathBuilder.m(1.49f, 1.49f);
        pathBuilder.g(10.51f, 6.17f, 11.23f, 6.0f, 12.0f, 6.0f);
        pathBuilder.h(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
        pathBuilder.u(0.5f);
        pathBuilder.j(19.0f);
        pathBuilder.h(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
        pathBuilder.h(0.0f, 0.99f, -0.48f, 1.85f, -1.21f, 2.4f);
        pathBuilder.m(1.41f, 1.41f);
        pathBuilder.h(1.09f, -0.92f, 1.8f, -2.27f, 1.8f, -3.81f);
        pathBuilder.e();
        pathBuilder.n(3.71f, 4.56f);
        pathBuilder.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.m(2.06f, 2.06f);
        pathBuilder.k(-0.42f);
        pathBuilder.h(-3.28f, 0.35f, -5.76f, 3.34f, -5.29f, 6.79f);
        pathBuilder.g(0.46f, 17.84f, 3.19f, 20.0f, 6.22f, 20.0f);
        pathBuilder.k(11.51f);
        pathBuilder.m(1.29f, 1.29f);
        pathBuilder.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.l(5.12f, 4.56f);
        pathBuilder.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.e();
        pathBuilder.n(6.0f, 18.0f);
        pathBuilder.h(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
        pathBuilder.p(1.79f, -4.0f, 4.0f, -4.0f);
        pathBuilder.k(1.73f);
        pathBuilder.m(8.0f, 8.0f);
        pathBuilder.j(6.0f);
        pathBuilder.e();
        W0.e_2.a(imageVectorBuilder, pathBuilder.J, solidBrush);
        // Storing and returning happen in one expression, so the first caller gets the same
        // instance that later calls reuse.
        return CloudOffIcon.cloudOff = imageVectorBuilder.b();
    }
}
