// Stand-in support: turns real library objects that enter Java bodies into the short-named stand-ins those bodies cast to, and stand-ins that leave them into the real objects.
package standin;

/**
 * Converts values that cross between real Compose, Glance, navigation and Kotlin code and Java
 * bodies: toStandIn wraps real objects, composableBlock adapts Java lambdas and toReal unwraps.
 * Each is a first-match instanceof chain, so a subtype's check must stay above its supertype's,
 * and any value that matches nothing is returned unchanged.
 */
public final class StandIns {
    private StandIns() {}

    /** A value that real code hands to a Java body, as the body expects it. */
    public static Object toStandIn(Object value) {
        if (value instanceof A5.a_2 || value instanceof A5.c_2 || value instanceof A5.e_2
                || value instanceof A5.f_2 || value instanceof A5.g_2) return value;
        if (value instanceof androidx.compose.runtime.Composer) return x0.p_2.of((androidx.compose.runtime.Composer) value);
        // Checked before the FunctionN cases below, because a Compose ComposableLambda also
        // implements FunctionN.
        if (value instanceof androidx.compose.runtime.internal.ComposableLambda) {
            return F0.c_2.of((androidx.compose.runtime.internal.ComposableLambda) value);
        }
        if (value instanceof androidx.compose.ui.Modifier) return J0.q_2.of((androidx.compose.ui.Modifier) value);
        if (value instanceof androidx.compose.ui.input.pointer.PointerInputChange) {
            return new pointer.PointerChange((androidx.compose.ui.input.pointer.PointerInputChange) value);
        }
        // Must come before DrawScope: every ContentDrawScope is also a DrawScope and would
        // otherwise get the plainer drawing.DrawScope wrapper.
        if (value instanceof androidx.compose.ui.graphics.drawscope.ContentDrawScope) {
            return new i1.ContentDrawScope((androidx.compose.ui.graphics.drawscope.ContentDrawScope) value);
        }
        if (value instanceof androidx.compose.ui.graphics.drawscope.DrawScope) {
            return new drawing.DrawScope((androidx.compose.ui.graphics.drawscope.DrawScope) value);
        }
        if (value instanceof androidx.compose.ui.graphics.GraphicsLayerScope) {
            return new Q0.GraphicsLayerScope((androidx.compose.ui.graphics.GraphicsLayerScope) value);
        }
        if (value instanceof androidx.compose.ui.draw.CacheDrawScope) {
            return new N0.CacheDrawScope((androidx.compose.ui.draw.CacheDrawScope) value);
        }
        if (value instanceof androidx.compose.ui.graphics.Color) return Q0.w_2.of((androidx.compose.ui.graphics.Color) value);
        if (value instanceof androidx.compose.ui.graphics.ColorMatrix) return Q0.H_2.of((androidx.compose.ui.graphics.ColorMatrix) value);
        if (value instanceof androidx.compose.ui.layout.LayoutCoordinates) {
            return new g1.u_2((androidx.compose.ui.layout.LayoutCoordinates) value);
        }
        if (value instanceof androidx.compose.ui.layout.MeasureScope) {
            return new layout.MeasureContext((androidx.compose.ui.layout.MeasureScope) value);
        }
        if (value instanceof androidx.compose.ui.layout.Measurable) {
            return new layout.MeasurableItem((androidx.compose.ui.layout.Measurable) value);
        }
        if (value instanceof androidx.compose.ui.layout.Placeable.PlacementScope) {
            return new g1.V_2((androidx.compose.ui.layout.Placeable.PlacementScope) value);
        }
        if (value instanceof V.w_2) return value;
        // Must come before AnimatedVisibilityScope, which AnimatedContentScope extends, so content
        // scopes become V.l_2 rather than V.w_2.
        if (value instanceof androidx.compose.animation.AnimatedContentScope) {
            return new V.l_2((androidx.compose.animation.AnimatedContentScope) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return new V.w_2((androidx.compose.animation.AnimatedVisibilityScope) value);
        }
        if (value instanceof c0.U_2 || value instanceof c0.ColumnScope || value instanceof androidx.compose.foundation.layout.a_2) return value;
        if (value instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope) {
            return new c0.s_2((androidx.compose.foundation.layout.BoxWithConstraintsScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) return new c0.U_2((androidx.compose.foundation.layout.RowScope) value);
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return new c0.ColumnScope((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.BoxScope) {
            return new androidx.compose.foundation.layout.a_2((androidx.compose.foundation.layout.BoxScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) {
            return new c0.PaddingValues((androidx.compose.foundation.layout.PaddingValues) value);
        }
        if (value instanceof androidx.glance.layout.RowScope) return new u2.RowScope((androidx.glance.layout.RowScope) value);
        if (value instanceof androidx.glance.layout.ColumnScope) return new u2.ColumnScope((androidx.glance.layout.ColumnScope) value);
        if (value instanceof androidx.navigation.NavBackStackEntry) return o3.l_2.of((androidx.navigation.NavBackStackEntry) value);
        if (value instanceof androidx.navigation.NavHostController) return o3.C_2.of((androidx.navigation.NavHostController) value);
        if (value instanceof androidx.activity.result.ActivityResultLauncher) {
            return d.h_2.of((androidx.activity.result.ActivityResultLauncher) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope) return d0.i_2.of((androidx.compose.foundation.lazy.LazyListScope) value);
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return androidx.compose.foundation.lazy.a_2.of((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.compose.foundation.ScrollState) return X.z0_2.of((androidx.compose.foundation.ScrollState) value);
        if (value instanceof androidx.compose.foundation.lazy.LazyListState) return d0.z_2.of((androidx.compose.foundation.lazy.LazyListState) value);
        if (value instanceof androidx.compose.material3.SwipeToDismissBoxState) {
            return new material.SwipeToDismissState((androidx.compose.material3.SwipeToDismissBoxState) value);
        }
        if (value instanceof androidx.compose.material3.Typography) return t0.H3_2.of((androidx.compose.material3.Typography) value);
        if (value instanceof androidx.compose.material3.ColorScheme) return t0.C_2.of((androidx.compose.material3.ColorScheme) value);
        if (value instanceof androidx.compose.ui.text.TextStyle) return r1.J_2.of((androidx.compose.ui.text.TextStyle) value);
        if (value instanceof androidx.compose.ui.graphics.vector.PathBuilder) {
            return new paths.PathCommands((androidx.compose.ui.graphics.vector.PathBuilder) value);
        }
        // Value types are copied by value: Dp by its float, and Offset, Constraints and IntSize by
        // their packed long through Boxes.unbox.
        if (value instanceof androidx.compose.ui.unit.Dp) return new unit.Dp(((androidx.compose.ui.unit.Dp) value).getValue());
        if (value instanceof androidx.compose.ui.geometry.Offset) return new geometry.PointOffset(Boxes.unbox(value));
        if (value instanceof androidx.compose.ui.geometry.Rect) return new P0.d_2((androidx.compose.ui.geometry.Rect) value);
        if (value instanceof androidx.compose.ui.unit.Constraints) return new unit.SizeConstraints(Boxes.unbox(value));
        if (value instanceof androidx.compose.ui.unit.IntSize) return new unit.PackedSize(Boxes.unbox(value));
        if (value instanceof androidx.compose.ui.graphics.drawscope.DrawTransform) {
            return new A.j((androidx.compose.ui.graphics.drawscope.DrawTransform) value);
        }
        if (value instanceof androidx.compose.ui.unit.Density) return new D1.b_2((androidx.compose.ui.unit.Density) value);
        // A suspend lambda handed over as the continuation argument stays the continuation it is.
        if (value instanceof kotlin.coroutines.Continuation) return value;
        if (value instanceof kotlin.jvm.functions.Function0) return new FunctionAdapters.Adapter0((kotlin.jvm.functions.Function0) value);
        if (value instanceof kotlin.jvm.functions.Function1) return new FunctionAdapters.Adapter1((kotlin.jvm.functions.Function1) value);
        if (value instanceof kotlin.jvm.functions.Function2) return new FunctionAdapters.Adapter2((kotlin.jvm.functions.Function2) value);
        if (value instanceof kotlin.jvm.functions.Function3) return new FunctionAdapters.Adapter3((kotlin.jvm.functions.Function3) value);
        if (value instanceof kotlin.jvm.functions.Function4) return new FunctionAdapters.Adapter4((kotlin.jvm.functions.Function4) value);
        if (value instanceof kotlin.Pair) return new n5.g_2(((kotlin.Pair) value).getFirst(), ((kotlin.Pair) value).getSecond());
        if (value instanceof kotlin.Triple) {
            kotlin.Triple t = (kotlin.Triple) value;
            return new n5.m_2(t.getFirst(), t.getSecond(), t.getThird());
        }
        return value;
    }

    /**
     * The block of a composable lambda that Java code makes, as real code calls it: a Java class
     * that implements the real FunctionN itself gets its arguments as stand-ins too.
     */
    public static Object composableBlock(Object block) {
        if (block instanceof A5.e_2 || block instanceof A5.f_2 || block instanceof A5.g_2
                || block instanceof androidx.compose.runtime.internal.ComposableLambda) return block;
        if (block instanceof kotlin.jvm.functions.Function2) return new FunctionAdapters.JavaBlock2((kotlin.jvm.functions.Function2) block);
        if (block instanceof kotlin.jvm.functions.Function3) return new FunctionAdapters.JavaBlock3((kotlin.jvm.functions.Function3) block);
        if (block instanceof kotlin.jvm.functions.Function4) return new FunctionAdapters.JavaBlock4((kotlin.jvm.functions.Function4) block);
        return block;
    }

    /** A value that a Java body hands back to real code, as real code expects it. */
    public static Object toReal(Object value) {
        if (value instanceof n5.o_2 || value instanceof n5.Unit || value instanceof core.Unit || value instanceof core.NoResult
                || value instanceof lang.Unit) return kotlin.Unit.INSTANCE;
        if (value instanceof x0.p_2) return ((x0.p_2) value).real;
        if (value instanceof F0.c_2) return ((F0.c_2) value).real;
        if (value instanceof x0.Q_2) return ((x0.Q_2) value).real;
        if (value instanceof J0.q_2) return ((J0.q_2) value).real;
        if (value instanceof x0.P0_2) return ((x0.P0_2) value).real;
        if (value instanceof H1.y_2) return ((H1.y_2) value).real;
        if (value instanceof semantics.Role) return ((semantics.Role) value).real;
        if (value instanceof c1.r_2) return ((c1.r_2) value).real;
        if (value instanceof N.i_2) return ((N.i_2) value).real;
        if (value instanceof Q0.w_2) return ((Q0.w_2) value).toReal();
        if (value instanceof Q0.G_2) return ((Q0.G_2) value).real;
        if (value instanceof Q0.j) return ((Q0.j) value).real;
        if (value instanceof Q0.Q_2) return ((Q0.Q_2) value).real;
        if (value instanceof Q0.k_2) return ((Q0.k_2) value).real;
        if (value instanceof S0.d_2) return ((S0.d_2) value).real;
        if (value instanceof S0.h_2) return ((S0.h_2) value).real;
        if (value instanceof M3.v_2) return ((M3.v_2) value).real;
        if (value instanceof T0.c_2) return ((T0.c_2) value).real;
        if (value instanceof g1.u_2) return ((g1.u_2) value).real;
        if (value instanceof g1.O_2) return ((g1.O_2) value).real;
        if (value instanceof g1.L_2) return ((g1.L_2) value).real;
        if (value instanceof g1.Placeable) return ((g1.Placeable) value).real;
        if (value instanceof g1.V_2) return ((g1.V_2) value).real;
        if (value instanceof W0.e_2) return ((W0.e_2) value).real;
        if (value instanceof B.v0_2) return ((B.v0_2) value).real;
        if (value instanceof D1.b_2) return ((D1.b_2) value).real;
        if (value instanceof D1.j) return Boxes.box(androidx.compose.ui.unit.IntSize.class, ((D1.j) value).a);
        if (value instanceof D1.h_2) return Boxes.box(androidx.compose.ui.unit.IntOffset.class, ((D1.h_2) value).a);
        if (value instanceof r1.J_2 || value instanceof w1.t_2 || value instanceof font.Family || value instanceof textstyle.LineSpacing) {
            return r1.J_2.toReal(value);
        }
        if (value instanceof r1.H_2) return ((r1.H_2) value).real;
        if (value instanceof C1.i_2) return ((C1.i_2) value).real();
        if (value instanceof N0.c_2) return ((N0.c_2) value).real;
        if (value instanceof common.DrawContext) return ((common.DrawContext) value).real;
        if (value instanceof helpers.ClipTransform) return ((helpers.ClipTransform) value).real;
        if (value instanceof ui.ResourcePainter) return ((ui.ResourcePainter) value).real;
        if (value instanceof ui.TintColor) return ((ui.TintColor) value).real;
        if (value instanceof ui.TintFilter) return ((ui.TintFilter) value).real;
        if (value instanceof P0.d_2) return ((P0.d_2) value).real;
        if (value instanceof t0.H3_2) return ((t0.H3_2) value).real;
        if (value instanceof t0.C_2) return ((t0.C_2) value).real;
        if (value instanceof d0.i_2) return ((d0.i_2) value).real;
        if (value instanceof androidx.compose.foundation.lazy.a_2) return ((androidx.compose.foundation.lazy.a_2) value).real;
        if (value instanceof X.z0_2) return ((X.z0_2) value).real;
        if (value instanceof d0.z_2) return ((d0.z_2) value).real;
        if (value instanceof j0.W_2) return ((j0.W_2) value).real;
        if (value instanceof j0.V_2) return ((j0.V_2) value).real;
        if (value instanceof o3.C_2) return ((o3.C_2) value).real;
        if (value instanceof o3.l_2) return ((o3.l_2) value).real;
        if (value instanceof o3.x) return ((o3.x) value).real;
        if (value instanceof o3.I_2) return ((o3.I_2) value).real;
        if (value instanceof navigation.ArgumentType) return ((navigation.ArgumentType) value).real;
        if (value instanceof c0.T_2) return ((c0.T_2) value).real;
        if (value instanceof c0.g_2) return ((c0.g_2) value).real;
        if (value instanceof c0.N_2) return ((c0.N_2) value).real;
        if (value instanceof c0.U_2) return ((c0.U_2) value).real;
        if (value instanceof c0.ColumnScope) return ((c0.ColumnScope) value).real;
        if (value instanceof androidx.compose.foundation.layout.a_2) return ((androidx.compose.foundation.layout.a_2) value).real;
        if (value instanceof layouts.ConstraintsScope) return ((layouts.ConstraintsScope) value).real;
        if (value instanceof t0.s3_2) return ((t0.s3_2) value).real;
        if (value instanceof t0.D0_2) return ((t0.D0_2) value).real;
        if (value instanceof t0.Q_2) return ((t0.Q_2) value).real;
        if (value instanceof t0.x3_2) return ((t0.x3_2) value).real;
        if (value instanceof t0.D2_2) return ((t0.D2_2) value).real;
        if (value instanceof material.ButtonColorSet) return ((material.ButtonColorSet) value).real;
        if (value instanceof V.M_2) return ((V.M_2) value).real;
        if (value instanceof V.N_2) return ((V.N_2) value).real;
        if (value instanceof V.B_2) return ((V.B_2) value).toReal();
        if (value instanceof V.u0_2) return ((V.u0_2) value).real;
        if (value instanceof V.x0_2) return ((V.x0_2) value).real;
        if (value instanceof V.v0_2) return ((V.v0_2) value).real;
        if (value instanceof V.w_2) return ((V.w_2) value).real;
        if (value instanceof transition.EnterAnimation) return ((transition.EnterAnimation) value).transition.real;
        if (value instanceof transition.ExitAnimation) return ((transition.ExitAnimation) value).transition.real;
        if (value instanceof animation.TweenAnimation) return ((animation.TweenAnimation) value).real;
        if (value instanceof layout.RowArea) return ((layout.RowArea) value).real;
        if (value instanceof u2.ColumnScope) return ((u2.ColumnScope) value).real;
        if (value instanceof n2.GlanceStandIn) return ((n2.GlanceStandIn) value).toReal();
        if (value instanceof t0.U2_2) return ((t0.U2_2) value).real;
        if (value instanceof text.ScrollingState) return ((text.ScrollingState) value).controller.real;
        if (value instanceof A.j) return ((A.j) value).real;
        if (value instanceof p1.ClickableLambda) return ((p1.ClickableLambda) value).real;
        if (value instanceof n5.Pair) return new kotlin.Pair(((n5.Pair) value).J, ((n5.Pair) value).K);
        if (value instanceof n5.m_2) return new kotlin.Triple(((n5.m_2) value).J, ((n5.m_2) value).K, ((n5.m_2) value).L);
        return value;
    }
}
