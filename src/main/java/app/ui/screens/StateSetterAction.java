/*
 * Click handler that performs one fixed write on the MutableState it holds, chosen by kind, and
 * returns o_2.a. Kind 26 is the exception: it reads the state and returns d_2.M of its unboxed
 * long instead of writing. Several kinds share an effect; for example, 4, 6, 7, 9, 21, 22, 24 and
 * 27 all store Boolean.FALSE. ScreenContent builds kinds 0, 6, 13, 15, 20 and 24, so renumbering
 * or merging cases changes what those handlers do.
 */
package app.ui.screens;

import x0.P0_2;
import x0.d_2;
import androidx.compose.runtime.MutableState;
import l0.s_2;
import app.ui.ScanComposables;
import A5.a_2;
import n5.o_2;

public final class StateSetterAction implements a_2 {
    public final int kind;
    public final MutableState state;

    public StateSetterAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        o_2 unit = o_2.a;
        MutableState mutableState = this.state;
        // Kinds 0 and 13 store an empty string, and 12 and 15 store null. Kinds 11 and 14 go
        // through FoodScreenKt.writeBoolean, and 17 to 20 go through ScanComposables.setFlag.
        // Every other kind except 26 writes a Boolean directly.
        switch (this.kind) {
            case 0:
                mutableState.setValue("");
                return unit;
            case 1:
                Boolean mode = Boolean.TRUE;
                mutableState.setValue(mode);
                return unit;
            case 2:
                // Reads the current Boolean and stores its negation, so a null value throws
                // NullPointerException on unboxing. Kinds 5, 16 and 28 toggle the same way.
                mutableState.setValue(!((Boolean) mutableState.getValue()));
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(!((Boolean) mutableState.getValue()));
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                FoodScreenKt.writeBoolean(mutableState, false);
                return unit;
            case 12:
                mutableState.setValue(null);
                return unit;
            case 13: {
                s_2 saver = FoodScreenKt.FoodSaver;
                mutableState.setValue("");
                return unit;
            }
            case 14:
                FoodScreenKt.writeBoolean(mutableState, true);
                return unit;
            case 15: {
                s_2 saver = FoodScreenKt.FoodSaver;
                mutableState.setValue(null);
                return unit;
            }
            case 16:
                Boolean inverted = !((Boolean) mutableState.getValue());
                mutableState.setValue(inverted);
                return unit;
            case 17:
                ScanComposables.setFlag(mutableState, false);
                return unit;
            case 18:
                ScanComposables.setFlag(mutableState, true);
                return unit;
            case 19:
                ScanComposables.setFlag(mutableState, true);
                return unit;
            case 20:
                ScanComposables.setFlag(mutableState, false);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                // Returns the result of d_2.M rather than o_2.a, and leaves the state unchanged.
                return d_2.M(DiaryComposables.unboxLong(mutableState));
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28: {
                P0_2 style = DiaryComposables.DefaultStyle;
                Boolean toggled = !((Boolean) mutableState.getValue());
                mutableState.setValue(toggled);
                return unit;
            }
            // Reached by every kind above 28 and by any negative kind, and stores Boolean.TRUE.
            default: {
                P0_2 style = DiaryComposables.DefaultStyle;
                Boolean enabled = Boolean.TRUE;
                mutableState.setValue(enabled);
                return unit;
            }
        }
    }
}
