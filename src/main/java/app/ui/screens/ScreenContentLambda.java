/*
 * Emits one of three buttons chosen by variant, each driven by a ClickHandler built from the
 * shared StateHolder. All three branches have the same shape. They differ only in group key, in
 * the integer given to ClickHandler (3, 4 or 5) and in which ComposableSingletons lambda is passed
 * as content.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import n5.Unit;
import x0.p_2;

public final class ScreenContentLambda implements Function2 {
    /**
     * 0 and 1 pick the first two branches, and any other value, not only 2, runs the third.
     */
    public final int variant;
    public final StateHolder stateHolder;

    public ScreenContentLambda(StateHolder stateHolder, int i) {
        this.variant = i;
        this.stateHolder = stateHolder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        StateHolder stateHolder = this.stateHolder;
        x0.Q_2 empty = x0.m_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                p_2 composer2 = (p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Emission is skipped only when the low two bits of the flags equal 2 and y()
                // returns true. Flags 2 with y() true calls only L(), while flags 0 always emits.
                if ((intValue & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    composer2.S(2106198391);
                    // The handler is rebuilt when g reports a change in the state holder or
                    // nothing has been cached yet; otherwise the cached handler is reused across
                    // passes.
                    boolean zG = composer2.g(stateHolder);
                    Object objH = composer2.H();
                    if (zG || objH == empty) {
                        objH = new ClickHandler(stateHolder, 3);
                        composer2.c0(objH);
                    }
                    Function0 function02 = (Function0) objH;
                    composer2.q(false);
                    // The flag constants 805306368 and 510 are the same in all three branches;
                    // only the handler and the content lambda change.
                    t0.l1_2.h(function02, null, false, null, null, null, ComposableSingletons.singletonLambda9, composer2, 805306368, 510);
                }
                return unit;
            case 1:
                p_2 composer22 = (p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer22.y()) {
                    composer22.L();
                } else {
                    composer22.S(2106101751);
                    boolean zG2 = composer22.g(stateHolder);
                    Object objH2 = composer22.H();
                    if (zG2 || objH2 == empty) {
                        // Same caching rule as branch 0, with 4 given to ClickHandler.
                        objH2 = new ClickHandler(stateHolder, 4);
                        composer22.c0(objH2);
                    }
                    Function0 function03 = (Function0) objH2;
                    composer22.q(false);
                    t0.l1_2.h(function03, null, false, null, null, null, ComposableSingletons.singletonLambda2, composer22, 805306368, 510);
                }
                return unit;
            default:
                p_2 composer23 = (p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer23.y()) {
                    composer23.L();
                } else {
                    composer23.S(2106161495);
                    boolean zG3 = composer23.g(stateHolder);
                    Object objH3 = composer23.H();
                    if (zG3 || objH3 == empty) {
                        // Same caching rule again, with 5 given to ClickHandler.
                        objH3 = new ClickHandler(stateHolder, 5);
                        composer23.c0(objH3);
                    }
                    Function0 function04 = (Function0) objH3;
                    composer23.q(false);
                    t0.l1_2.h(function04, null, false, null, null, null, ComposableSingletons.singletonLambda5, composer23, 805306368, 510);
                }
                return unit;
        }
    }
}
