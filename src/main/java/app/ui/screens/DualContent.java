/*
 * Draws one of two small bodies from a state object whose type depends on variant. Variant 0 casts
 * it to ConfirmState and shows the text that K7.c builds from a resource id, the entry count and a
 * two-element argument array. Any other variant casts it to LoadingState and lays out a row that
 * holds an indicator and then the text. Both branches first test changedArg and call composer.L()
 * instead of drawing when that test passes, and h always returns n5.o_2.a.
 */
package app.ui.screens;

import v4.K7;

public final class DualContent implements A5.e_2 {
    public final int variant;
    /**
     * Typed as Marker but cast per variant, so a state of the other type makes h throw
     * ClassCastException.
     */
    public final Marker state;

    public DualContent(Marker state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    // Only bits 0 and 1 of changedArg are kept. The test passes only when they
                    // equal 2 and composer.y() also returns true. For example, 6 & 3 = 2 can skip,
                    // while 3 & 3 = 3 always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        Object[] formatArgs = new Object[2];
                        ConfirmState confirmState = (ConfirmState) state;
                        // entries is used twice: as the count argument to K7.c, and boxed as the
                        // second format argument after name.
                        int count = confirmState.entries;
                        Integer boxedCount = count;
                        formatArgs[0] = confirmState.name;
                        formatArgs[1] = boxedCount;
                        t0.B3_2.b(K7.c(2131623938, count, formatArgs), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    }
                    return n5.o_2.a;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        // Row with a progress indicator followed by the message
                        J0.h_2 verticalAlignment = J0.b_2.T;
                        J0.n_2 modifier = J0.n_2.a;
                        c0.T_2 measurePolicy = c0.S_2.a(c0.j.a, verticalAlignment, composer, 48);
                        // The key hash is read before the node starts. It is written through
                        // A.l_2.q only when composer.O is set or composer.H() returns a different
                        // value, so an unchanged hash is not stored again.
                        int keyHash = composer.P;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
                        J0.q_2 materialized = J0.a_2.c(modifier, composer);
                        i1.j.H.getClass();
                        kotlin.jvm.functions.Function0 constructor = i1.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        x0.d_2.X(i1.i_2.e, measurePolicy, composer);
                        x0.d_2.X(i1.i_2.d, localMap, composer);
                        kotlin.jvm.functions.Function2 setKeyHash = i1.i_2.f;
                        if (composer.O || !B5.k_2.a(composer.H(), keyHash)) {
                            A.l_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.d_2.X(i1.i_2.c, materialized, composer);
                        t0.q2_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 24), 0L, 3, 0L, 0, composer, 390,
                                26);
                        c0.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 16), composer);
                        t0.B3_2.b(((LoadingState) state).text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                        composer.q(true);
                    }
                    return n5.o_2.a;
                }
        }
    }
}
