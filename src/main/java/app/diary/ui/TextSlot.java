package app.diary.ui;

import t0.B3_2;

/**
 * A text field slot that shows one string: kind 2 is the trailing text, kind 3 the label. Both
 * skip drawing when the low two bits of the changed flags equal 2 and the composer can skip.
 */
public final class TextSlot implements A5.e_2 {
    public final String text;
    public final int kind;

    public TextSlot(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            B3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return n5.o_2.a;
    }
}
