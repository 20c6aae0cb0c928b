/*
 * Adapts a one-argument callback into a no-argument A5.a_2 action that passes a fixed value chosen
 * by kind. Kinds 0 and 1 pass false and 2 passes true. Kinds 3 to 8 pass Section GOALS, DESIGN,
 * HEALTH, FOOD, MILESTONES and DATA in that order, and any other value passes ABOUT. a() always
 * returns n5.o_2.a.
 */
package app.milestones;

import app.diary.ui.Section;

public final class SettingSetter implements A5.a_2 {
    public final int kind;
    /**
     * Invoked once per a() call with the chosen value; whatever the callback returns is discarded.
     */
    public final A5.c_2 callback;

    public SettingSetter(int i, A5.c_2 callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        n5.o_2 unit = n5.o_2.a;
        switch (this.kind) {
            case 0:
                this.callback.i(Boolean.FALSE);
                return unit;
            case 1:
                this.callback.i(Boolean.FALSE);
                return unit;
            case 2:
                this.callback.i(Boolean.TRUE);
                return unit;
            case 3:
                this.callback.i(Section.GOALS);
                return unit;
            case 4:
                this.callback.i(Section.DESIGN);
                return unit;
            case 5:
                this.callback.i(Section.HEALTH);
                return unit;
            case 6:
                this.callback.i(Section.FOOD);
                return unit;
            case 7:
                this.callback.i(Section.MILESTONES);
                return unit;
            case 8:
                this.callback.i(Section.DATA);
                return unit;
            default:
                this.callback.i(Section.ABOUT);
                return unit;
        }
    }
}
