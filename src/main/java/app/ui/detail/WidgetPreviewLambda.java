/*
 * Composable bodies for three widgets, picked by classId: 0 shows calorie content, 1 shows steps
 * content, and any other value shows water content. Each case keeps one flow from
 * StepRepository.widgetStepsFlow in a composer slot and turns it into a State through x0.d_2.v
 * together with the fallback snapshot. It then keys the content on the refresh counter's current
 * value through P and hands the State's value to the matching WidgetContent method. All three
 * cases use the same flow source; only the group keys and the content method differ.
 */
package app.ui.detail;

import android.content.Context;

import app.refresh.RefreshSignal;

import app.ui.WidgetContent;

import androidx.compose.runtime.State;

public final class WidgetPreviewLambda implements A5.e_2 {
    public final int classId;
    /**
     * Snapshot passed to x0.d_2.v alongside the flow in every case.
     */
    public final WidgetSnapshot fallback;
    /**
     * Context the flow is created from.
     */
    public final Context context;

    public WidgetPreviewLambda(WidgetSnapshot widgetSnapshot, Context context, int classId) {
        this.classId = classId;
        this.fallback = widgetSnapshot;
        this.context = context;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        n5.o_2 unit = n5.o_2.a;
        Context widgetContext = this.context;
        x0.Q_2 empty = x0.m_2.a;
        switch (this.classId) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) p1;
                    // Skips the body when the composer can reuse the previous result
                    if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        composer.S(-1795196884);
                        Object cached = composer.H();
                        // A flow is created only when H returns x0.m_2.a, and that new flow is
                        // passed to c0; any other value from H is used as the flow.
                        if (cached == empty) {
                            cached = StepRepository.widgetStepsFlow(widgetContext);
                            composer.c0(cached);
                        }
                        kotlinx.coroutines.flow.Flow flow = (kotlinx.coroutines.flow.Flow) cached;
                        composer.q(false);
                        // The value read from this State is cast to WidgetSnapshot, so the flow
                        // and the fallback must both supply WidgetSnapshot objects.
                        State state = x0.d_2.v(flow, this.fallback, null, composer, 64, 2);
                        // Restarts the content whenever the refresh counter changes
                        composer.P(-1795190835, ((Number) x0.d_2.w(RefreshSignal.counter, composer).getValue()).intValue());
                        WidgetContent.calorieContent((WidgetSnapshot) state.getValue(), composer, 8);
                        composer.q(false);
                    }
                    return unit;
                }
            case 1:
                {
                    x0.p_2 composer = (x0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        composer.S(1387280326);
                        Object cached = composer.H();
                        if (cached == empty) {
                            cached = StepRepository.widgetStepsFlow(widgetContext);
                            composer.c0(cached);
                        }
                        kotlinx.coroutines.flow.Flow flow = (kotlinx.coroutines.flow.Flow) cached;
                        composer.q(false);
                        State state = x0.d_2.v(flow, this.fallback, null, composer, 64, 2);
                        // The counter's value must be a Number; its int value is the key given to
                        // P.
                        composer.P(1387286373, ((Number) x0.d_2.w(RefreshSignal.counter, composer).getValue()).intValue());
                        WidgetContent.stepsContent((WidgetSnapshot) state.getValue(), composer, 8);
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                        composer.L();
                    } else {
                        composer.S(-19403914);
                        Object cached = composer.H();
                        if (cached == empty) {
                            cached = StepRepository.widgetStepsFlow(widgetContext);
                            composer.c0(cached);
                        }
                        kotlinx.coroutines.flow.Flow flow = (kotlinx.coroutines.flow.Flow) cached;
                        composer.q(false);
                        State state = x0.d_2.v(flow, this.fallback, null, composer, 64, 2);
                        composer.P(-19397867, ((Number) x0.d_2.w(RefreshSignal.counter, composer).getValue()).intValue());
                        WidgetContent.waterContent((WidgetSnapshot) state.getValue(), composer, 8);
                        composer.q(false);
                    }
                    return unit;
                }
        }
    }
}
