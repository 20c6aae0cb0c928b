/*
 * Composable widget content with four behaviours picked by classId. Case 2, made by the typed
 * constructor, lays out the ring section and the add-water button as two layers. Case 1 wraps a
 * case 0 instance in one layer. Case 0 draws a step progress ring, or a section header when steps
 * are off. The default case remembers an ExpiryCheckAction and passes it as the first argument of
 * l1_2.h. The settings, snapshot and look fields hold different types depending on the case, so a
 * classId must match the objects it is built with.
 */
package app.ui.detail;

import app.milestones.SectionHeaderItem;

import app.food.Settings2;

import app.milestones.SectionHeaderItem;

import app.theme.Palette;

import app.ui.screens.ExpiryCheckAction;
import app.ui.screens.ScreenDefaults;

import java.util.List;

import t0.D0_2;
import t0.l1_2;

import v4.F0_2;
import v4.L5_2;
import v4.M5_2;
import v4.P5_2;
import v4.StringResources;

import app.ui.WidgetContent;

public final class WidgetContentLambda implements A5.e_2 {
    /**
     * Only the typed constructor fixes this at 2; the other constructor takes any value, and any
     * value outside 0 to 2 falls to the default case.
     */
    public final int classId;
    public final long size;
    public final Object settings;
    public final Object snapshot;
    public final Object look;

    public WidgetContentLambda(long size, Settings2 settings, WidgetSnapshot snapshot, WidgetLook look) {
        this.classId = 2;
        this.size = size;
        this.settings = settings;
        this.snapshot = snapshot;
        this.look = look;
    }

