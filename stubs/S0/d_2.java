// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (the scope a draw block receives): statics are the default-argument draw calls (p0 circle, C0 oval, F0/T path, O rect, B0 round rect, Y line, z arc, g0 record), members h = size, C = center, d = density, P = toPx, f0 = drawContext, I/n0/r/z0/x draw calls; wraps the real scope.
package S0;

import Q0.G_2;
import Q0.Handles;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import standin.StandIns;

public class d_2 {
    private static final Class<?> S = DrawScope.class;
    private static final Class<?> L = long.class;
    private static final Class<?> F = float.class;
    private static final Class<?> I = int.class;
    private static final Class<?> O = Object.class;
    private static final MethodHandle CIRCLE = Handles.statik(S, "drawCircle-VaOC9Bg$default", void.class, S, L, F, L, F, DrawStyle.class, ColorFilter.class, I, I, O);
    private static final MethodHandle CIRCLE_BRUSH = Handles.statik(S, "drawCircle-V9BoPsw$default", void.class, S, Brush.class, F, L, F, DrawStyle.class, ColorFilter.class, I, I, O);
    private static final MethodHandle OVAL = Handles.statik(S, "drawOval-n-J9OG0$default", void.class, S, L, L, L, F, DrawStyle.class, ColorFilter.class, I, I, O);
    private static final MethodHandle OVAL_BRUSH = Handles.statik(S, "drawOval-AsUm42w$default", void.class, S, Brush.class, L, L, F, DrawStyle.class, ColorFilter.class, I, I, O);
    private static final MethodHandle PATH = Handles.statik(S, "drawPath-LG529CI$default", void.class, S, Path.class, L, F, DrawStyle.class, ColorFilter.class, I, I, O);
    private static final MethodHandle PATH_BRUSH = Handles.statik(S, "drawPath-GBMwjPU$default", void.class, S, Path.class, Brush.class, F, DrawStyle.class, ColorFilter.class, I, I, O);
    private static final MethodHandle RECT_BRUSH = Handles.statik(S, "drawRect-AsUm42w$default", void.class, S, Brush.class, L, L, F, DrawStyle.class, ColorFilter.class, I, I, O);
    private static final MethodHandle ROUND_RECT = Handles.statik(S, "drawRoundRect-u-Aw5IA$default", void.class, S, L, L, L, L, DrawStyle.class, F, ColorFilter.class, I, I, O);
    private static final MethodHandle ROUND_RECT_BRUSH = Handles.statik(S, "drawRoundRect-ZuiqVtQ$default", void.class, S, Brush.class, L, L, L, F, DrawStyle.class, ColorFilter.class, I, I, O);
    private static final MethodHandle LINE = Handles.statik(S, "drawLine-NGM6Ib0$default", void.class, S, L, L, L, F, I, PathEffect.class, F, ColorFilter.class, I, I, O);
    private static final MethodHandle ARC = Handles.statik(S, "drawArc-yD3GUKo$default", void.class, S, L, F, F, boolean.class, L, L, F, DrawStyle.class, ColorFilter.class, I, I, O);
    private static final MethodHandle ARC_BRUSH = Handles.statik(S, "drawArc-illE91I$default", void.class, S, Brush.class, F, F, boolean.class, L, L, F, DrawStyle.class, ColorFilter.class, I, I, O);
    private static final MethodHandle RECORD = Handles.statik(S, "record-JVtK1S4$default", void.class, S, GraphicsLayer.class, L, Function1.class, I, O);
    private static final MethodHandle RECORD_SIZED = Handles.virtual(S, "record-JVtK1S4", void.class, GraphicsLayer.class, L, Function1.class);
    private static final MethodHandle SIZE = Handles.virtual(S, "getSize-NH-jbRc", long.class);
    private static final MethodHandle CENTER = Handles.virtual(S, "getCenter-F1C5BW0", long.class);
    private static final MethodHandle TO_PX = Handles.virtual(androidx.compose.ui.unit.Density.class, "toPx-0680j_4", float.class, float.class);
    /** BlendMode.SrcOver, the default blend mode */
    private static final int SRC_OVER = 3;

    public final DrawScope real;

    public d_2(DrawScope real) {
        this.real = real;
    }

    static DrawScope scope(Object scope) {
        return (DrawScope) StandIns.toReal(scope);
    }

    static DrawStyle style(Object style) {
        if (style instanceof h_2) return ((h_2) style).real;
        return style == null ? Fill.INSTANCE : (DrawStyle) style;
    }

    static Path path(Object path) {
        return path instanceof Q0.j ? ((Q0.j) path).real : (Path) path;
    }

    static PathEffect effect(Object effect) {
        return effect instanceof Q0.k_2 ? ((Q0.k_2) effect).real : (PathEffect) effect;
    }

    /** drawCircle(color, radius, center, style) */
    public static void p0(Object scope, long color, float radius, long center, Object style, int mask) {
        // Alpha is fixed at 1 and the color filter at null, while the real drawCircle uses passed
        // values wherever their mask bits are clear.
        Handles.call(CIRCLE, scope(scope), color, radius, center, 1f, style(style), null, SRC_OVER, mask, null);
    }

