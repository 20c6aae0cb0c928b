/*
 * Builds the body of one food-item card. A row holds ProgressBars.ProgressBar for count of total
 * with the icon and label, a text column with an optional two-portion note, and decrease and
 * increase icon buttons. A row of segments then shows how many steps of the count are filled. All
 * data and callbacks are captured at construction: key drives edit, increase and segment taps,
 * style with description drives decrease, and description alone drives the progress-bar action.
 * Each click object is rebuilt only when the composer's check on its inputs returns true or the
 * read slot holds the empty marker x0.m_2.a; otherwise the stored instance is reused.
 */
package app.ui.screens;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import com.dordetec.kalorien.R;

import app.backup.BackupActionRunner;
import app.theme.GlassColors;
import app.theme.ThemeColors;
import app.ui.ProgressBars;
import app.chart.CommonComponents;
import app.view.ViewActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v4.K7;

public final class FoodItemCardContent implements Function3 {
    public final int $total;
    public final int $step;
    public final int $count;
    public final long $icon;
    public final Function0 $key;
    public final String $label;
    public final View $description;
    public final Function0 $style;
    public final GlassColors $colors;
    public final float $alpha;

    public FoodItemCardContent(int i, int i2, int i3, long j, Function0 function0, String str, View view, Function0 function02, GlassColors glassColors, float f) {
        this.$total = i;
        this.$step = i2;
        this.$count = i3;
        this.$icon = j;
        this.$key = function0;
        this.$label = str;
        this.$description = view;
        this.$style = function02;
        this.$colors = glassColors;
        this.$alpha = f;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0.w_2 $this$GlassCard = (c0.w_2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$GlassCard, "$this$GlassCard");
        // Drawing is skipped only when bits 0x01 and 0x10 of $dirty are exactly 0x10 and
        // composer.y() is true. For example, $dirty 0x10 with y() true takes the composer.L()
        // path, while 0x11 or 0x00 always draws.
        if (($dirty & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            J0.h_2 centerVertically = J0.b_2.T;
            J0.n_2 modifier = J0.n_2.a;
            c0.T_2 rowMeasurePolicy = c0.S_2.a(c0.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.n();
            J0.q_2 rowModifier = J0.a_2.c(modifier, composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 factory = i1.i_2.b;
            // composer.P and composer.n() are read before composer.W(). Then composer.m(factory)
            // runs when composer.O is true, otherwise composer.f0(). After that, measure policy,
            // local map, hash and modifier are applied through x0.d_2.X in that order. The column
            // and the segment row below repeat this sequence with the same factory and setters, so
            // change all three together.
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = i1.i_2.e;
            x0.d_2.X(setMeasurePolicy, rowMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocalMap = i1.i_2.d;
            x0.d_2.X(setLocalMap, rowLocalMap, composer);
            kotlin.jvm.functions.Function2 setCompositeHash = i1.i_2.f;
            // The hash setter runs only when composer.O is true or the value from composer.H()
            // differs from rowHash. Intrinsics.areEqual boxes rowHash, so a stored Integer is
            // compared by value.
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                A.l_2.q(rowHash, composer, rowHash, setCompositeHash);
            }
            kotlin.jvm.functions.Function2 setModifier = i1.i_2.c;
            x0.d_2.X(setModifier, rowModifier, composer);
            c0.U_2 rowScope = c0.U_2.a;
            Long icon = this.$icon;
            J0.q_2 headerSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(modifier, 58), 84);
            composer.S(-1267175987);
            Object interactionValue = composer.H();
            x0.Q_2 empty = x0.m_2.a;
            // A.l_2.h creates the interaction source only when the slot holds the empty marker;
            // otherwise the object read back is reused, so it keeps one identity across passes.
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (interactionValue == empty ? A.l_2.h(composer) : interactionValue);
            composer.q(false);
            composer.S(-1267172313);
            Function0 key = this.$key;
            boolean it = composer.g(key);
            Object rememberedValue = composer.H();
            // The same key is wrapped again with 7 for the increase button, so edit and increase
            // share one callback and differ only in the int given to ForwardingAction.
            if (it || rememberedValue == empty) {
                rememberedValue = new ForwardingAction(6, key);
                composer.c0(rememberedValue);
            }
            Function0 editFoodItem = (Function0) rememberedValue;
            composer.q(false);
            // Wraps headerSize with the remembered interaction source and editFoodItem; the
            // resulting clip is the modifier handed to ProgressBar.
            J0.q_2 clip = androidx.compose.foundation.a_2.d(headerSize, interactionSource, null, false, null, editFoodItem, 28);
            composer.S(-1267169521);
            View description = this.$description;
            boolean it2 = composer.i(description);
            Object rememberedValue2 = composer.H();
            if (it2 || rememberedValue2 == empty) {
                rememberedValue2 = new ViewActions(8, description);
                composer.c0(rememberedValue2);
            }
            Function0 openPhotoPicker = (Function0) rememberedValue2;
            composer.q(false);
            int count = this.$count;
            int total = this.$total;
            String label = this.$label;
            // The bar gets the raw count and total, while the segment row below divides both by
            // step.
            ProgressBars.ProgressBar(count, total, icon, clip, label, (A5.a_2) openPhotoPicker, composer, 3072);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 16), composer);
            J0.q_2 matchHeightConstraintsFirst = rowScope.a(modifier, 1.0F, true);
            c0.v_2 columnMeasurePolicy = c0.t_2.a(c0.j.c, J0.b_2.V, composer, 0);
            int columnHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.n();
            J0.q_2 columnModifier = J0.a_2.c(matchHeightConstraintsFirst, composer);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            x0.d_2.X(setMeasurePolicy, columnMeasurePolicy, composer);
            x0.d_2.X(setLocalMap, columnLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                A.l_2.q(columnHash, composer, columnHash, setCompositeHash);
            }
            x0.d_2.X(setModifier, columnModifier, composer);
            // The title uses the h style of the current typography with textPrimary. The label
            // below repeats $label with the l style and textSecondary.
            String string = K7.a(R.string.per_portion);
            x0.P0_2 localTypography = t0.I3_2.a;
            r1.J_2 titleStyle = ((t0.H3_2) composer.l(localTypography)).h;
            GlassColors colors = this.$colors;
            t0.B3_2.b(string, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            r1.J_2 labelStyle = ((t0.H3_2) composer.l(localTypography)).l;
            t0.B3_2.b(label, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            composer.S(373870220);
            // The note appears only for $alpha of 1.0 or more, so 1.0 shows it and 0.99 does not.
            // On both paths, the group opened with composer.S(373870220) is closed by
            // composer.q(false).
            if (this.$alpha >= 1.0F) {
                c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);
                String string2 = K7.a(R.string.contains_two_portions);
                r1.J_2 noteStyle = ((t0.H3_2) composer.l(localTypography)).n;
                t0.B3_2.b(string2, null, ThemeColors.current().accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            // Lazily builds and caches the "Rounded.Remove" vector icon
            androidx.compose.ui.graphics.vector.ImageVector remove = v4.E0_2.a;
            if (remove == null) {
                // The path traces a bar 14 units wide and 2 high in the 24 by 24 viewport. It goes
                // from (18,13) left to (6,13), curves through (5,12) to (6,11), runs right to
                // (18,11), and curves through (19,12) back to (18,13).
                W0.e_2 imageVectorBuilder = new W0.e_2("Rounded.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = W0.G_2.a;
                Q0.W_2 fill = new Q0.W_2(Q0.w_2.b);
                ArrayList pathData = new ArrayList<>(32);
                pathData.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(18.0F, 13.0F));
                pathData.add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(6.0F));
                pathData.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F));
                pathData.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(0.45F, -1.0F, 1.0F, -1.0F));
                pathData.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(12.0F));
                pathData.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F));
                pathData.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(-0.45F, 1.0F, -1.0F, 1.0F));
                pathData.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                W0.e_2.a(imageVectorBuilder, pathData, fill);
                remove = imageVectorBuilder.b();
                v4.E0_2.a = remove;
            }
            String resDecrease = K7.a(2131755247);
            float iconSize = 40;
            composer.S(-1267142254);
            boolean it4 = composer.i(description);
            Function0 style = this.$style;
            // Using | rather than || makes composer.i and composer.g both run on every pass; with
            // || the second call would be skipped whenever the first returns true.
            boolean decreaseChanged = it4 | composer.g(style);
            Object rememberedValue4 = composer.H();
            if (decreaseChanged || rememberedValue4 == empty) {
                rememberedValue4 = new BackupActionRunner(style, 7, description);
                composer.c0(rememberedValue4);
            }
            Function0 decreaseAction = (Function0) rememberedValue4;
            composer.q(false);
            CommonComponents.iconButton(remove, resDecrease, null, iconSize, 0L, false, decreaseAction, composer, 3072, 52);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 8), composer);
            androidx.compose.ui.graphics.vector.ImageVector plus = w4.m4_2.a();
            int step = this.$step;
            String resIncrease = K7.b(2131755246, new Object[]{step});
            long color$default = ThemeColors.current().accent;
            composer.S(-1267136601);
            boolean it5 = composer.g(key);
            Object rememberedValue5 = composer.H();
            if (it5 || rememberedValue5 == empty) {
                rememberedValue5 = new ForwardingAction(7, key);
                composer.c0(rememberedValue5);
            }
            Function0 increaseAction = (Function0) rememberedValue5;
            composer.q(false);
            CommonComponents.iconButton(plus, resIncrease, null, iconSize, color$default, false, increaseAction, composer, 3072, 36);
            composer.q(true);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 14), composer);
            // Number of segments shown (1..12) and how many of them are filled
            int segmentDivisor = step < 1 ? 1 : step;
            int segmentCount = v4.F0_2.c(this.$total / segmentDivisor, 1, 12);
            int filledDivisor = step < 1 ? 1 : step;
            // filledSegments may exceed segmentCount or be negative. The loop only compares index
            // against it, so a count above total fills every segment and a negative count fills
            // none.
            int filledSegments = this.$count / filledDivisor;
            J0.q_2 size = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float f2 = 5;
            c0.T_2 segmentsMeasurePolicy = c0.S_2.a(new c0.g_2(f2), J0.b_2.S, composer, 6);
            int segmentsHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap segmentsLocalMap = composer.n();
            J0.q_2 segmentsModifier = J0.a_2.c(size, composer);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            x0.d_2.X(setMeasurePolicy, segmentsMeasurePolicy, composer);
            x0.d_2.X(setLocalMap, segmentsLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), segmentsHash)) {
                A.l_2.q(segmentsHash, composer, segmentsHash, setCompositeHash);
            }
            x0.d_2.X(setModifier, segmentsModifier, composer);
            composer.S(-1267124922);
            for (int index = 0; index < segmentCount; index++) {
                boolean filled;
                if (index < filledSegments) {
                    filled = true;
                } else {
                    filled = false;
                }
                J0.q_2 weight = androidx.compose.foundation.layout.c_2.d(rowScope.a(modifier, 1.0F, true), 22);
                float f5 = 10;
                androidx.compose.foundation.shape.RoundedCornerShape defaultShape = i0.e_2.a;
                // Corners follow RoundedCornerShape's constructor order (topStart, topEnd,
                // bottomEnd, bottomStart), so the first two use 5 and the last two use 10.
                J0.q_2 clipped = v4.c5_2.b(weight, new androidx.compose.foundation.shape.RoundedCornerShape(i0.b_2.of(f2), i0.b_2.of(f2), i0.b_2.of(f5), i0.b_2.of(f5)));
                List gradient;
                // Filled segments blend accentStart into accent. Empty ones list colors.track
                // twice, giving one flat color through the same gradient call.
                if (filled) {
                    Q0.w_2[] gradientColors = new Q0.w_2[2];
                    long accentSecondary = ThemeColors.current().accentStart;
                    gradientColors[0] = new Q0.w_2(accentSecondary);
                    long accent = ThemeColors.current().accent;
                    gradientColors[1] = new Q0.w_2(accent);
                    gradient = o5.m_2.g(gradientColors);
                } else {
                    long inactive = colors.track;
                    gradient = o5.m_2.g(new Q0.w_2[]{new Q0.w_2(inactive), new Q0.w_2(inactive)});
                }
                J0.q_2 background = androidx.compose.foundation.a_2.a(clipped, f4.g_2.o(gradient, 0.0F, 0.0F, 14));
                composer.S(373913327);
                // The stored GuardedAction is replaced when composer.h(filled) or composer.g(key)
                // returns true, with both called because of |, or when the slot is empty.
                boolean it6 = composer.h(filled) | composer.g(key);
                Object rememberedValue6 = composer.H();
                if (it6 || rememberedValue6 == empty) {
                    rememberedValue6 = new GuardedAction(filled, (A5.a_2) key);
                    composer.c0(rememberedValue6);
                }
                Function0 indexAction = (Function0) rememberedValue6;
                composer.q(false);
                c0.n_2.a(androidx.compose.foundation.a_2.e(background, false, null, null, indexAction, 7), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
