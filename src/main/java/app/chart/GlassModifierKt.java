/*
 * Provides the Compose modifiers for glass surfaces. rememberGlassLayer supplies a
 * GlassLayerHolder only on API 31+ outside Robolectric, and withGlassLayer attaches that holder to
 * the content that forms the backdrop. liquidGlass is applied to each glass surface. There, a
 * GlassPositionTracker writes the surface's offset into a remembered state, and a
 * GlassDrawModifier reads that state together with the holder's own offset state to place the
 * backdrop. Each remembered object is rebuilt only when one of the inputs it depends on is
 * reported as changed.
 */
package app.chart;

import android.os.Build;

import app.backup.DefaultValueSupplier;
import app.diary.ui.NavigationLambdaSelector;
import app.diary.ui.ScanAction;
import app.milestones.ActionLambda;
import app.runtime.util.ComposerHelpers;
import x0.P0_2;

public abstract class GlassModifierKt {
    public static final P0_2 liquidGlassCache;
    public static final P0_2 liquidGlassEdgeCache;
    public static final P0_2 liquidGlassTintCache;

    static {
        // The three P0_2 values are built the same way, each from its own DefaultValueSupplier(8);
        // liquidGlass reads liquidGlassTintCache through the composer as its LayoutOffsetHolder.
        DefaultValueSupplier defaultValueSupplier = new DefaultValueSupplier(8);
        liquidGlassCache = new P0_2(defaultValueSupplier);
        DefaultValueSupplier defaultValueSupplier2 = new DefaultValueSupplier(8);
        liquidGlassEdgeCache = new P0_2(defaultValueSupplier2);
        DefaultValueSupplier defaultValueSupplier3 = new DefaultValueSupplier(8);
        liquidGlassTintCache = new P0_2(defaultValueSupplier3);
    }

    public static final J0.q_2 withGlassLayer(J0.q_2 modifier, GlassLayerHolder glassLayerHolder, LayoutOffsetHolder layoutOffsetHolder) {
        B5.k_2.f(modifier, "<this>");
        // A null holder, which rememberGlassLayer returns on unsupported platforms, leaves the
        // modifier unchanged.
        if (glassLayerHolder == null) {
            return modifier;
        }
        // A ScanAction receives the holder and the optional LayoutOffsetHolder, and an
        // ActionLambda receives the holder; both are wrapped around the given modifier.
        return androidx.compose.ui.draw.a_2.c(androidx.compose.ui.layout.a_2.d(modifier, new ScanAction(glassLayerHolder, 1, layoutOffsetHolder)), new ActionLambda(1, glassLayerHolder));
    }

    /**
     * A rounded outline (androidx.compose.ui.graphics.Outline.Rounded) uses the radius of its corner e, and androidx.compose.ui.graphics.Outline.Rectangle gives 0. Any other
     * outline is treated as fully round, so 100x40 gives 20.
     */
    public static final float cornerRadiusOf(androidx.compose.ui.graphics.Outline outline, long j) {
        if (outline instanceof androidx.compose.ui.graphics.Outline.Rounded) {
            return P0.a_2.b(v4.RoundRects.topLeft(((androidx.compose.ui.graphics.Outline.Rounded) outline).getRoundRect()));
        }
        if (outline instanceof androidx.compose.ui.graphics.Outline.Rectangle) {
            return 0.0f;
        }
        return Math.min(P0.f_2.d(j), P0.f_2.b(j)) / 2.0f;
    }

    public static final float glassRadius(float f, float f2, float f3, D1.e_2 dp) {
        if (dp == null) {
            // Without dp, the result is the smaller of 18 * f3 and 34% of the shorter side, e.g.
            // f3 = 2 on a 100x40 surface gives min(36, 13.6) = 13.6.
            return Math.min(18.0f * f3, Math.min(f, f2) * 0.34f);
        }
        // With dp, dp.J replaces 18 and the cap becomes 40%, e.g. dp.J = 24, f3 = 2 on 100x40
        // gives min(48, 16) = 16.
        return Math.min(dp.J * f3, Math.min(f, f2) * 0.4f);
    }

