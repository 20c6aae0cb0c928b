/*
 * Implements four composable content slots in one class, chosen by kind. Kind 0 draws a snackbar
 * for the SnackbarData it is handed. Kinds 1 to 3 each draw one text label, from a different
 * string resource, inside a TextButton scope. FIRST to FOURTH are the shared instances for kinds 0
 * to 3, and ComposableConstants wraps them. f receives the slot argument, the composer and the
 * changed bit flags, and each case either emits its content or takes the skip path.
 */
package app.diary.ui;

import app.theme.GlassColors;
import app.theme.Palette;
import app.theme.ThemeKt;

import t0.B3_2;
import androidx.compose.material3.SnackbarData;
import t0.j3_2;

import v4.K7;

public final class ButtonLabelLambda implements A5.f_2 {
    public static final ButtonLabelLambda FIRST = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda SECOND = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda THIRD = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda FOURTH = new ButtonLabelLambda(3);

    public final int kind;

    public ButtonLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object first, Object composer, Object changed) {
        // Any kind other than 0, 1 or 2 falls to the default case, so kind 3 and every larger kind
        // show the third label.
        switch (kind) {
        case 0: {
            SnackbarData surfaceData = (SnackbarData)first;
            int intValue = ((Number)changed).intValue();
            B5.k_2.f(surfaceData, "data");
            // When neither bit 2 nor bit 4 is set, the composer's g result for surfaceData adds 4
            // or 2. For example, changed 0 with g returning true gives intValue 4.
            if ((intValue & 6) == 0) {
                intValue |= ((x0.p_2)composer).g(surfaceData) ? 4 : 2;
            }
            // Mask 19 keeps bits 1, 2 and 16. Skipping needs the value 18, meaning bits 2 and 16
            // set and bit 1 clear, and also a true y().
            if ((intValue & 19) == 18 && ((x0.p_2)composer).y()) {
                ((x0.p_2)composer).L();
            } else {
                // The container colour is one of two fixed values, picked by the dark flag of the
                // GlassColors read through ThemeKt.exitSpec. Only bits 2, 4 and 8 of intValue are
                // forwarded, merged with 0x30000.
                j3_2.b(surfaceData, null, i0.e_2.b(18), Q0.O_2.d((((GlassColors)((x0.p_2)composer).l(ThemeKt.exitSpec)).dark ? 4280166715L : 4279179050L)), Q0.w_2.d, Palette.currentPalette().sampleColorB, 0L, 0L, ((x0.p_2)composer), intValue & 14 | 0x30000, 390);
            }
            return n5.o_2.a;
        }
        case 1: {
            B5.k_2.f((c0.U_2)first, "$this$TextButton");
            int intValue = ((Number)changed).intValue();
            // The same skip test as the snackbar case, but on mask 17: it keeps bits 1 and 16 and
            // requires 16 alone.
            if ((intValue & 17) == 16 && ((x0.p_2)composer).y()) {
                ((x0.p_2)composer).L();
            } else {
                B3_2.b(K7.a(2131755083), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.p_2)composer), 0, 0, 131070);
            }
            return n5.o_2.a;
        }
        case 2: {
            B5.k_2.f((c0.U_2)first, "$this$TextButton");
            int intValue = ((Number)changed).intValue();
            if ((intValue & 17) == 16 && ((x0.p_2)composer).y()) {
                ((x0.p_2)composer).L();
            } else {
                B3_2.b(K7.a(2131755071), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.p_2)composer), 0, 0, 131070);
            }
            return n5.o_2.a;
        }
        default: {
            B5.k_2.f((c0.U_2)first, "$this$TextButton");
            int intValue = ((Number)changed).intValue();
            if ((intValue & 17) == 16 && ((x0.p_2)composer).y()) {
                ((x0.p_2)composer).L();
            } else {
                B3_2.b(K7.a(2131755070), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((x0.p_2)composer), 0, 0, 131070);
            }
            return n5.o_2.a;
        }
    }
    }
}
