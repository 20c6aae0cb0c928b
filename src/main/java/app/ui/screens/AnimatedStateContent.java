/*
 * Supplies the content for each target state of an animated content block: every call wraps a new
 * ScanStatusContent for that state inside ScanComposables.ThemedBackdrop. The fields are captured
 * once at construction and passed through unchanged, so every state drawn by one instance shares
 * the same meal state, callbacks, day, retry flag and refresh counter.
 */
package app.ui.screens;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ui.ScanComposables;

public final class AnimatedStateContent implements A5.g_2 {
    public final androidx.compose.runtime.MutableState mealIndexState;

    public final boolean enabled;

    public final o3.C_2 callbacks;

    public final int mealIndex;

    public final long day;

    public final AtomicBoolean retrying;

    public final androidx.compose.runtime.MutableState refreshCounter;

    public AnimatedStateContent(androidx.compose.runtime.MutableState mutableState, boolean z, o3.C_2 navigator, int i, long j, AtomicBoolean atomicBoolean, androidx.compose.runtime.MutableState mutableState2) {
        this.mealIndexState = mutableState;
        this.enabled = z;
        this.callbacks = navigator;
        this.mealIndex = i;
        this.day = j;
        this.retrying = atomicBoolean;
        this.refreshCounter = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        V.l_2 receiver = (V.l_2) obj;
        UiMarker targetState = (UiMarker) obj2;
        x0.p_2 composer = (x0.p_2) obj3;
        ((Number) obj4).intValue();
        B5.k_2.f(receiver, "$this$AnimatedContent");
        B5.k_2.f(targetState, "s");
        // A fresh ScanStatusContent is built on each call, so the inner lambda always reads the
        // targetState of that call rather than one shared value.
        ScanComposables.ThemedBackdrop(F0.d_2.c(1548126927, new ScanStatusContent(targetState, this.mealIndexState, this.enabled, this.callbacks, this.mealIndex, this.day, this.retrying, this.refreshCounter), composer), composer, 6);
        return n5.o_2.a;
    }
}
