/*
 * Route content for a navigation graph: invoke casts its four arguments, rejects a null receiver
 * or entry, and ignores the fourth, Number argument. It passes x0.d_2.a the ring theme taken from
 * the receiver and a same-package ScreenContent built from the stored controller, view model and
 * flag, and returns Unit.INSTANCE.
 */
package app.diary.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenWrapper implements Function4 {
    public final DiaryViewModel content;
    public final boolean flag;
    public final o3.C_2 navController;

    public ScreenWrapper(o3.C_2 navController, DiaryViewModel content, boolean flag) {
        this.navController = navController;
        this.content = content;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        V.l_2 $this$composable = (V.l_2) obj;
        o3.l_2 it = (o3.l_2) obj2;
        x0.p_2 composer = (x0.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        x0.d_2.a(KcalRingModifier.ringTheme.a($this$composable), F0.d_2.c(1734077110, new ScreenContent(navController, content, flag), composer), composer, 56);
        return Unit.INSTANCE;
    }
}
