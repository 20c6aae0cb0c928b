/*
 * A composable callback with two bodies, chosen by kind. The constructor taking a String first
 * sets kind 0, which composes ComposeComponents.CaptionText. The constructor taking a WidgetLook
 * sets kind 1, which composes WidgetContent.renderWidgetFrame. Both pass the stored tag, state,
 * body and flag ints along with the composer.
 */
package app.chart;

import app.ui.WidgetContent;
import app.ui.detail.WidgetLook;

public final class GlassContentLambda implements A5.e_2 {
    public final int kind;
    public final Object state;
    public final String tag;
    public final A5.f_2 body;
    public final int flags;
    public final int flags2;

    public GlassContentLambda(String str, J0.q_2 modifier, A5.f_2 function3, int i, int i2) {
        this.kind = 0;
        this.tag = str;
        this.state = modifier;
        this.body = function3;
        this.flags = i;
        this.flags2 = i2;
    }

    public GlassContentLambda(WidgetLook widgetLook, String str, F0.c_2 composableLambda, int i, int i2) {
        this.kind = 1;
        this.state = widgetLook;
        this.tag = str;
        this.body = composableLambda;
        this.flags = i;
        this.flags2 = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Only the constructor used decides kind, so each branch's casts of state and body match
        // the types that constructor stored.
        switch (this.kind) {
            case 0:
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                // flags gets its lowest bit set before it goes through x0.d_2.b0, and flags2 is
                // passed unchanged; obj2 only has to be an Integer, otherwise the cast throws.
                ComposeComponents.CaptionText(this.tag, (J0.q_2) this.state, this.body, composer, x0.d_2.b0(this.flags | 1), this.flags2);
                return n5.o_2.a;
            default:
                x0.p_2 widgetComposer = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                WidgetContent.renderWidgetFrame((WidgetLook) this.state, this.tag, (F0.c_2) this.body, widgetComposer, x0.d_2.b0(this.flags | 1), this.flags2);
                return n5.o_2.a;
        }
    }
}