    /**
     * Used for case 0, case 1 and the default case. In the default case settings, snapshot and
     * look are a D0_2 and Compose state holders instead of Settings2, WidgetSnapshot and
     * WidgetLook.
     */
    public WidgetContentLambda(Object settings, long size, Object snapshot, Object look, int classId) {
        this.classId = classId;
        this.settings = settings;
        this.size = size;
        this.snapshot = snapshot;
        this.look = look;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (classId) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) p1;
                    // Skips the body when the composer can reuse the previous result
                    if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        Settings2 appSettings = (Settings2) settings;
                        boolean stepsEnabled = appSettings.stepsEnabled;
                        WidgetLook widgetLook = (WidgetLook) look;
                        // With steps disabled no ring is drawn; the SectionHeaderItem built with
                        // the look is composed instead.
                        if (!stepsEnabled) {
                            composer.S(371581189);
                            M5_2.a(null, 0, 1, F0.d_2.c(926283982, new SectionHeaderItem(4, widgetLook), composer), composer, 3072, 3);
                            composer.q(false);
                        } else {
                            composer.S(372043182);
                            long widgetSize = size;
                            // The ring starts from the smaller of D1.g_2.b and D1.g_2.a of size,
                            // less 24, and is then passed with 64 and 160 through F0_2.e; if those
                            // two give 200 and 180, available is 156.
                            float available = Math.min(D1.g_2.b(widgetSize), D1.g_2.a(widgetSize)) - 24;
                            D1.e_2 ringSize = (D1.e_2) F0_2.e(new D1.e_2(available), new D1.e_2(64), new D1.e_2(160));
                            int stepGoal = appSettings.stepGoal;
                            WidgetSnapshot widgetSnapshot = (WidgetSnapshot) snapshot;
                            // Progress is steps divided by goal, for example 6000 of 8000 gives
                            // 0.75. A goal of 0 or below gives 0 rather than dividing by zero, and
                            // 12000 of 8000 passes through as 1.5.
                            float progress = stepGoal > 0 ? (float) widgetSnapshot.steps / stepGoal : 0.0F;
                            Q0.w_2[] colors = new Q0.w_2[2];
                            Palette palette = widgetLook.palette;
                            long start = palette.gradientStart;
                            colors[0] = new Q0.w_2(start);
                            long end = palette.gradientEnd;
                            colors[1] = new Q0.w_2(end);
                            List colorList = o5.m_2.g(colors);
                            float diameter = ringSize.J;
                            // Stroke thickness starts from 8.5 percent of the diameter (a diameter
                            // of 100 gives 8.5) before F0_2.b with 6 and 12. The label is a string
                            // resource formatted with the step count and the goal.
                            WidgetContent.progressRing(progress, colorList, null, widgetLook, diameter, F0_2.b(0.085F * diameter, 6.0F, 12.0F),
                                    StringResources.getString(2131755938, WidgetContent.formatCount(widgetSnapshot, widgetSnapshot.steps),
                                            WidgetContent.formatCount(widgetSnapshot, stepGoal)),
                                    F0.d_2.c(1388611237, new WidgetSectionLambda(widgetLook, widgetSnapshot, diameter, appSettings), composer),
                                    composer, 12583296);
                            composer.q(false);
                        }
                    }
                    return n5.o_2.a;
                }
            case 1:
                {
                    x0.p_2 composer = (x0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        n2.r_2 modifier = P5_2.f(n2.p_2.a);
                        u2.c_2 alignment = u2.c_2.d;
                        WidgetLook widgetLook = (WidgetLook) look;
                        Settings2 appSettings = (Settings2) settings;
                        long widgetSize = size;
                        WidgetSnapshot widgetSnapshot = (WidgetSnapshot) snapshot;
                        // Passing 0 makes the inner instance draw the step ring or header from
                        // this same size, settings, snapshot and look.
                        L5_2.a(modifier, alignment,
                                F0.d_2.c(-2081100291, new WidgetContentLambda(appSettings, widgetSize, widgetSnapshot, widgetLook, 0), composer),
                                composer, 384, 0);
                    }
                    return n5.o_2.a;
                }
            case 2:
                {
                    x0.p_2 composer = (x0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        long widgetSize = size;
                        // Same diameter derivation as case 0, done here so the section lambda
                        // receives the final diameter.
                        float available = Math.min(D1.g_2.b(widgetSize), D1.g_2.a(widgetSize)) - 24;
                        D1.e_2 ringSize = (D1.e_2) F0_2.e(new D1.e_2(available), new D1.e_2(64), new D1.e_2(160));
                        n2.p_2 baseModifier = n2.p_2.a;
                        n2.r_2 modifier = P5_2.f(baseModifier);
                        u2.c_2 alignment = u2.c_2.d;
                        WidgetLook widgetLook = (WidgetLook) look;
                        Settings2 appSettings = (Settings2) settings;
                        WidgetSnapshot widgetSnapshot = (WidgetSnapshot) snapshot;
                        float diameter = ringSize.J;
                        // Each layer gets its own P5_2.f modifier; the section layer at alignment
                        // u2.c_2.d is emitted before the button layer.
                        L5_2.a(modifier, alignment,
                                F0.d_2.c(444515309, new WidgetSectionLambda(appSettings, widgetSnapshot, widgetLook, diameter), composer),
                                composer, 384, 0);
                        // A second layer, at the top end, holds the add-water button.
                        L5_2.a(P5_2.f(baseModifier), u2.c_2.e,
                                F0.d_2.c(1711543894, new WaterAddButton(widgetLook), composer), composer, 384, 0);
                    }
                    return n5.o_2.a;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        composer.S(889290566);
                        // A new ExpiryCheckAction is built when g on the settings state or f on
                        // the size returns true, or when H returns x0.m_2.a; it is then handed to
                        // c0 and used. Otherwise the value from H is used unchanged.
                        boolean changed = composer.g((D0_2) settings) | composer.f(size);
                        Object cached = composer.H();
                        if (changed || cached == x0.m_2.a) {
                            // Here look must be a MutableState, settings a D0_2 and snapshot a
                            // MutableLongState, or these casts fail.
                            androidx.compose.runtime.MutableState lookState = (androidx.compose.runtime.MutableState) look;
                            D0_2 state = (D0_2) settings;
                            long widgetSize = size;
                            androidx.compose.runtime.MutableLongState snapshotState = (androidx.compose.runtime.MutableLongState) snapshot;
                            ExpiryCheckAction action = new ExpiryCheckAction(state, widgetSize, snapshotState, lookState);
                            composer.c0(action);
                            cached = action;
                        }
                        A5.a_2 onClick = (A5.a_2) cached;
                        composer.q(false);
                        l1_2.h(onClick, null, false, null, null, null, ScreenDefaults.iconContent, composer, 805306368, 510);
                    }
                    return n5.o_2.a;
                }
        }
    }
}
