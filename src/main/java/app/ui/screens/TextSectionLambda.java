/*
 * Calls one of two ScanComposables functions again with the captured icon, text and click action:
 * ActionButton for kind 0 and InfoCard for any other kind. Both calls get the composer and
 * x0.d_2.b0(changed | 1).
 */
package app.ui.screens;

import app.ui.ScanComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextSectionLambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable invoke() re-runs.
    public final int kind;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String text;
    public final Function0 onClick;
    /**
     * This is the caller's changed int, captured as given; invoke always ORs in bit 0, so 48
     * becomes 49 and 49 stays 49.
     */
    public final int changed;

    public TextSectionLambda(androidx.compose.ui.graphics.vector.ImageVector imageVector, String str, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.icon = imageVector;
        this.text = str;
        this.onClick = function0;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        x0.p_2 composer = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                ScanComposables.ActionButton(this.icon, this.text, (A5.a_2) standin.StandIns.toStandIn(this.onClick), composer, x0.d_2.b0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ScanComposables.InfoCard(this.icon, this.text, (A5.a_2) standin.StandIns.toStandIn(this.onClick), composer, x0.d_2.b0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