    /** drawOval(color, topLeft, size) */
    public static void C0(Object scope, long color, long topLeft, long size, float alpha, int mask) {
        // The style is always Fill, so unlike the real drawOval this cannot stroke the oval.
        Handles.call(OVAL, scope(scope), color, topLeft, size, alpha, Fill.INSTANCE, null, SRC_OVER, mask, null);
    }

    /** drawPath(path, color, style) */
    public static void F0(Object scope, Object path, long color, Object style, int mask) {
        // Alpha is fixed at 1 here, unlike the real drawPath, which takes it as an argument.
        Handles.call(PATH, scope(scope), path(path), color, 1f, style(style), null, SRC_OVER, mask, null);
    }

    /** drawPath(path, brush, alpha, style) */
    public static void T(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
        Handles.call(PATH_BRUSH, scope(scope), path(path), G_2.real(brush), alpha, style(style), null, SRC_OVER, mask, null);
    }

    /** drawRect(brush, topLeft, size, alpha, style) */
    public static void O(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        Handles.call(RECT_BRUSH, scope(scope), G_2.real(brush), topLeft, size, alpha, style(style), null, SRC_OVER, mask, null);
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style) */
    public static void B0(Object scope, Object brush, long topLeft, long size, long cornerRadius, float alpha, Object style, int mask) {
        Handles.call(ROUND_RECT_BRUSH, scope(scope), G_2.real(brush), topLeft, size, cornerRadius, alpha, style(style), null, SRC_OVER, mask, null);
    }

    /** drawLine(color, start, end, strokeWidth, pathEffect) */
    public static void Y(Object scope, long color, long start, long end, float strokeWidth, Object pathEffect, int mask) {
        // Cap, alpha and filter are fixed here, while the real drawLine takes each as an argument.
        Handles.call(LINE, scope(scope), color, start, end, strokeWidth, 0, effect(pathEffect), 1f, null, SRC_OVER, mask, null);
    }

    /** drawArc(brush, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style) */
    public static void z(Object scope, Object brush, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Object style, int mask) {
        // The real drawArc takes useCenter as an argument; here it is fixed.
        Handles.call(ARC_BRUSH, scope(scope), G_2.real(brush), startAngle, sweepAngle, false, topLeft, size, alpha, style(style), null, SRC_OVER, mask, null);
    }

    /** record(layer) { block } with the scope's size */
    public static void g0(Object scope, Object layer, Object block) {
        Handles.call(RECORD, scope(scope), T0.c_2.real(layer), 0L, StandIns.toReal(block), 2, null);
    }

    public long h() {
        try {
            return (long) SIZE.invokeExact(real);
        } catch (Throwable e) {
            throw Handles0.rethrow(e);
        }
    }

    public long C() {
        try {
            return (long) CENTER.invokeExact(real);
        } catch (Throwable e) {
            throw Handles0.rethrow(e);
        }
    }

    public float d() {
        return real.getDensity();
    }

    /** dp to px */
    public float P(float dp) {
        try {
            return (float) TO_PX.invokeExact((androidx.compose.ui.unit.Density) real, dp);
        } catch (Throwable e) {
            throw Handles0.rethrow(e);
        }
    }

    public M3.v_2 f0() {
        return new M3.v_2(real.getDrawContext());
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius) */
    public void I(long color, long topLeft, long size, long cornerRadius) {
        // Mask 112 (16+32+64) defaults style, alpha and filter, which the real drawRoundRect would
        // accept as arguments.
        Handles.call(ROUND_RECT, real, color, topLeft, size, cornerRadius, Fill.INSTANCE, 1f, null, SRC_OVER, 112, null);
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style) */
    public void n0(long color, float startAngle, float sweepAngle, long topLeft, long size, Object style) {
        // Mask 832 (64+256+512) defaults alpha, filter and blend mode, and useCenter is fixed,
        // unlike the real drawArc.
        Handles.call(ARC, real, color, startAngle, sweepAngle, false, topLeft, size, 1f, style(style), null, SRC_OVER, 832, null);
    }

    /** drawOval(brush, topLeft, size, style) */
    public void r(Object brush, long topLeft, long size, Object style) {
        Handles.call(OVAL_BRUSH, real, G_2.real(brush), topLeft, size, 1f, style(style), null, SRC_OVER, 104, null);
    }

    /** drawCircle(brush, radius, center) */
    public void z0(Object brush, float radius, long center) {
        // Mask 120 defaults alpha, style, filter and blend mode, so callers cannot set them.
        Handles.call(CIRCLE_BRUSH, real, G_2.real(brush), radius, center, 1f, Fill.INSTANCE, null, SRC_OVER, 120, null);
    }

    /** record(layer, size) { block } */
    public void x(Object layer, long size, Object block) {
        Handles.call(RECORD_SIZED, real, T0.c_2.real(layer), size, StandIns.toReal(block));
    }

    static final class Handles0 {
        static RuntimeException rethrow(Throwable e) {
            if (e instanceof RuntimeException) return (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            return new IllegalStateException(e);
        }
    }
}
