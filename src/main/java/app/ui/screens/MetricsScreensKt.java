/*
 * Builds the editing sections for a Settings2 profile: activity level cards, sex, age, height and
 * weight fields, a goal with pace and target weight, calories, and the protein, fat and carb
 * split. Each section reads fields of s and reports edits to onChange through small callback
 * objects such as ChangeValueCallback, ActionRunner, EffectHandler and EventForwarder. These carry
 * s and a kind number, and they are rebuilt only when the change bits for their inputs are set.
 * The sections share three helpers: SelectableCard, MacroRow and NumberField, which keeps typed
 * text and flags values outside its range. normalize recomputes calories through CalorieMath when
 * auto mode is on.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.chart.ComposeComponents;
import app.chart.EffectHandler;
import app.diary.ui.StateSaverRegistry;
import app.diary.ui.SuspendActionDispatcher;
import app.food.ActivityLevels;
import app.food.Settings2;
import app.milestones.ScreenLambda;
import app.theme.GlassColors;
import app.theme.ThemeColors;
import app.theme.ThemeKt;
import app.ui.Formatters;
import app.ui.SelectedIcon;
import app.ui.TextFieldKt;
import v4.CalorieMath;
import v4.IconMapper;
import v4.Saveables;
import v4.ShapeModifiers;
import v4.StringResources;
import v4.UnselectedIcon;

/**
 * The class has only static members and is abstract, so it is never instantiated. Every composable
 * entry point takes the composer and a $changed bit set after its own arguments.
 */
public abstract class MetricsScreensKt {
    /**
     * Built once when the class loads and never reassigned, so every reader shares the same
     * object.
     */
    public static final l0.s_2 defaultInstance;

    static {
        // The object is built from a StateSaverRegistry with argument 7, the int 2 and a
        // PortionCallback with argument 8, in that order.
        StateSaverRegistry stateSaverRegistry = new StateSaverRegistry(7);
        PortionCallback portionCallback = new PortionCallback(8);
        l0.s_2 sharedInstance = G0.s_2.a;
        defaultInstance = new l0.s_2(stateSaverRegistry, 2, portionCallback);
    }

    // -----------------------------------------------------------------------
    // Public API functions (@Composable free functions)
    // -----------------------------------------------------------------------

