// Stand-in for androidx.compose.foundation.layout.PaddingKt.padding(start, top, end, bottom) with its default mask, under the invented name layout.LayoutPadding (as androidx.compose.foundation.layout.b_2.l).
package layout;

public final class LayoutPadding {
    private LayoutPadding() {}

    public static J0.q_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.b_2.l(modifier, start, top, end, bottom, mask);
    }
}
