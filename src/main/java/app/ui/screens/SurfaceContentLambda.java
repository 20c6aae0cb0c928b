/*
 * Fills a screen surface with a lazy column whose item content comes from LazyListBuilder2.
 * Padding starts from a fixed 16. The third value switches to Dimens.wideEndPadding when
 * wideLayout is set, and the fourth comes from ComposeComponents.measureHeaderHeight. Items are
 * spaced with a c0.g_2 of 12. The content object is rebuilt whenever any of the eight captured
 * values is flagged by the composer checks, and reused otherwise.
 */
package app.ui.screens;

import c0.FillElement;

import app.chart.ComposeComponents;
import app.diary.ui.Dimens;
import app.diary.ui.Section;
import app.food.FoodRepository2;
import app.theme.GlassColors;
import v4.SurfaceComposable;

public final class SurfaceContentLambda implements A5.e_2 {
    public final boolean wideLayout;
    public final Section section;
    public final A5.c_2 callback;
    public final androidx.compose.runtime.MutableState firstState;
    public final GlassColors colors;
    public final androidx.compose.runtime.MutableState secondState;
    public final FoodRepository2 repository;
    public final androidx.compose.runtime.MutableState thirdState;

    public SurfaceContentLambda(A5.c_2 callback, FoodRepository2 foodRepository2, Section section, GlassColors glassColors, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, boolean wideLayout) {
        this.wideLayout = wideLayout;
        this.section = section;
        this.callback = callback;
        this.firstState = mutableState;
        this.colors = glassColors;
        this.secondState = mutableState2;
        this.repository = foodRepository2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        // Skips drawing when the flags masked with 3 equal 2 and composer.y() is true. For
        // example, flags 2 skip, while flags 3 or 0 draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            boolean wide = this.wideLayout;
            c0.N_2 contentPadding = androidx.compose.foundation.layout.b_2.c(padding, 0.0F, wide ? Dimens.wideEndPadding : padding, ComposeComponents.measureHeaderHeight(composer), 2);
            c0.b_2 topArrangement = c0.j.a;
            c0.g_2 spacing = new c0.g_2(12);
            composer.S(1615538135);
            // All eight captured values are checked: wide through composer.h, the states, section,
            // callback and colors through composer.g, and repository through composer.i. Dropping
            // one would leave a LazyListBuilder2 holding an older value.
            boolean changedInputs = composer.h(wide) | composer.g(this.section) | composer.g(this.callback) | composer.g(this.firstState) | composer.g(this.colors) | composer.g(this.secondState) | composer.g(this.thirdState);
            FoodRepository2 repository = this.repository;
            boolean changedAll = changedInputs | composer.i(repository);
            Object object = composer.H();
            if (changedAll || object == x0.m_2.a) {
                // Constructor arguments differ in order from the fields: thirdState is passed
                // before secondState.
                LazyListBuilder2 listContent = new LazyListBuilder2(this.callback, repository, this.section, this.colors, this.firstState, this.thirdState, this.secondState, this.wideLayout);
                composer.c0(listContent);
                object = listContent;
            }
            A5.c_2 content = (A5.c_2) object;
            composer.q(false);
            SurfaceComposable.lazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, content, composer, 24582, 234);
        }
        return n5.o_2.a;
    }
}
