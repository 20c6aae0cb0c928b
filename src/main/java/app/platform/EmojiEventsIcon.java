/*
 * Holds two helpers. One lazily builds a rounded emoji-events vector icon from fixed path commands
 * in a 24-unit coordinate space, then caches it in a static field. The other derives a color with
 * a scaled alpha value.
 */
package app.platform;

import B.v0_2;

import Q0.W_2;
import Q0.w_2;

import W0.G_2;

public abstract class EmojiEventsIcon {

    public static androidx.compose.ui.graphics.vector.ImageVector emojiEventsIcon;

    /**
     * The first call runs the builder and stores the result in emojiEventsIcon; later calls return
     * the stored instance without rebuilding. Both the outer outline and the two inner cut-outs
     * are added to one path before it is handed to the builder with a solid fill.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getEmojiEventsIcon() {

        androidx.compose.ui.graphics.vector.ImageVector it = emojiEventsIcon;
        if (it != null) {
            return it;
        }
        W0.e_2 builder = new W0.e_2(
                "Rounded.EmojiEvents",
                24.0F,
                24.0F,
                24.0F,
                24.0F,
                0L,
                0,
                false, 96
        );
        int defaultFillType = G_2.a;
        W_2 solidColor = new W_2(w_2.b);
        v0_2 pathBuilder = new v0_2(4, false);
        pathBuilder.n(19.0f, 5.0f);
        pathBuilder.k(-2.0f);
        pathBuilder.t(4.0f);
        pathBuilder.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.j(8.0f);
        pathBuilder.g(7.45f, 3.0f, 7.0f, 3.45f, 7.0f, 4.0f);
        pathBuilder.u(1.0f);
        pathBuilder.j(5.0f);
        pathBuilder.g(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
        pathBuilder.u(1.0f);
        pathBuilder.h(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
        pathBuilder.h(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
        pathBuilder.t(19.0f);
        pathBuilder.j(8.0f);
        pathBuilder.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.u(0.0f);
        pathBuilder.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.k(8.0f);
        pathBuilder.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.u(0.0f);
        pathBuilder.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.k(-3.0f);
        pathBuilder.u(-3.1f);
        pathBuilder.h(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
        pathBuilder.g(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
        pathBuilder.t(7.0f);
        pathBuilder.g(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
        pathBuilder.e();
        pathBuilder.n(5.0f, 8.0f);
        pathBuilder.t(7.0f);
        pathBuilder.k(2.0f);
        pathBuilder.u(3.82f);
        pathBuilder.g(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
        pathBuilder.e();
        pathBuilder.n(19.0f, 8.0f);
        pathBuilder.h(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
        pathBuilder.t(7.0f);
        pathBuilder.k(2.0f);
        pathBuilder.t(8.0f);
        pathBuilder.e();
        W0.e_2.a(builder, pathBuilder.J, solidColor);

        androidx.compose.ui.graphics.vector.ImageVector icon = builder.b();
        emojiEventsIcon = icon;
        return icon;
    }

    // Scales the color's alpha by the given factor unless the factor is NaN or at least 1.
    public static final long modulateAlpha(float alpha, long color) {
        // A factor of 1 or more, or NaN, returns the exact input long, so this never raises the
        // alpha. Otherwise w_2.d(color) is multiplied by the factor and passed back with the color
        // to w_2.b. Example: factor 0.5 with a reading of 0.8 gives 0.4.
        return (Float.isNaN(alpha) || alpha >= 1.0f) ? color : w_2.b(w_2.d(color) * alpha, color);
    }
}