    public static final J0.q_2 liquidGlass(J0.q_2 modifier, androidx.compose.ui.graphics.Shape shape, GlassLayerHolder glassLayerHolder, float f, Q0.G_2 brush, float f2, String str, D1.e_2 dp, boolean z, x0.p_2 composer, int i, int i2) {
        String label;
        D1.e_2 dp2;
        B5.k_2.f(modifier, "$this$liquidGlass");
        B5.k_2.f(shape, "shape");
        composer.S(282451772);
        // Bits 64, 128 and 256 of i2 select the defaults: label null, dp null and z true.
        if ((i2 & 64) != 0) {
            label = null;
        } else {
            label = str;
        }
        if ((i2 & 128) != 0) {
            dp2 = null;
        } else {
            dp2 = dp;
        }
        if ((i2 & 256) != 0) {
            z = true;
        }
        D1.b_2 density = (D1.b_2) composer.l(j1.n0_2.f);
        composer.S(-1356922913);
        // A layer is created only when there is a holder; with a null layer, GlassDrawModifier
        // sets no effect and GlassBackdropDraw draws only the brush.
        T0.c_2 a = glassLayerHolder != null ? Q0.E_2.a(composer) : null;
        Object c = ComposerHelpers.startGroupRemembered(-1356920688, composer, false);
        x0.Q_2 empty = x0.m_2.a;
        // The offset state starts at a zero offset and is stored once, then shared by the tracker,
        // which writes it, and the draw modifier, which reads it.
        if (c == empty) {
            c = x0.d_2.N(new P0.c_2(0L), x0.Q_2.O);
            composer.c0(c);
        }
        androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) c;
        composer.q(false);
        LayoutOffsetHolder layoutOffsetHolder = (LayoutOffsetHolder) composer.l(liquidGlassTintCache);
        composer.S(-1356915998);
        // The changed() checks must run in this order to match the composer's slot table.
        boolean trackerChanged = composer.i(layoutOffsetHolder);
        // Each input has a three-bit group in i, here bits 22 to 24 for label. If the group's low
        // two bits equal 2 (i & 0xC00000 == 0x800000), the label counts as changed without asking.
        // Groups 1 and 3 skip the check and count as unchanged. Groups 0, 4, 5, 6 and 7 ask
        // composer.g.
        boolean z1 = ((((i & 29360128) ^ 12582912) > 8388608 && composer.g(label)) || (i & 12582912) == 8388608) | trackerChanged;
        int shapeFlags = (i & 112) ^ 48;
        boolean shapeChanged;
        if ((shapeFlags <= 32 || !composer.g(shape)) && (i & 48) != 32) {
            shapeChanged = false;
        } else {
            shapeChanged = true;
        }
        boolean z3 = z1 | shapeChanged | composer.g(density);
        int dpFlags = (i & 234881024) ^ 100663296;
        boolean z4 = z3 | ((dpFlags > 67108864 && composer.g(dp2)) || (i & 100663296) == 67108864);
        int fFlags = (i & 7168) ^ 3072;
        boolean z5;
        if ((fFlags <= 2048 || !composer.d(f)) && (i & 3072) != 2048) {
            z5 = false;
        } else {
            z5 = true;
        }
        boolean z6 = z5 | z4;
        int f2Flags = (i & 3670016) ^ 1572864;
        boolean z7;
        if ((f2Flags <= 1048576 || !composer.d(f2)) && (i & 1572864) != 1048576) {
            z7 = false;
        } else {
            z7 = true;
        }
        boolean z8 = z6 | z7;
        Object remembered = composer.H();
        // The tracker is rebuilt when any compared input changed or nothing is stored yet.
        if (z8 || remembered == empty) {
            remembered = new GlassPositionTracker(mutableState, layoutOffsetHolder, label, shape, density, dp2, f, f2);
            composer.c0(remembered);
        }
        A5.c_2 callback = (A5.c_2) remembered;
        composer.q(false);
        J0.q_2 d = androidx.compose.ui.layout.a_2.d(modifier, callback);
        composer.S(-1356894770);
        J0.q_2 modifierCompanion = J0.n_2.a;
        // Only labelled surfaces get the extra graphics modifier, built from a
        // NavigationLambdaSelector(15) that is created once and then reused.
        if (label != null) {
            composer.S(-1356893420);
            Object rememberedLayer = composer.H();
            if (rememberedLayer == empty) {
                rememberedLayer = new NavigationLambdaSelector(15);
                composer.c0(rememberedLayer);
            }
            kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) rememberedLayer;
            composer.q(false);
            modifierCompanion = androidx.compose.ui.graphics.a_2.a(modifierCompanion, callback2);
        }
        composer.q(false);
        J0.q_2 k = d.k(modifierCompanion);
        composer.S(-1356889137);
        // The draw modifier's set of checked inputs differs from the tracker's: it adds z, the
        // layer, the holder and the brush, and leaves out label, the LayoutOffsetHolder and
        // density.
        boolean z9 = ((shapeFlags > 32 && composer.g(shape)) || (i & 48) == 32)
                | ((dpFlags > 67108864 && composer.g(dp2)) || (i & 100663296) == 67108864);
        boolean z10;
        if ((((i & 1879048192) ^ 805306368) <= 536870912 || !composer.h(z)) && (i & 805306368) != 536870912) {
            z10 = false;
        } else {
            z10 = true;
        }
        boolean z11 = z9 | z10 | composer.i(a) | ((fFlags > 2048 && composer.d(f)) || (i & 3072) == 2048)
                | ((f2Flags > 1048576 && composer.d(f2)) || (i & 1572864) == 1048576) | composer.i(glassLayerHolder)
                | ((((i & 57344) ^ 24576) > 16384 && composer.g(brush)) || (i & 24576) == 16384);
        Object rememberedDraw = composer.H();
        if (z11 || rememberedDraw == empty) {
            Object glassDrawModifier = new GlassDrawModifier(shape, dp2, z, a, f, f2, glassLayerHolder, mutableState, brush);
            composer.c0(glassDrawModifier);
            rememberedDraw = glassDrawModifier;
        }
        A5.c_2 callback3 = (A5.c_2) rememberedDraw;
        composer.q(false);
        // Order of the chain: the position tracker, then the label's graphics modifier if any,
        // then the glass draw modifier.
        J0.q_2 b = androidx.compose.ui.draw.a_2.b(k, callback3);
        composer.q(false);
        return b;
    }

    public static final GlassLayerHolder rememberGlassLayer(x0.p_2 composer) {
        boolean z;
        composer.S(45818919);
        boolean z2 = false;
        // A holder is made only when not under Robolectric and the SDK is at least 31. Otherwise
        // the group is closed and null is returned, which makes withGlassLayer a no-op.
        if (GlassDefaults.isRobolectric || Build.VERSION.SDK_INT < 31) {
            z = false;
        } else {
            z = true;
        }
        if (z) {
            if (!GlassDefaults.isRobolectric) {
                z2 = true;
            }
        }
        if (z2) {
            T0.c_2 layer = Q0.E_2.a(composer);
            composer.S(-1163997962);
            boolean g = composer.g(layer);
            Object remembered = composer.H();
            // A new holder is created whenever the layer is reported as changed, so the holder
            // never outlives its layer.
            if (g || remembered == x0.m_2.a) {
                remembered = new GlassLayerHolder(layer);
                composer.c0(remembered);
            }
            GlassLayerHolder glassLayerHolder = (GlassLayerHolder) remembered;
            composer.q(false);
            composer.q(false);
            return glassLayerHolder;
        }
        composer.q(false);
        return null;
    }

    /** The local under the name the default-value suppliers read (after the static initialisers above). */
    public static final P0_2 local = liquidGlassCache;
}
