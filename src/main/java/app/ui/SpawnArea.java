package app.ui;

/**
 * The glass geometry ProgressBars.computeWaveGeometry derives from the canvas size: the outline
 * (top, bottom and the two half-widths around centerX), the wall inset, the inner edges at the
 * top, the fill range and the current liquid surface.
 */
public final class SpawnArea {
    public final float centerX;
    public final float top;
    public final float bottom;
    public final float topHalfWidth;
    public final float bottomHalfWidth;
    public final float inset;
    public final float innerLeft;
    public final float innerRight;
    public final float fillTop;
    public final float fillBottom;
    public final float surfaceY;

    public SpawnArea(float centerX, float top, float bottom, float topHalfWidth, float bottomHalfWidth, float inset,
            float innerLeft, float innerRight, float fillTop, float fillBottom, float surfaceY) {
        this.centerX = centerX;
        this.top = top;
        this.bottom = bottom;
        this.topHalfWidth = topHalfWidth;
        this.bottomHalfWidth = bottomHalfWidth;
        this.inset = inset;
        this.innerLeft = innerLeft;
        this.innerRight = innerRight;
        this.fillTop = fillTop;
        this.fillBottom = fillBottom;
        this.surfaceY = surfaceY;
    }

    /** the inner left edge, where the particle jobs spread bubbles from */
    public float getLeftX() {
        return innerLeft;
    }

    /** the inner right edge */
    public float getRightX() {
        return innerRight;
    }

    /** the inner bottom the bubbles rise from */
    public float getBottomY() {
        return fillBottom;
    }
}
