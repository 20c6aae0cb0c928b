/*
 * Draws one small composable chosen by kind, each bound to the single MutableState it was built
 * with. Kinds 2, 4 and 6 expect a String in that state. Kinds 4 and 6 use a TextInputHandler,
 * kinds 8 and 9 and every kind outside 0 to 9 use a SetFlagAction, and the rest use a
 * StateSetterAction. Every branch has the same shape. It skips to composer.L() when the flags test
 * says so. Otherwise it takes the cached handler from composer.H(), builds one and stores it with
 * composer.c0 only when needed, and then calls the drawing function with it.
 */
package app.ui.screens;

import A5.a_2;
import A5.c_2;
import A5.e_2;
import J0.n_2;
import n5.o_2;
import t0.l1_2;
import v4.K7;
import x0.p_2;
import x0.m_2;
import androidx.compose.runtime.MutableState;
import com.dordetec.kalorien.R;
import app.ui.TextFieldKt;

public final class ScreenContent implements e_2 {
    public final int kind;
    public final MutableState state;

    public ScreenContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerObject;
                // The body runs unless (changedFlags & 3) == 2 and composer.y() is true. Example:
                // flags 2 with y() true go straight to composer.L(), while flags 3 always redraw.
                // Every case repeats this test.
                if ((3 & ((Number) changedFlags).intValue()) != 2 || !composer.y()) {
                    composer.S(-78424976);
                    MutableState mutableState = this.state;
                    // Checking composer.g(state) rebuilds the handler whenever a different
                    // MutableState is passed; without it a cached handler would keep writing to
                    // the old one. Cases 3 and 4 do the same. Cases 1, 2, 5 to 9 and the default
                    // build their handler only while the slot still holds m_2.a.
                    boolean changed = composer.g(mutableState);
                    Object storeHandoff = composer.H();
                    if (changed || storeHandoff == m_2.a) {
                        // StateSetterAction kind 0 writes an empty string, so this click clears
                        // the text held in state.
                        storeHandoff = new StateSetterAction(mutableState, 0);
                        composer.c0(storeHandoff);
                    }
                    a_2 onClick = (a_2) storeHandoff;
                    composer.q(false);
                    // Kinds 0 and 2 draw with l1_2.e, and this one passes Palettes.secondaryStyle;
                    // the other button kinds draw with l1_2.h.
                    l1_2.e(onClick, null, false, null, Palettes.secondaryStyle, composer, 196608, 30);
                } else {
                    composer.L();
                }
                return o_2.a;
            }
            case 1: {
                p_2 composer = (p_2) composerObject;
                if ((3 & ((Number) changedFlags).intValue()) != 2 || !composer.y()) {
                    composer.S(879594547);
                    Object storeHandoff = composer.H();
                    if (storeHandoff == m_2.a) {
                        // StateSetterAction kind 6 sets state to Boolean.FALSE.
                        storeHandoff = new StateSetterAction(state, 6);
                        composer.c0(storeHandoff);
                    }
                    a_2 onClick = (a_2) storeHandoff;
                    composer.q(false);
                    l1_2.h(onClick, null, false, null, null, null, ComposableSingletons2.lambdaSecond, composer, 805306374, 510);
                } else {
                    composer.L();
                }
                return o_2.a;
            }
            case 2: {
                p_2 composer = (p_2) composerObject;
                if ((3 & ((Number) changedFlags).intValue()) != 2 || !composer.y()) {
                    // For an empty string nothing is emitted and composer.L() is not called
                    // either. A null value throws NullPointerException here.
                    if (((String) state.getValue()).length() > 0) {
                        composer.S(969373425);
                        Object storeHandoff = composer.H();
                        if (storeHandoff == m_2.a) {
                            // Kind 13 writes an empty string, which makes the length check above
                            // false on the next pass.
                            storeHandoff = new StateSetterAction(state, 13);
                            composer.c0(storeHandoff);
                        }
                        a_2 onClick = (a_2) storeHandoff;
                        composer.q(false);
                        l1_2.e(onClick, null, false, null, ComposableSingletons3.lambda4, composer, 196614, 30);
                    }
                } else {
                    composer.L();
                }
                return o_2.a;
            }
            case 3: {
                p_2 composer = (p_2) composerObject;
                if ((3 & ((Number) changedFlags).intValue()) != 2 || !composer.y()) {
                    composer.S(-1864430638);
                    MutableState mutableState = this.state;
                    boolean changed = composer.g(mutableState);
                    Object storeHandoff = composer.H();
                    if (changed || storeHandoff == m_2.a) {
                        // StateSetterAction kind 15 sets state to null.
                        storeHandoff = new StateSetterAction(mutableState, 15);
                        composer.c0(storeHandoff);
                    }
                    a_2 onClick = (a_2) storeHandoff;
                    composer.q(false);
                    l1_2.h(onClick, null, false, null, null, null, ComposableSingletons3.lambda2, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return o_2.a;
            }
            case 4: {
                p_2 composer = (p_2) composerObject;
                if ((3 & ((Number) changedFlags).intValue()) != 2 || !composer.y()) {
                    MutableState mutableState = this.state;
                    // The current text is read before the handler lookup and passed as the field's
                    // value; each edit goes to TextInputHandler kind 1.
                    String str = (String) mutableState.getValue();
                    composer.S(-1864450901);
                    boolean changed = composer.g(mutableState);
                    Object storeHandoff = composer.H();
                    if (changed || storeHandoff == m_2.a) {
                        storeHandoff = new TextInputHandler(mutableState, 1);
                        composer.c0(storeHandoff);
                    }
                    c_2 onValueChange = (c_2) storeHandoff;
                    composer.q(false);
                    // The label comes from R.string.unit_g, and the literal "g" is passed as a
                    // separate argument.
                    TextFieldKt.TextField(str, onValueChange, K7.a(R.string.unit_g), androidx.compose.foundation.layout.c_2.c(n_2.a, 1.0f), 9, "g", null, false, false, null, 0, null, null, null, false, false, composer, 224256, 0, 65472);
                } else {
                    composer.L();
                }
                return o_2.a;
            }
            case 5: {
                p_2 composer = (p_2) composerObject;
                if ((3 & ((Number) changedFlags).intValue()) != 2 || !composer.y()) {
                    composer.S(-689335180);
                    Object storeHandoff = composer.H();
                    if (storeHandoff == m_2.a) {
                        // StateSetterAction kind 20 calls ScanComposables.setFlag(state, false).
                        storeHandoff = new StateSetterAction(state, 20);
                        composer.c0(storeHandoff);
                    }
                    a_2 onClick = (a_2) storeHandoff;
                    composer.q(false);
                    l1_2.h(onClick, null, false, null, null, null, ComposableLambdas3.content, composer, 805306374, 510);
                } else {
                    composer.L();
                }
                return o_2.a;
            }
            case 6: {
                p_2 composer = (p_2) composerObject;
                if ((3 & ((Number) changedFlags).intValue()) != 2 || !composer.y()) {
                    MutableState mutableState = this.state;
                    String str = (String) mutableState.getValue();
                    composer.S(-689352140);
                    Object storeHandoff = composer.H();
                    if (storeHandoff == m_2.a) {
                        // Unlike case 4, this handler is not checked against state, so it keeps
                        // the MutableState seen when it was first built.
                        storeHandoff = new TextInputHandler(mutableState, 2);
                        composer.c0(storeHandoff);
                    }
                    c_2 onValueChange = (c_2) storeHandoff;
                    composer.q(false);
                    TextFieldKt.TextField(str, onValueChange, "EAN / UPC", androidx.compose.foundation.layout.c_2.c(n_2.a, 1.0f), 3, null, null, false, false, null, 7, null, null, null, false, false, composer, 28080, 6, 64480);
                } else {
                    composer.L();
                }
                return o_2.a;
            }
            case 7: {
                p_2 composer = (p_2) composerObject;
                if ((3 & ((Number) changedFlags).intValue()) != 2 || !composer.y()) {
                    composer.S(1731647509);
                    Object storeHandoff = composer.H();
                    if (storeHandoff == m_2.a) {
                        // StateSetterAction kind 24 sets state to Boolean.FALSE, the same effect
                        // as kind 6 in case 1.
                        storeHandoff = new StateSetterAction(state, 24);
                        composer.c0(storeHandoff);
                    }
                    a_2 onClick = (a_2) storeHandoff;
                    composer.q(false);
                    l1_2.h(onClick, null, false, null, null, null, ComposableLambdas3.content, composer, 805306374, 510);
                } else {
                    composer.L();
                }
                return o_2.a;
            }
            case 8: {
                p_2 composer = (p_2) composerObject;
                if ((3 & ((Number) changedFlags).intValue()) != 2 || !composer.y()) {
                    composer.S(-164855877);
                    Object storeHandoff = composer.H();
                    if (storeHandoff == m_2.a) {
                        // This branch and the next two use SetFlagAction kinds 2, 5 and 6 on the
                        // same state; each branch caches its own instance.
                        storeHandoff = new SetFlagAction(state, 2);
                        composer.c0(storeHandoff);
                    }
                    a_2 onClick = (a_2) storeHandoff;
                    composer.q(false);
                    l1_2.h(onClick, null, false, null, null, null, ComposableSet.rowLambda, composer, 805306374, 510);
                } else {
                    composer.L();
                }
                return o_2.a;
            }
            case 9: {
                p_2 composer = (p_2) composerObject;
                if ((3 & ((Number) changedFlags).intValue()) != 2 || !composer.y()) {
                    composer.S(889298910);
                    Object storeHandoff = composer.H();
                    if (storeHandoff == m_2.a) {
                        storeHandoff = new SetFlagAction(state, 5);
                        composer.c0(storeHandoff);
                    }
                    a_2 onClick = (a_2) storeHandoff;
                    composer.q(false);
                    l1_2.h(onClick, null, false, null, null, null, ComposableSingletons1.lambda1, composer, 805306374, 510);
                } else {
                    composer.L();
                }
                return o_2.a;
            }
            // Any kind other than 0 through 9, including negative values, ends up here.
            default: {
                p_2 composer = (p_2) composerObject;
                if ((3 & ((Number) changedFlags).intValue()) != 2 || !composer.y()) {
                    composer.S(889277917);
                    Object storeHandoff = composer.H();
                    if (storeHandoff == m_2.a) {
                        storeHandoff = new SetFlagAction(state, 6);
                        composer.c0(storeHandoff);
                    }
                    a_2 onClick = (a_2) storeHandoff;
                    composer.q(false);
                    l1_2.h(onClick, null, false, null, null, null, ComposableSingletons1.lambda2, composer, 805306374, 510);
                } else {
                    composer.L();
                }
                return o_2.a;
            }
        }
    }
}
