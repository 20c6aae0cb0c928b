/*
 * Passes the stored click callback to t0.l1_2.h together with a content object chosen by the
 * variant. Variant 0 uses ComposableLambdas.lambaA, variant 1 uses lambaB, and any other value
 * uses ComposableLambdas3.content. Every branch returns Unit.
 */
package app.ui.screens;

public final class ComposableLambdaWrapper implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 onClick;

    public ComposableLambdaWrapper(int variant, kotlin.jvm.functions.Function0 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        switch (this.variant) {
            case 0:
                // The call is made unless the low two bits of the flags equal 2 and composer.y()
                // returns true; in that case only composer.L() runs. Example: flags 6 with y()
                // true goes to L(), while flags 3 always makes the call because 3 & 3 is 3.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    t0.l1_2.h(this.onClick, null, false, null, null, null, ComposableLambdas.lambaA, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return n5.Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    t0.l1_2.h(this.onClick, null, false, null, null, null, ComposableLambdas.lambaB, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return n5.Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    t0.l1_2.h(this.onClick, null, false, null, null, null, ComposableLambdas3.content, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return n5.Unit.INSTANCE;
        }
    }
}
