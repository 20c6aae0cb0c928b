/*
 * Draws a content block inside a c0.w_2 scope. It passes the held t0.D0_2 state and the colour
 * from DialogKt.dialogContentColor to t0.C0_2.b. Both mode branches run the same steps, so mode
 * changes nothing in what is drawn.
 */
package app.ui.screens;

import app.chart.DialogKt;

public final class DatePickerDialog implements A5.f_2 {
    public final int mode;
    public final t0.D0_2 state;

    public DatePickerDialog(final t0.D0_2 state, final int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object f(final Object o, final Object o2, final Object o3) {
        switch (this.mode) {
            default: {
                final c0.w_2 boxScope = (c0.w_2) o;
                final x0.p_2 composer = (x0.p_2)o2;
                final int n = ((Number)o3).intValue();
                B5.k_2.f(boxScope, "$this$GlassDatePickerDialog");
                // Masks n with 0x11. Only when the result is exactly 0x10 and composer.y() is true
                // does it call composer.L() and return without drawing. For example, n = 0x10
                // returns early, while n = 0x11 or n = 0 goes on to draw.
                if ((n & 0x11) == 0x10 && composer.y()) {
                    composer.L();
                    return n5.o_2.a;
                }
                final t0.Q_2 dialogContentColor = DialogKt.dialogContentColor(composer);
                t0.C0_2.b(this.state, null, null, null, null, false, dialogContentColor, composer, 196608);
                return n5.o_2.a;
            }
            case 0: {
                final c0.w_2 boxScope = (c0.w_2) o;
                final x0.p_2 composer = (x0.p_2)o2;
                final int n = ((Number)o3).intValue();
                B5.k_2.f(boxScope, "$this$GlassDatePickerDialog");
                if ((n & 0x11) == 0x10 && composer.y()) {
                    composer.L();
                    return n5.o_2.a;
                }
                final t0.Q_2 dialogContentColor = DialogKt.dialogContentColor(composer);
                t0.C0_2.b(this.state, null, null, null, null, false, dialogContentColor, composer, 196608);
                return n5.o_2.a;
            }
        }
    }
}