    public static final void ChoiceList(final Settings2 s, final A5.c_2 onChange, x0.p_2 $composer, final int $changed) {
        // Draws one SelectableCard per activity level in a vertical stack, spaced by the value 8.
        // The card whose index equals s.activity is marked as selected. A click on card k builds
        // an ActionRunner from onChange, s and k, so the chosen level reaches onChange as a plain
        // index.
        B5.k_2.f(s, "s");
        B5.k_2.f(onChange, "onChange");
        $composer.U(-1999891346);
        // Change bits: s adds 4 when $composer.g(s) is true and 2 otherwise, and onChange adds 32
        // or 16 from $composer.i. With $changed at 0 and both arguments at their low values,
        // $dirty is 18. Since 18 & 0x13 is 18, the body is skipped through $composer.L() whenever
        // $composer.y() is also true.
        int $dirty = ($composer.g(s) ? 4 : 2) | $changed | ($composer.i(onChange) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.y()) {
            $composer.L();
        } else {
            c0.b_2 alignment = c0.j.a;
            c0.g_2 spacing = new c0.g_2(8);
            J0.n_2 companion = J0.n_2.a;
            c0.v_2 measurePolicy = c0.t_2.a(spacing, J0.b_2.V, $composer, 6);
            int compositeKeyHash = $composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.n();
            J0.q_2 modifier = J0.a_2.c(companion, $composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 constructor = i1.i_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.f0();
            }
            x0.d_2.X(i1.i_2.e, measurePolicy, $composer);
            x0.d_2.X(i1.i_2.d, localMap, $composer);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = i1.i_2.f;
            // The key hash goes to A.l_2.q only when $composer.O is set or the value read by
            // $composer.H() differs from it, so an equal hash is not written again. Every layout
            // block in this class repeats the same test.
            if ($composer.O || !B5.k_2.a($composer.H(), Integer.valueOf(compositeKeyHash))) {
                A.l_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.d_2.X(i1.i_2.c, modifier, $composer);
            $composer.S(1035901532);
            List activityFactors = ActivityLevels.activityFactors;
            // Title / subtitle pairs of the five activity levels
            n5.g_2[] labels = new n5.g_2[5];
            // Each pair takes two consecutive ids from StringResources.getString, title first. The
            // array position is the level number compared with s.activity, so reordering the pairs
            // changes which level each card selects.
            String title0 = StringResources.getString(2131755054);
            String subtitle0 = StringResources.getString(2131755055);
            labels[0] = new n5.g_2(title0, subtitle0);
            String title1 = StringResources.getString(2131755056);
            String subtitle1 = StringResources.getString(2131755057);
            labels[1] = new n5.g_2(title1, subtitle1);
            String title2 = StringResources.getString(2131755058);
            String subtitle2 = StringResources.getString(2131755059);
            labels[2] = new n5.g_2(title2, subtitle2);
            String title3 = StringResources.getString(2131755060);
            String subtitle3 = StringResources.getString(2131755061);
            labels[3] = new n5.g_2(title3, subtitle3);
            String title4 = StringResources.getString(2131755062);
            String subtitle4 = StringResources.getString(2131755063);
            labels[4] = new n5.g_2(title4, subtitle4);
            Iterator iterator = o5.m_2.g(labels).iterator();
            int index$iv = 0;
            while (iterator.hasNext()) {
                Object item$iv = iterator.next();
                int index$iv2 = index$iv + 1;
                // index$iv counts up from 0 and goes negative only if the int counter overflows.
                // That branch ends in a throw instead of drawing a card.
                if (index$iv < 0) {
                    o5.m_2.k();
                    throw null;
                }
                n5.g_2 pair = (n5.g_2) item$iv;
                String title = (String) pair.J;
                String subtitle = (String) pair.K;
                // One card is selected when s.activity is between 0 and 4. Any other value, such
                // as 5 or -1, leaves all five cards unselected.
                boolean isSelected = s.activity == index$iv;
                $composer.S(-330040998);
                // The callback is rebuilt when onChange's bits equal 32, when s's bits equal 4,
                // when $composer.e reports the index as changed, or when the stored value is
                // x0.m_2.a. These are non-short-circuit | operators, so $composer.e(index$iv) runs
                // on every pass whatever the other flags are.
                boolean invalid$iv = (($dirty & 0x70) == 32) | (($dirty & 0xe) == 4) | $composer.e(index$iv);
                Object it$iv = $composer.H();
                if (invalid$iv || it$iv == x0.m_2.a) {
                    it$iv = new ActionRunner(onChange, s, index$iv);
                    $composer.c0(it$iv);
                }
                A5.a_2 onClick = (A5.a_2) it$iv;
                $composer.q(false);
                // SelectableCard receives 0 as its $changed, so it probes all four of its
                // arguments itself.
                SelectableCard(title, subtitle, isSelected, onClick, $composer, 0);
                index$iv = index$iv2;
            }
            $composer.q(false);
            $composer.q(true);
        }
        x0.k0_2 endRestartGroup = $composer.s();
        // The same arguments are handed to endRestartGroup.d through ModeSectionContent, with kind
        // 4 here. MacroSection, MeasurementFields, ActivityLevelSection and CalorieSection pass
        // kinds 0, 1, 2 and 3, so each section has its own number.
        if (endRestartGroup != null) {
            endRestartGroup.d(new ModeSectionContent(s, onChange, $changed, 4));
        }
    }

    public static final void MeasurementFields(final Settings2 s, final A5.c_2 onChange, x0.p_2 $composer, final int $changed) {
        // Edits sex, age, height and weight. Sex uses a two-option SegmentedControl. Age and
        // height sit in a nested layout built from measurePolicy2, and weight follows after it.
        // Every edit reaches onChange through a ChangeValueCallback built from onChange, s and a
        // kind: 4 for sex, 5 for age, 6 for height and 7 for weight.
        B5.k_2.f(s, "s");
        B5.k_2.f(onChange, "onChange");
        $composer.U(-482803455);
        int $dirty = $changed | ($composer.g(s) ? 4 : 2) | ($composer.i(onChange) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.y()) {
            $composer.L();
        } else {
            c0.b_2 alignment = c0.j.a;
            c0.g_2 spacing = new c0.g_2(12);
            J0.n_2 companion = J0.n_2.a;
            c0.v_2 measurePolicy = c0.t_2.a(spacing, J0.b_2.V, $composer, 6);
            int compositeKeyHash = $composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.n();
            J0.q_2 modifier = J0.a_2.c(companion, $composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 constructor = i1.i_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.f0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = i1.i_2.e;
            x0.d_2.X(setMeasurePolicy, measurePolicy, $composer);
            kotlin.jvm.functions.Function2 setLocalMap = i1.i_2.d;
            x0.d_2.X(setLocalMap, localMap, $composer);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = i1.i_2.f;
            if ($composer.O || !B5.k_2.a($composer.H(), Integer.valueOf(compositeKeyHash))) {
                A.l_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = i1.i_2.c;
            x0.d_2.X(setModifier, modifier, $composer);
            // Option 0 is the first string and option 1 the second. selectedSex maps s.male true
            // to 0 and false to 1, so the list order must keep matching that mapping.
            List sexOptions = o5.m_2.g(new String[]{StringResources.getString(2131755587), StringResources.getString(2131755413)});
            int selectedSex = !s.male ? 1 : 0;
            J0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            $composer.S(-1491607472);
            int onChangeBits = $dirty & 0x70;
            int settingsBits = $dirty & 0xe;
            // The flags here are ints joined with |. A nonzero result means onChange's bits are 32
            // or s's bits are 4. The callbacks for age, height and weight repeat the same test.
            int invalid$iv = (onChangeBits == 32 ? 1 : 0) | (settingsBits == 4 ? 1 : 0);
            Object it$iv = $composer.H();
            x0.Q_2 empty = x0.m_2.a;
            if (invalid$iv != 0 || it$iv == empty) {
                it$iv = new ChangeValueCallback(onChange, s, 4);
                $composer.c0(it$iv);
            }
            A5.c_2 onSexSelected = (A5.c_2) it$iv;
            $composer.q(false);
            ComposeComponents.SegmentedControl(sexOptions, selectedSex, fillWidth, onSexSelected, $composer, 384);
            c0.T_2 measurePolicy2 = c0.S_2.a(new c0.g_2(10), J0.b_2.S, $composer, 6);
            int compositeKeyHash2 = $composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap2 = $composer.n();
            J0.q_2 modifier2 = J0.a_2.c(companion, $composer);
            $composer.W();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.f0();
            }
            x0.d_2.X(setMeasurePolicy, measurePolicy2, $composer);
            x0.d_2.X(setLocalMap, localMap2, $composer);
            if ($composer.O || !B5.k_2.a($composer.H(), Integer.valueOf(compositeKeyHash2))) {
                A.l_2.q(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            x0.d_2.X(setModifier, modifier2, $composer);
            c0.U_2 rowScope = c0.U_2.a;
            String string = StringResources.getString(2131755103);
            double d = s.age;
            String string2 = StringResources.getString(2131755994);
            // Age is bounded by 14.0 and 100.0. It is shown with the suffix read from a string
            // resource and edited with isInteger true.
            G5.a_2 range = new G5.a_2(14.0, 100.0);
            J0.q_2 weight$default = rowScope.a(companion, 1.0F, true);
            $composer.S(-640946799);
            int invalid$iv2 = (onChangeBits == 32 ? 1 : 0) | (settingsBits == 4 ? 1 : 0);
            Object it$iv2 = $composer.H();
            if (invalid$iv2 != 0 || it$iv2 == empty) {
                it$iv2 = new ChangeValueCallback(onChange, s, 5);
                $composer.c0(it$iv2);
            }
            A5.c_2 onAge = (A5.c_2) it$iv2;
            $composer.q(false);
            // 196608 is 0x30000, which fills the isInteger slot of NumberField's $changed.
            // NumberField therefore skips $composer.h(isInteger) for this field.
            NumberField(string, d, string2, range, weight$default, true, onAge, $composer, 196608, 0);
            String string3 = StringResources.getString(2131755512);
            G5.a_2 range2 = new G5.a_2(120.0, 230.0);
            J0.q_2 weight$default2 = rowScope.a(companion, 1.0F, true);
            $composer.S(-640941906);
            int invalid$iv3 = (onChangeBits == 32 ? 1 : 0) | (settingsBits == 4 ? 1 : 0);
            Object it$iv3 = $composer.H();
            if (invalid$iv3 != 0 || it$iv3 == empty) {
                it$iv3 = new ChangeValueCallback(onChange, s, 6);
                $composer.c0(it$iv3);
            }
            A5.c_2 onHeight = (A5.c_2) it$iv3;
            $composer.q(false);
            // 196992 is 0x30000 plus 0x180. The extra 0x180 sits in the suffix slot, so
            // NumberField also skips probing the literal "cm". Height is bounded by 120.0 and
            // 230.0.
            NumberField(string3, s.height, "cm", range2, weight$default2, true, onHeight, $composer, 196992, 0);
            $composer.q(true);
            String string4 = StringResources.getString(2131755278);
            // Body weight uses the same 30.0 to 350.0 bounds as the target weight in
            // ActivityLevelSection.
            G5.a_2 range3 = new G5.a_2(30.0, 350.0);
            J0.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            $composer.S(-1491590257);
            int invalid$iv4 = (settingsBits == 4 ? 1 : 0) | (onChangeBits == 32 ? 1 : 0);
            Object it$iv4 = $composer.H();
            if (invalid$iv4 != 0 || it$iv4 == empty) {
                it$iv4 = new ChangeValueCallback(onChange, s, 7);
                $composer.c0(it$iv4);
            }
            A5.c_2 onWeight = (A5.c_2) it$iv4;
            $composer.q(false);
            // Here i is 32 (0x20), so NumberField treats isInteger as defaulted and sets it to
            // false no matter what is passed. 24960 is 0x6000 plus 0x180, which fills the modifier
            // and suffix slots.
            NumberField(string4, s.weight, "kg", range3, fillWidth2, false, onWeight, $composer, 24960, 32);
            $composer.q(true);
        }
        x0.k0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d(new ModeSectionContent(s, onChange, $changed, 1));
        }
    }

    public static final void SelectableCard(final String title, final String subtitle, final boolean selected, final A5.a_2 onClick, x0.p_2 $composer, final int $changed) {
        // Draws a full-width card with corners of 20. It holds a title, an optional subtitle and a
        // trailing icon, and onClick is attached to the whole card. subtitle is the only text
        // argument not passed to B5.k_2.f, and it may be null.
        B5.k_2.f(title, "title");
        B5.k_2.f(onClick, "onClick");
        $composer.U(521267342);
        // Change bits: title 4 or 2, subtitle 32 or 16, selected 256 or 128, onClick 2048 or 1024.
        // The mask 0x493 is 1171. With every argument at its low value, $dirty is 2 + 16 + 128 +
        // 1024 = 1170, which allows the skip.
        int $dirty = $changed | ($composer.g(title) ? 4 : 2) | ($composer.g(subtitle) ? 32 : 16) | ($composer.h(selected) ? 256 : 128)
                | ($composer.i(onClick) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && $composer.y()) {
            $composer.L();
        } else {
            final GlassColors colors = (GlassColors) $composer.l(ThemeKt.exitSpec);
            $composer.S(-1020076808);
            // A selected card takes field a of the value read for t0.E_2.a as its border color,
            // and an unselected card takes Q0.w_2.g. The target goes through V.p0.a, and the
            // current value of the resulting state is read when the modifier is built below.
            long borderTarget = selected ? ((t0.C_2) $composer.l(t0.E_2.a)).a : Q0.w_2.g;
            $composer.q(false);
            androidx.compose.runtime.State borderColor = V.p0.a(borderTarget, null, $composer, 384, 10);
            androidx.compose.foundation.shape.RoundedCornerShape corner = i0.e_2.b(20);
            J0.n_2 companion = J0.n_2.a;
            J0.q_2 clipped = ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), corner);
            $composer.S(-1020069273);
            // A selected card's background is Q0.w_2.b(0.12F, ...) of that same color. Other cards
            // use colors.fillTop from the GlassColors read above.
            long backgroundColor = selected ? Q0.w_2.b(0.12F, ((t0.C_2) $composer.l(t0.E_2.a)).a) : colors.fillTop;
            $composer.q(false);
            J0.q_2 background = androidx.compose.foundation.a_2.b(clipped, backgroundColor, Q0.O_2.a);
            // The modifiers nest in order: full width, clip to corner, background, a 1.5 border in
            // the current border color and the same corner, onClick through
            // androidx.compose.foundation.a_2.e, then b_2.i with 16 and 14. Because clipping comes
            // before the background, the fill keeps the rounded shape.
            J0.q_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(IconMapper.border((float) 1.5,
                    Q0.w_2.of((androidx.compose.ui.graphics.Color) borderColor.getValue()).a, background, corner), false, null, null, onClick, 7), 16, 14);
            J0.h_2 centerVertically = J0.b_2.T;
            c0.T_2 measurePolicy = c0.S_2.a(c0.j.a, centerVertically, $composer, 48);
            int compositeKeyHash = $composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.n();
            J0.q_2 modifier = J0.a_2.c(padded, $composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 constructor = i1.i_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.f0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = i1.i_2.e;
            x0.d_2.X(setMeasurePolicy, measurePolicy, $composer);
            kotlin.jvm.functions.Function2 setLocalMap = i1.i_2.d;
            x0.d_2.X(setLocalMap, localMap, $composer);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = i1.i_2.f;
            if ($composer.O || !B5.k_2.a($composer.H(), Integer.valueOf(compositeKeyHash))) {
                A.l_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = i1.i_2.c;
            x0.d_2.X(setModifier, modifier, $composer);
            // The weight is the constant 1.0F, so this test never throws, and the clamp to
            // Float.MAX_VALUE leaves it at 1.0F. MacroSection and MacroRow repeat the same guard.
            if (!(1.0F > 0.0)) {
                String message = androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            c0.v_2 measurePolicy2 = c0.t_2.a(c0.j.c, J0.b_2.V, $composer, 0);
            int compositeKeyHash2 = $composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap2 = $composer.n();
            J0.q_2 modifier2 = J0.a_2.c(weightElement, $composer);
            $composer.W();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.f0();
            }
            x0.d_2.X(setMeasurePolicy, measurePolicy2, $composer);
            x0.d_2.X(setLocalMap, localMap2, $composer);
            if ($composer.O || !B5.k_2.a($composer.H(), Integer.valueOf(compositeKeyHash2))) {
                A.l_2.q(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            x0.d_2.X(setModifier, modifier2, $composer);
            x0.P0_2 localTypography = t0.I3_2.a;
            r1.J_2 titleStyle = r1.J_2.a(((t0.H3_2) $composer.l(localTypography)).j, 0L, 0L, w1.t_2.Q, null, 0L, 0L, null, 16777211);
            // The title text receives $dirty & 0xe, which is the title's own bits, in the text
            // call's first slot.
            t0.B3_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, $dirty & 0xe, 0, 65530);
            $composer.S(-485237415);
            // When subtitle is null, only the title is drawn in this inner block.
            if (subtitle != null) {
                r1.J_2 textStyle = ((t0.H3_2) $composer.l(localTypography)).l;
                // The subtitle's bits sit in 0x70. Shifting right by 3 moves them into 0xe, so for
                // example 32 becomes 4, and the text call sees them in its first slot.
                t0.B3_2.b(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, $dirty >> 3 & 0xe, 0, 65530);
            }
            $composer.q(false);
            $composer.q(true);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.o(companion, 8), $composer);
            // selected picks both the icon and its tint. When true, the tint is the same field a
            // used for the border. When false, it is colors.textTertiary.
            androidx.compose.ui.graphics.vector.ImageVector icon = selected ? SelectedIcon.icon() : UnselectedIcon.icon();
            $composer.S(148533332);
            long iconTint = selected ? ((t0.C_2) $composer.l(t0.E_2.a)).a : colors.textTertiary;
            $composer.q(false);
            t0.d1_2.a(icon, null, null, iconTint, $composer, 48, 4);
            $composer.q(true);
        }
        x0.k0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d(new SuspendActionDispatcher(title, subtitle, selected, onClick, $changed, 4));
        }
    }

    public static final void ActivityLevelSection(final Settings2 s, final A5.c_2 onChange, x0.p_2 $composer, final int $changed) {
        // Shows a three-option goal selector bound to s.goal. Unless the goal is 1, it also shows
        // a note, a pace selector, a target-weight field and possibly a warning. Goal edits use
        // ChangeValueCallback kind 8 and target weight uses kind 9. Pace goes through an
        // EffectHandler that also holds the list of pace values.
        B5.k_2.f(s, "s");
        B5.k_2.f(onChange, "onChange");
        $composer.U(1640119154);
        int $dirty = $changed | ($composer.g(s) ? 4 : 2) | ($composer.i(onChange) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.y()) {
            $composer.L();
        } else {
            final GlassColors colors = (GlassColors) $composer.l(ThemeKt.exitSpec);
            c0.b_2 alignment = c0.j.a;
            c0.g_2 spacing = new c0.g_2(12);
            J0.n_2 companion = J0.n_2.a;
            c0.v_2 measurePolicy = c0.t_2.a(spacing, J0.b_2.V, $composer, 6);
            int compositeKeyHash = $composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.n();
            J0.q_2 modifier = J0.a_2.c(companion, $composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 constructor = i1.i_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.f0();
            }
            x0.d_2.X(i1.i_2.e, measurePolicy, $composer);
            x0.d_2.X(i1.i_2.d, localMap, $composer);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = i1.i_2.f;
            if ($composer.O || !B5.k_2.a($composer.H(), Integer.valueOf(compositeKeyHash))) {
                A.l_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.d_2.X(i1.i_2.c, modifier, $composer);
            // The three strings map to indexes 0, 1 and 2 in this order, and s.goal is passed
            // unchanged as the selected index.
            List goalOptions = o5.m_2.g(new String[]{StringResources.getString(2131755429), StringResources.getString(2131755428), StringResources.getString(2131755427)});
            J0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            $composer.S(522753884);
            int onChangeBits = $dirty & 0x70;
            int settingsBits = $dirty & 0xe;
            int invalid$iv = (onChangeBits == 32 ? 1 : 0) | (settingsBits == 4 ? 1 : 0);
            Object it$iv = $composer.H();
            x0.Q_2 empty = x0.m_2.a;
            if (invalid$iv != 0 || it$iv == empty) {
                it$iv = new ChangeValueCallback(onChange, s, 8);
                $composer.c0(it$iv);
            }
            A5.c_2 onGoalSelected = (A5.c_2) it$iv;
            $composer.q(false);
            ComposeComponents.SegmentedControl(goalOptions, s.goal, fillWidth, onGoalSelected, $composer, 384);
            $composer.S(522755865);
            // The goal is read once into i and then serves both the hide test and the warning test
            // below.
            int i = s.goal;
            // With goal 1 nothing below is drawn. With any other goal the pace selector, target
            // field and possible warning appear.
            if (i != 1) {
                String string = StringResources.getString(2131755792);
                r1.J_2 textStyle = ((t0.H3_2) $composer.l(t0.I3_2.a)).m;
                t0.B3_2.b(string, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65530);
                // The pace values are 0.25, 0.5, 0.75 and 1.0. Each label is
                // Formatters.formatCurrency of the value followed by " kg", so label order matches
                // value order.
                List $this$map$iv = o5.m_2.g(new Double[]{0.25, 0.5, 0.75, 1.0});
                ArrayList destination$iv$iv = new ArrayList<>(o5.n_2.l($this$map$iv, 10));
                Iterator iterator = $this$map$iv.iterator();
                while (iterator.hasNext()) {
                    destination$iv$iv.add(Formatters.formatCurrency(((Number) iterator.next()).doubleValue()).concat(" kg"));
                }
                final double paceAccessor = s.pace;
                // indexOf compares boxed Doubles with equals, so only an exact match selects an
                // option. A pace of 0.6, for example, gives -1, which falls back to index 0. The
                // 0.25 option is then shown selected while s.pace itself stays 0.6.
                int index = $this$map$iv.indexOf(paceAccessor);
                if (index < 0) {
                    index = 0;
                }
                J0.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                $composer.S(522765407);
                int invalid$iv$iv = (onChangeBits == 32 ? 1 : 0) | (settingsBits == 4 ? 1 : 0);
                Object it$iv2 = $composer.H();
                if (invalid$iv$iv != 0 || it$iv2 == empty) {
                    // EffectHandler gets onChange, s, the numeric pace list rather than the
                    // labels, and kind 6. It is rebuilt under the same onChange and s test as the
                    // other callbacks.
                    it$iv2 = new EffectHandler(onChange, s, $this$map$iv, 6);
                    $composer.c0(it$iv2);
                }
                A5.c_2 onPaceSelected = (A5.c_2) it$iv2;
                $composer.q(false);
                ComposeComponents.SegmentedControl(destination$iv$iv, index, fillWidth2, onPaceSelected, $composer, 384);
                String string2 = StringResources.getString(2131755913);
                // The target weight uses 30.0 to 350.0, the same bounds as body weight. Its i of
                // 32 sets isInteger to false.
                G5.a_2 range = new G5.a_2(30.0, 350.0);
                J0.q_2 fillWidth3 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                $composer.S(522771174);
                int invalid$iv3 = (settingsBits == 4 ? 1 : 0) | (onChangeBits == 32 ? 1 : 0);
                Object it$iv3 = $composer.H();
                if (invalid$iv3 != 0 || it$iv3 == empty) {
                    it$iv3 = new ChangeValueCallback(onChange, s, 9);
                    $composer.c0(it$iv3);
                }
                A5.c_2 onTargetWeight = (A5.c_2) it$iv3;
                $composer.q(false);
                NumberField(string2, s.targetWeight, "kg", range, fillWidth3, false, onTargetWeight, $composer, 24960, 32);
                // The warning appears only for goal 0 at the top pace. Goal 0 with pace 1.0 shows
                // it, while goal 0 with 0.75 and goal 2 with 1.0 do not.
                if (i == 0 && paceAccessor >= 1.0) {
                    String string3 = StringResources.getString(2131755793);
                    r1.J_2 textStyle2 = ((t0.H3_2) $composer.l(t0.I3_2.a)).l;
                    t0.B3_2.b(string3, null, ThemeColors.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, $composer, 0, 0, 65530);
                }
            }
            $composer.q(false);
            $composer.q(true);
        }
        x0.k0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d(new ModeSectionContent(s, onChange, $changed, 2));
        }
    }

    public static final void CalorieSection(final Settings2 s, final A5.c_2 onChange, x0.p_2 $composer, final int $changed) {
        // Shows a card built from the computed kcal and CalorieMath.tdee(s). If s.autoCalories is
        // true, a second card follows. Otherwise a manual calorie field bounded by 800.0 and
        // 6000.0 kcal follows. Only the manual path can change calories from this section, through
        // ChangeValueCallback kind 10.
        B5.k_2.f(s, "s");
        B5.k_2.f(onChange, "onChange");
        $composer.U(341708770);
        int $dirty = $changed | ($composer.g(s) ? 4 : 2) | ($composer.i(onChange) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.y()) {
            $composer.L();
        } else {
            GlassColors colors = (GlassColors) $composer.l(ThemeKt.exitSpec);
            // Mifflin-St Jeor basal metabolic rate
            double weightTerm = 10 * s.weight;
            // Worked example: weight 70, height 175, age 30 and male give 1093.75 + 700 - 150 + 5
            // = 1648.75. The same values with male false use the -161 term and give 1482.75.
            double kcal = s.height * 6.25 + weightTerm - s.age * 5 + (!s.male ? -161 : 5);
            double tdee = CalorieMath.tdee(s);
            c0.b_2 alignment = c0.j.a;
            c0.g_2 spacing = new c0.g_2(12);
            J0.n_2 companion = J0.n_2.a;
            c0.v_2 measurePolicy = c0.t_2.a(spacing, J0.b_2.V, $composer, 6);
            int compositeKeyHash = $composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.n();
            J0.q_2 modifier = J0.a_2.c(companion, $composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 constructor = i1.i_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.f0();
            }
            x0.d_2.X(i1.i_2.e, measurePolicy, $composer);
            x0.d_2.X(i1.i_2.d, localMap, $composer);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = i1.i_2.f;
            if ($composer.O || !B5.k_2.a($composer.H(), Integer.valueOf(compositeKeyHash))) {
                A.l_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.d_2.X(i1.i_2.c, modifier, $composer);
            // The summary card is always drawn. It gets kcal, tdee, colors, s and onChange through
            // a NutritionSummaryCard passed with -2036445984 to F0.d_2.c.
            ComposeComponents.GlassCard(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), null, null, false, null,
                    F0.d_2.c(-2036445984, new NutritionSummaryCard(kcal, tdee, colors, s, onChange), $composer), $composer, 196614, 30);
            // The second card is a ScreenLambda of colors, s and kind 7, and it holds no onChange,
            // so auto mode offers no calorie field here.
            if (s.autoCalories) {
                $composer.S(-1601787624);
                ComposeComponents.GlassCard(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), null, null, false, null,
                        F0.d_2.c(189788197, new ScreenLambda(colors, s, 7), $composer), $composer, 196614, 30);
                $composer.q(false);
            } else {
                $composer.S(-1601470246);
                String string = StringResources.getString(2131755282);
                double calories = s.calories;
                G5.a_2 range = new G5.a_2(800.0, 6000.0);
                J0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                $composer.S(-1575676716);
                int invalid$iv = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0);
                Object it$iv = $composer.H();
                if (invalid$iv != 0 || it$iv == x0.m_2.a) {
                    it$iv = new ChangeValueCallback(onChange, s, 10);
                    $composer.c0(it$iv);
                }
                A5.c_2 onCalories = (A5.c_2) it$iv;
                $composer.q(false);
                // 221568 is 0x36180, which fills the isInteger, modifier and suffix slots at once.
                // NumberField probes none of those three for this field, and calories are edited
                // as whole numbers.
                NumberField(string, calories, "kcal", range, fillWidth, true, onCalories, $composer, 221568, 0);
                $composer.q(false);
            }
            $composer.q(true);
        }
        x0.k0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d(new ModeSectionContent(s, onChange, $changed, 3));
        }
    }

    public static final void MacroSection(final Settings2 s, final A5.c_2 onChange, x0.p_2 $composer, final int $changed) {
        // Lists protein and fat as editable MacroRow entries and carbs as a read-only line. Each
        // shows its percent and the grams derived from s.calories. A note in textTertiary follows
        // the carb line.
        B5.k_2.f(s, "s");
        B5.k_2.f(onChange, "onChange");
        $composer.U(2047893391);
        int $dirty = $changed | ($composer.g(s) ? 4 : 2) | ($composer.i(onChange) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.y()) {
            $composer.L();
        } else {
            GlassColors colors = (GlassColors) $composer.l(ThemeKt.exitSpec);
            c0.b_2 alignment = c0.j.a;
            c0.g_2 spacing = new c0.g_2(4);
            J0.n_2 companion = J0.n_2.a;
            c0.v_2 measurePolicy = c0.t_2.a(spacing, J0.b_2.V, $composer, 6);
            int compositeKeyHash = $composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.n();
            J0.q_2 modifier = J0.a_2.c(companion, $composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 constructor = i1.i_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.f0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = i1.i_2.e;
            x0.d_2.X(setMeasurePolicy, measurePolicy, $composer);
            kotlin.jvm.functions.Function2 setLocalMap = i1.i_2.d;
            x0.d_2.X(setLocalMap, localMap, $composer);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = i1.i_2.f;
            if ($composer.O || !B5.k_2.a($composer.H(), Integer.valueOf(compositeKeyHash))) {
                A.l_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = i1.i_2.c;
            x0.d_2.X(setModifier, modifier, $composer);
            String string = StringResources.getString(2131755809);
            long proteinColor = ThemeColors.palette().proteinColor;
            int proteinPercent = s.proteinPercent;
            int calories = s.calories;
            // 4 kcal per gram
            double proteinGrams = proteinPercent * calories / 400.0;
            $composer.S(-363215359);
            int settingsBits = $dirty & 0xe;
            int onChangeBits = $dirty & 0x70;
            int invalid$iv = (onChangeBits == 32 ? 1 : 0) | (settingsBits == 4 ? 1 : 0);
            Object it$iv = $composer.H();
            x0.Q_2 empty = x0.m_2.a;
            if (invalid$iv != 0 || it$iv == empty) {
                // Protein and fat pass s before onChange, the reverse of the (onChange, s) order
                // used with kinds 4 to 10, and they use kinds 2 and 3.
                it$iv = new ChangeValueCallback(s, onChange, 2);
                $composer.c0(it$iv);
            }
            A5.c_2 onProtein = (A5.c_2) it$iv;
            $composer.q(false);
            MacroRow(string, s.proteinPercent, proteinColor, proteinGrams, onProtein, $composer, 0);
            String string2 = StringResources.getString(2131755410);
            long fatColor = ThemeColors.palette().fatColor;
            // 9 kcal per gram
            double fatGrams = calories * s.fatPercent / 900.0;
            $composer.S(-363207480);
            int invalid$iv2 = (settingsBits == 4 ? 1 : 0) | (onChangeBits == 32 ? 1 : 0);
            Object it$iv2 = $composer.H();
            if (invalid$iv2 != 0 || it$iv2 == empty) {
                it$iv2 = new ChangeValueCallback(s, onChange, 3);
                $composer.c0(it$iv2);
            }
            A5.c_2 onFat = (A5.c_2) it$iv2;
            $composer.q(false);
            MacroRow(string2, s.fatPercent, fatColor, fatGrams, onFat, $composer, 0);
            J0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    0.0F, 6, 0.0F, 0.0F, 13);
            J0.h_2 centerVertically = J0.b_2.T;
            c0.T_2 measurePolicy2 = c0.S_2.a(c0.j.a, centerVertically, $composer, 48);
            int compositeKeyHash2 = $composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap2 = $composer.n();
            J0.q_2 modifier2 = J0.a_2.c(rowModifier, $composer);
            $composer.W();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.f0();
            }
            x0.d_2.X(setMeasurePolicy, measurePolicy2, $composer);
            x0.d_2.X(setLocalMap, localMap2, $composer);
            if ($composer.O || !B5.k_2.a($composer.H(), Integer.valueOf(compositeKeyHash2))) {
                A.l_2.q(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            x0.d_2.X(setModifier, modifier2, $composer);
            String string3 = StringResources.getString(2131755233);
            x0.P0_2 localTypography = t0.I3_2.a;
            r1.J_2 textStyle = ((t0.H3_2) $composer.l(localTypography)).j;
            long carbColor = ThemeColors.palette().carbColor;
            if (!(1.0F > 0.0)) {
                String message = androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            t0.B3_2.b(string3, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), carbColor, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65528);
            int carbPercent = s.carbPercent;
            // Carbs use the same 400.0 divisor as protein and have no callback. For example, 40
            // percent of 2000 kcal gives 200 g, shown as the percent, a spaced percent sign, a
            // middle dot and the grams from Formatters.formatDecimal.
            String carbText = carbPercent + " % \u00b7 " + Formatters.formatDecimal(calories * carbPercent / 400.0) + " g";
            r1.J_2 textStyle2 = ((t0.H3_2) $composer.l(localTypography)).k;
            t0.B3_2.b(carbText, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, $composer, 0, 0, 65530);
            $composer.q(true);
            String string4 = StringResources.getString(2131755235);
            r1.J_2 textStyle3 = ((t0.H3_2) $composer.l(localTypography)).l;
            t0.B3_2.b(string4, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, $composer, 0, 0, 65530);
            $composer.q(true);
        }
        x0.k0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d(new ModeSectionContent(s, onChange, $changed, 0));
        }
    }

    public static final void MacroRow(final String label, final int percent, final long color, final double grams, final A5.c_2 onChange, x0.p_2 $composer, final int $changed) {
        // Draws a row with the label in color and a percent-and-grams text. Below it comes a
        // slider bounded by 5.0F and 60.0F whose changes go to onChange through EventForwarder(1,
        // onChange). grams is only displayed and never recomputed here.
        $composer.U(1334172399);
        // Change bits: label 4 or 2, percent 32 or 16, color 256 or 128, grams 2048 or 1024,
        // onChange 16384 or 8192. The mask 0x2493 is 9363, and the all-low value 9362 allows the
        // skip.
        int $dirty = $changed | ($composer.g(label) ? 4 : 2) | ($composer.e(percent) ? 32 : 16) | ($composer.f(color) ? 256 : 128) | ($composer.c(grams) ? 2048 : 1024)
                | ($composer.i(onChange) ? 16384 : 8192);
        if (($dirty & 0x2493) == 9362 && $composer.y()) {
            $composer.L();
        } else {
            final GlassColors colors = (GlassColors) $composer.l(ThemeKt.exitSpec);
            J0.n_2 companion = J0.n_2.a;
            c0.v_2 measurePolicy = c0.t_2.a(c0.j.c, J0.b_2.V, $composer, 0);
            int compositeKeyHash = $composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.n();
            J0.q_2 modifier = J0.a_2.c(companion, $composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 constructor = i1.i_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.f0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = i1.i_2.e;
            x0.d_2.X(setMeasurePolicy, measurePolicy, $composer);
            kotlin.jvm.functions.Function2 setLocalMap = i1.i_2.d;
            x0.d_2.X(setLocalMap, localMap, $composer);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = i1.i_2.f;
            if ($composer.O || !B5.k_2.a($composer.H(), Integer.valueOf(compositeKeyHash))) {
                A.l_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = i1.i_2.c;
            x0.d_2.X(setModifier, modifier, $composer);
            J0.h_2 centerVertically = J0.b_2.T;
            c0.T_2 measurePolicy2 = c0.S_2.a(c0.j.a, centerVertically, $composer, 48);
            int compositeKeyHash2 = $composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap2 = $composer.n();
            J0.q_2 modifier2 = J0.a_2.c(companion, $composer);
            $composer.W();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.f0();
            }
            x0.d_2.X(setMeasurePolicy, measurePolicy2, $composer);
            x0.d_2.X(setLocalMap, localMap2, $composer);
            if ($composer.O || !B5.k_2.a($composer.H(), Integer.valueOf(compositeKeyHash2))) {
                A.l_2.q(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            x0.d_2.X(setModifier, modifier2, $composer);
            x0.P0_2 localTypography = t0.I3_2.a;
            r1.J_2 textStyle = ((t0.H3_2) $composer.l(localTypography)).j;
            if (!(1.0F > 0.0)) {
                String message = androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // $dirty & 0x38e keeps the label bits (0xe) and the color bits (0x380). These line up
            // with the text call's first and third arguments, the label and the color.
            t0.B3_2.b(label, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), color, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, $dirty & 0x38e, 0, 65528);
            // This line has the same format as the carb line in MacroSection, so the rows look
            // alike.
            String gramsText = percent + " % \u00b7 " + Formatters.formatDecimal(grams) + " g";
            r1.J_2 textStyle2 = ((t0.H3_2) $composer.l(localTypography)).k;
            t0.B3_2.b(gramsText, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, $composer, 0, 0, 65530);
            $composer.q(true);
            // The int percent becomes the slider value unchanged, so a percent outside 5 to 60 is
            // still passed as is.
            float f = percent;
            $composer.S(538264602);
            // Only onChange's bits decide the slider callback. When 0xe000 equals 16384 or the
            // slot is empty, a new EventForwarder is built.
            int invalid$iv$iv = ($dirty & 0xe000) == 16384 ? 1 : 0;
            Object it$iv$iv = $composer.H();
            if (invalid$iv$iv != 0 || it$iv$iv == x0.m_2.a) {
                it$iv$iv = new EventForwarder(1, onChange);
                $composer.c0(it$iv$iv);
            }
            A5.c_2 onSlide = (A5.c_2) it$iv$iv;
            $composer.q(false);
            G5.b_2 sliderRange = new G5.b_2(5.0F, 60.0F);
            t0.J2_2 sliderDefaults = t0.J2_2.a;
            long unspecified = Q0.w_2.h;
            t0.D2_2 d2 = t0.J2_2.d((t0.C_2) $composer.l(t0.E_2.a));
            // 16L marks an unspecified color; fall back to the default slider colors
            long thumbColor = color != 16L ? color : d2.a;
            long activeTrackColor = color != 16L ? color : d2.b;
            // The seven remaining color slots take Q0.w_2.h unless it equals 16L, in which case
            // they take the matching d2 field.
            long activeTickColor = unspecified != 16L ? unspecified : d2.c;
            long trackColor = colors.sliderTrack;
            // The inactive track uses colors.sliderTrack from the theme, unless that value is also
            // 16L, in which case d2.d is used.
            long inactiveTrackColor = trackColor == 16L ? d2.d : trackColor;
            long inactiveTickColor = unspecified != 16L ? unspecified : d2.e;
            long disabledThumbColor = unspecified != 16L ? unspecified : d2.f;
            long disabledActiveTrackColor = unspecified != 16L ? unspecified : d2.g;
            long disabledActiveTickColor = unspecified != 16L ? unspecified : d2.h;
            long disabledInactiveTrackColor = unspecified != 16L ? unspecified : d2.i;
            long disabledInactiveTickColor = unspecified == 16L ? d2.j : unspecified;
            t0.R2_2.a(f, onSlide, null, false, sliderRange, new t0.D2_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor,
                    inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor,
                    disabledInactiveTickColor), null, $composer, 0);
            $composer.q(true);
        }
        x0.k0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The restart object receives all five arguments and the original $changed.
            endRestartGroup.d(new NutritionLabelRenderer(label, percent, color, grams, onChange, $changed));
        }
    }

    public static final void NumberField(final String label, final double number, final String suffix, final G5.a_2 range, final J0.q_2 modifier, boolean isInteger, final A5.c_2 onValue, x0.p_2 $composer, final int $changed, final int i) {
        // A text field for a number that keeps its own text state and parses it with
        // Formatters.parseLocalizedNumber. Text outside range is flagged, and each edit goes to
        // onValue through an EffectHandler holding onValue, the text state and range. i & 0x20
        // marks isInteger as defaulted.
        B5.k_2.f(label, "label");
        B5.k_2.f(suffix, "suffix");
        B5.k_2.f(onValue, "onValue");
        $composer.U(-1208487682);
        int $dirty = ($composer.g(label) ? 4 : 2) | $changed | ($composer.c(number) ? 32 : 16);
        // Suffix bits are probed only when ($changed & 0x180) is 0, and modifier bits only when
        // ($changed & 0x6000) is 0. Callers that pass 24960, which is 0x6000 plus 0x180, skip both
        // probes.
        int $dirty2 = (($changed & 0x180) == 0 ? $dirty | ($composer.g(suffix) ? 256 : 128) : $dirty) | ($composer.g(range) ? 2048 : 1024);
        if (($changed & 0x6000) == 0) {
            $dirty2 |= $composer.g(modifier) ? 16384 : 8192;
        }
        // With i & 0x20 set, the isInteger slot is filled with 0x30000 without probing. Otherwise
        // $composer.h runs only when $changed leaves 0x30000 clear.
        int isIntegerDefault = i & 0x20;
        if (isIntegerDefault != 0) {
            $dirty2 |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty2 |= $composer.h(isInteger) ? 131072 : 65536;
        }
        int $dirty3 = ($composer.i(onValue) ? 1048576 : 524288) | $dirty2;
        // 0x92493 is 599187. All six probed arguments at their low values sum to 599186, which
        // allows the skip.
        if ((0x92493 & $dirty3) == 599186 && $composer.y()) {
            $composer.L();
        } else {
            if (isIntegerDefault != 0) {
                isInteger = false;
            }
            // The label is the only entry in inputs for Saveables.rememberSaveable. The
            // ValueFormatter of isInteger and number is passed as its third argument.
            final Object[] inputs = {label};
            $composer.S(232476008);
            // The ValueFormatter is rebuilt when number's bits are 32, when isInteger's bits are
            // 131072, or when the slot is empty.
            int invalid$iv$iv = (($dirty3 & 0x70) == 32 ? 1 : 0) | (($dirty3 & 0x70000) == 131072 ? 1 : 0);
            Object it$iv$iv = $composer.H();
            x0.Q_2 empty = x0.m_2.a;
            if (invalid$iv$iv != 0 || it$iv$iv == empty) {
                it$iv$iv = new ValueFormatter(isInteger, number);
                $composer.c0(it$iv$iv);
            }
            A5.a_2 initialText = (A5.a_2) it$iv$iv;
            $composer.q(false);
            final androidx.compose.runtime.MutableState text = (androidx.compose.runtime.MutableState) Saveables.rememberSaveable(inputs, null, initialText, $composer, 0, 6);
            Double parsed = Formatters.parseLocalizedNumber((String) text.getValue());
            // inRange is false when the text does not parse, so parsed is null, or when range.a
            // rejects the parsed value. The field then receives !inRange, which is true, in its
            // ninth argument.
            boolean inRange = parsed != null && range.a(parsed);
            String str = (String) text.getValue();
            $composer.S(232481822);
            // The text callback is rebuilt when range's bits are 2048, when $composer.g reports
            // the text state as changed, or when onValue's bits are 1048576.
            boolean invalid$iv = (($dirty3 & 0x1c00) == 2048) | $composer.g(text) | ((0x380000 & $dirty3) == 1048576);
            Object it$iv = $composer.H();
            if (invalid$iv || it$iv == empty) {
                it$iv = new EffectHandler(onValue, text, range);
                $composer.c0(it$iv);
            }
            A5.c_2 onTextChange = (A5.c_2) it$iv;
            $composer.q(false);
            // The bits are moved into TextField's slots: label 0xe shifts left 6 to 0x380,
            // modifier 0xe000 shifts right 3 to 0x1c00, and suffix 0x380 shifts left 9 to 0x70000.
            // These match label third, modifier fourth and suffix sixth in this call. isInteger
            // chooses 3 or 9 for the fifth argument.
            TextFieldKt.TextField(str, onTextChange, label, modifier, isInteger ? 3 : 9, suffix, null, false, !inRange, null, 0, null, null, null, false, false,
                    $composer, $dirty3 << 6 & 0x380 | $dirty3 >> 3 & 0x1c00 | $dirty3 << 9 & 0x70000, 0, 65216);
        }
        x0.k0_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // isInteger is passed as it stands after the defaulting step, together with the
            // original $changed and i.
            endRestartGroup.d(new ShapedContent(label, number, suffix, range, modifier, isInteger, onValue, $changed, i));
        }
    }

    public static final Settings2 normalize(final Settings2 $this$normalize) {
        // When autoCalories is false, the same object comes back unchanged. Otherwise the result
        // is a Settings2.copy of it, with CalorieMath.dailyKcal of the same settings as the tenth
        // argument and -2049 and 15 as the two trailing ints.
        B5.k_2.f($this$normalize, "<this>");
        if (!$this$normalize.autoCalories) {
            return $this$normalize;
        }
        return Settings2.copy($this$normalize, false, 0, 0.0, 0.0, 0.0, 0, 0, 0.0, false, CalorieMath.dailyKcal($this$normalize), 0, 0, 0, 0, 0, 0, false, 0, 0,
                0, false, false, 0, 0, false, false, false, false, false, 0L, false, false, false, -2049, 15);
    }

    /** SelectableCard with a plain Function0 click, as its restart block (SuspendActionDispatcher kind 4) calls it. */
    public static final void SelectableCard(String title, String subtitle, boolean selected, kotlin.jvm.functions.Function0 onClick, x0.p_2 $composer, int $changed) {
        // A Function0 that is already an A5.a_2 is passed straight through. Any other is wrapped
        // in a method reference to its invoke, so both overloads draw the same card.
        A5.a_2 click = onClick instanceof A5.a_2 ? (A5.a_2) onClick : onClick::invoke;
        SelectableCard(title, subtitle, selected, click, $composer, $changed);
    }
}
