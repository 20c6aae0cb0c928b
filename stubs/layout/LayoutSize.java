// Stand-in for androidx.compose.foundation.layout.SizeKt (width, height, fillMaxWidth) under the invented name layout.LayoutSize: each hands on to androidx.compose.foundation.layout.c_2.
package layout;

public final class LayoutSize {
    private LayoutSize() {}

    public static J0.q_2 width(Object modifier, float width) {
        return androidx.compose.foundation.layout.c_2.o(modifier, width);
    }

    public static J0.q_2 height(Object modifier, float height) {
        return androidx.compose.foundation.layout.c_2.d(modifier, height);
    }

    public static J0.q_2 fillMaxWidth(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.c(modifier, fraction);
    }
}
