/*
 * Captures five doubles, a Settings2 and a callback, and on each invocation hands them with the
 * received composer to DiaryComposables.showRangeIndicator.
 */
package app.ui.screens;

import app.food.Settings2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DoubleRangeContent implements Function2 {
    public final double access;
    public final double $start;
    public final double $end;
    public final double IntRange;
    public final double DoubleRange;
    public final Settings2 buffer;
    public final Function0 $bubble;

    public DoubleRangeContent(double first, double start, double end, double intRange, double doubleRange, Settings2 buffer, Function0 bubble, int $invoke) {
        this.access = first;
        this.$start = start;
        this.$end = end;
        this.IntRange = intRange;
        this.DoubleRange = doubleRange;
        this.buffer = buffer;
        this.$bubble = bubble;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 it = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        int $changed = x0.d_2.b0(1);
        Settings2 settings = this.buffer;
        Function0 bubble = this.$bubble;
        DiaryComposables.showRangeIndicator(this.access, this.$start, this.$end, this.IntRange, this.DoubleRange, settings, bubble, it, $changed);
        return Unit.INSTANCE;
    }
}
