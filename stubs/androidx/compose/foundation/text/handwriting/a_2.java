// Stand-in for androidx.compose.foundation.text.handwriting.StylusHandwritingKt's padding constants: a = vertical, b = horizontal handwriting-bounds offset (Dp).
package androidx.compose.foundation.text.handwriting;

public final class a_2 {
    public static final float a = StylusHandwritingKt.getHandwritingBoundsVerticalOffset();
    public static final float b = StylusHandwritingKt.getHandwritingBoundsHorizontalOffset();

    private a_2() {}
}
