package app.ui.screens;

/**
 * The diary page's blocks over its ProgressState. Kind 0 is the page's size callback: it keeps the
 * page width in px (fraction), against which swipes are measured. Kind 1 is the day header's
 * graphics layer: the date moves with the page's drag and takes the page's alpha.
 */
public final class ProgressBlock implements A5.c_2 {
    public final ProgressState state;
    public final int kind;

    public ProgressBlock(ProgressState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        if (kind == 0) {
            // The packed IntSize holds the width in its upper 32 bits.
            long packed = ((D1.j) arg).a;
            state.fraction = (float) (int) (packed >> 32);
        } else {
            Q0.Q_2 layer = (Q0.Q_2) arg;
            layer.y(((Number) state.progress.getValue()).floatValue());
            layer.a(((Number) state.alpha.getValue()).floatValue());
        }
        return n5.Unit.INSTANCE;
    }
}
