/*
 * Lays out a vertically scrolling settings column with these parts in order: a top spacer, a
 * search field, and a row holding a product-name field and a kcal field. After them come a summary
 * card, a titled list of consumption entries with an empty-state message, an add button, an
 * optional hint and a closing spacer. Each input handler is rebuilt only when its state holder
 * reports a change or nothing is held yet. showErrorState drives both the search field's error
 * flag and the hint under the button. Each list card hands its index and entry, together with
 * $editingIndex, to an ActionRunner.
 */
package app.ui.screens;

import java.util.ListIterator;

import com.dordetec.kalorien.R;
import app.chart.ComposeComponents;
import app.chart.StateUpdateLambda;
import app.food.RecipeIngredient;
import app.milestones.MealCardContent;
import app.theme.GlassColors;
import app.ui.AppIcons;
import app.ui.Formatters;
import app.ui.TextFieldKt;
import v4.StringResources;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v4.v6;

public final class StorageSettingsContent implements Function3 {
    /**
     * Passed with the fill modifier to v6.b to form the column's base modifier; the constructor
     * receives it as scrollState.
     */
    public final X.z0_2 $highlightTarget;
    public final androidx.compose.runtime.MutableState textState;
    /**
     * Supplies the cards, the count in the section title, and the empty checks behind the message
     * and the hint.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateList $consumptionList;
    public final androidx.compose.runtime.MutableState showMenuState;
    public final androidx.compose.runtime.MutableState showErrorState;
    public final androidx.compose.runtime.MutableState $consName;
    public final androidx.compose.runtime.MutableState $consKcalPerG;
    /**
     * Used only as text: formatted with Formatters.formatDecimal and handed to the kcal field next
     * to the string g.
     */
    public final double $mult;
    /**
     * $span, $techno, $start, $threshold, $hyperbolic and $util are read only to build the
     * MacroSummaryCard.
     */
    public final double $span;
    public final double $techno;
    /**
     * Colour scheme shared by the summary card and every consumption card.
     */
    public final GlassColors $db;
    public final double $start;
    public final double $threshold;
    public final double $hyperbolic;
    public final double $util;
    /**
     * Given to each card's ActionRunner along with that card's index and entry.
     */
    public final androidx.compose.runtime.MutableState $editingIndex;

    public StorageSettingsContent(X.z0_2 scrollState, androidx.compose.runtime.MutableState textState, androidx.compose.runtime.snapshots.SnapshotStateList list, androidx.compose.runtime.MutableState showMenuState, androidx.compose.runtime.MutableState showErrorState,
            androidx.compose.runtime.MutableState consName, androidx.compose.runtime.MutableState consKcalPerG, double mult, double span, double techno, GlassColors glassColors,
            double start, double threshold, double hyperbolic, double util, androidx.compose.runtime.MutableState editingIndex) {
        this.$highlightTarget = scrollState;
        this.textState = textState;
        this.$consumptionList = list;
        this.showMenuState = showMenuState;
        this.showErrorState = showErrorState;
        this.$consName = consName;
        this.$consKcalPerG = consKcalPerG;
        this.$mult = mult;
        this.$span = span;
        this.$techno = techno;
        this.$db = glassColors;
        this.$start = start;
        this.$threshold = threshold;
        this.$hyperbolic = hyperbolic;
        this.$util = util;
        this.$editingIndex = editingIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The float from the first argument sizes the top spacer; when no flag was passed for it,
        // composer.d(fValue) decides whether 4 or 2 is OR-ed into changed before the skip test.
        float fValue = ((D1.e_2) obj).J;
        x0.p_2 composer = (x0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.d(fValue) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.y()) {
            composer.L();
        } else {
            J0.n_2 modifierCompanion = J0.n_2.a;
            // The column's modifier stacks fill size, the v6.b modifier built from
            // $highlightTarget, and then horizontalPadding of 16.
            J0.q_2 modifierVerticalScroll = v6.b(androidx.compose.foundation.layout.c_2.c, this.$highlightTarget);
            float horizontalPadding = 16;
            J0.q_2 paddingValuesPadding = androidx.compose.foundation.layout.b_2.j(modifierVerticalScroll, horizontalPadding, 0.0F, 2);
            c0.b_2 arrangement = c0.j.a;
            float columnSpacing = 12;
            // columnSpacing (12) is reused for the top spacer's subtraction and for the closing
            // spacer.
            c0.v_2 columnPolicy = c0.t_2.a(new c0.g_2(columnSpacing), J0.b_2.V, composer, 6);
            int changedCount = composer.P;
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.n();
            J0.q_2 modifierMaterialize = J0.a_2.c(paddingValuesPadding, composer);
            kotlin.jvm.functions.Function0 constructor = i1.i_2.b;
            // The setters run in a fixed order: measure policy, composition locals, key hash (only
            // when composer.O is set or the held value differs from changedCount), then the
            // modifier; the row below repeats this sequence with the same constructor and setters.
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = i1.i_2.e;
            x0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            kotlin.jvm.functions.Function2 setCompositionLocals = i1.i_2.d;
            x0.d_2.X(setCompositionLocals, compositionLocalMap, composer);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = i1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), changedCount)) {
                A.l_2.q(changedCount, composer, changedCount, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = i1.i_2.c;
            x0.d_2.X(setModifier, modifierMaterialize, composer);
            // Top spacer: the given height less the column spacing, never negative
            D1.e_2 topSpace = new D1.e_2(fValue - columnSpacing);
            D1.e_2 noSpace = new D1.e_2(0);
            // Example: fValue 80 gives a 68 spacer; fValue 8 gives -4, which the compareTo check
            // replaces with 0.
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, (topSpace.compareTo(noSpace) < 0 ? noSpace : topSpace).J), composer);
            androidx.compose.runtime.MutableState this_$delegate = this.textState;
            String this_$receiver = (String) this_$delegate.getValue();
            composer.S(1973918379);
            boolean changed2 = composer.g(this_$delegate);
            Object it = composer.H();
            x0.Q_2 empty = x0.m_2.a;
            if (changed2 || it == empty) {
                // Rebuilt only when textState reports a change or nothing is held, so the field
                // otherwise keeps the same handler object across calls.
                it = new StateUpdateLambda(this_$delegate, 28);
                composer.c0(it);
            }
            Function1 this_$receiver2 = (Function1) it;
            composer.q(false);
            String message = StringResources.getString(R.string.text_field_search);
            J0.q_2 modifierFillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // The field shows an error once validation is on and it is still blank
            boolean z = (Boolean) this.showErrorState.getValue() && J5.g_2.y((String) this_$delegate.getValue());
            TextFieldKt.TextField(this_$receiver, this_$receiver2, message, modifierFillWidth, 0, null, null, false, z, null, 0, null, null, null, false, false, composer, 3072, 0, 65264);
            float rowSpacing = 10;
            c0.T_2 rowPolicy = c0.S_2.a(new c0.g_2(rowSpacing), J0.b_2.S, composer, 6);
            int changedCount2 = composer.P;
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap2 = composer.n();
            J0.q_2 modifierMaterialize2 = J0.a_2.c(modifierCompanion, composer);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            x0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            x0.d_2.X(setCompositionLocals, compositionLocalMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.H(), changedCount2)) {
                A.l_2.q(changedCount2, composer, changedCount2, setCompositeKeyHash);
            }
            x0.d_2.X(setModifier, modifierMaterialize2, composer);
            c0.U_2 rowScope = c0.U_2.a;
            androidx.compose.runtime.MutableState this_$delegate2 = this.$consName;
            String this_$receiver3 = (String) this_$delegate2.getValue();
            composer.S(-687171086);
            boolean changed3 = composer.g(this_$delegate2);
            Object it2 = composer.H();
            if (changed3 || it2 == empty) {
                // Code 29 sets this handler apart from the code 28 one used by the search field;
                // both wrap their own state holder.
                it2 = new StateUpdateLambda(this_$delegate2, 29);
                composer.c0(it2);
            }
            Function1 this_$receiver4 = (Function1) it2;
            composer.q(false);
            TextFieldKt.TextField(this_$receiver3, this_$receiver4, StringResources.getString(R.string.label_product_name), rowScope.a(modifierCompanion, 1.0F, true), 3, null, null, false, false, null, 0, null,
                    null, null, false, false, composer, 24576, 0, 65504);
            androidx.compose.runtime.MutableState this_$delegate3 = this.$consKcalPerG;
            String this_$receiver5 = (String) this_$delegate3.getValue();
            composer.S(-687165486);
            boolean changed4 = composer.g(this_$delegate3);
            Object it3 = composer.H();
            if (changed4 || it3 == empty) {
                // The kcal field uses TextInputHandler instead of StateUpdateLambda, with the same
                // rebuild rule keyed on $consKcalPerG.
                it3 = new TextInputHandler(this_$delegate3, 0);
                composer.c0(it3);
            }
            Function1 this_$receiver6 = (Function1) it3;
            composer.q(false);
            TextFieldKt.TextField(this_$receiver5, this_$receiver6, StringResources.getString(R.string.label_kcal_per_100g), rowScope.a(modifierCompanion, 1.3F, true), 9, "g", Formatters.formatDecimal(this.$mult), false, false, null, 0,
                    null, null, null, false, false, composer, 221184, 0, 65408);
            // Pairs with the row's composer.W(); the summary card that follows comes after the
            // row, in the column.
            composer.q(true);
            J0.q_2 summaryModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            GlassColors colors = this.$db;
            ComposeComponents.PressableSurface(summaryModifier, null, null, false, null,
                    F0.d_2.c(-628930927, new MacroSummaryCard(this.$span, this.$techno, colors, this.$start, this.$threshold, this.$hyperbolic, this.$util), composer), composer,
                    196614, 30);
            Object[] formatArgs = new Object[1];
            androidx.compose.runtime.snapshots.SnapshotStateList consumptionList = this.$consumptionList;
            formatArgs[0] = consumptionList.size();
            // Formatted with the current list size as its only argument.
            ComposeComponents.SectionTitle(StringResources.getString(2131755825, formatArgs), null, null, composer, 0, 6);
            composer.S(1973983184);
            if (consumptionList.isEmpty()) {
                ComposeComponents.TitledMessage(AppIcons.icon(), StringResources.getString(R.string.storage_settings_consumption_list), StringResources.getString(R.string.storage_settings_consumption_empty), null, composer, 0);
            }
            composer.q(false);
            composer.S(1973989404);
            // Items are walked with a list iterator and a hand-kept index; index turns negative
            // only after int overflow, which triggers CollectionsKt.throwIndexOverflow.
            ListIterator iterator = consumptionList.listIterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object value = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                RecipeIngredient consumption = (RecipeIngredient) value;
                J0.q_2 modifierFillWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                // The card's inner padding reuses horizontalPadding (16) and rowSpacing (10), with
                // 6 as the third value.
                c0.N_2 itemPadding = new c0.N_2(horizontalPadding, rowSpacing, 6, rowSpacing);
                composer.S(-687102252);
                androidx.compose.runtime.MutableState data = this.$editingIndex;
                // The ActionRunner is rebuilt when $editingIndex, this index or this entry reports
                // a change; it receives index before nextIndex is assigned, so the first card gets
                // 0.
                boolean changed5 = composer.g(data) | composer.e(index) | composer.g(consumption);
                Object it5 = composer.H();
                if (changed5 || it5 == empty) {
                    it5 = new ActionRunner(index, consumption, data);
                    composer.c0(it5);
                }
                Function0 onClick = (Function0) it5;
                composer.q(false);
                // MealCardContent gets the whole list as well as this index and entry, with code
                // 1.
                ComposeComponents.PressableSurface(modifierFillWidth2, null, itemPadding, false, onClick,
                        F0.d_2.c(1290865753, new MealCardContent(consumptionList, index, consumption, colors, 1), composer), composer,
                        196614, 10);
                index = nextIndex;
            }
            composer.q(false);
            String text = StringResources.getString(R.string.btn_add_consumption);
            J0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            androidx.compose.ui.graphics.vector.ImageVector icon = AppIcons.icon();
            x0.P0_2 localColors = t0.E_2.a;
            long color = ((t0.C_2) composer.l(localColors)).a;
            composer.S(1974021843);
            androidx.compose.runtime.MutableState textRunner = this.showMenuState;
            boolean changed6 = composer.g(textRunner);
            Object it6 = composer.H();
            if (changed6 || it6 == empty) {
                // The add button's action is a StateSetterAction with code 14 on showMenuState,
                // rebuilt only when that state holder reports a change.
                it6 = new StateSetterAction(textRunner, 14);
                composer.c0(it6);
            }
            Function0 it7 = (Function0) it6;
            composer.q(false);
            ComposeComponents.IconTextButton(text, buttonModifier, icon, color, it7, composer, 48, 0);
            composer.S(1974023065);
            // The hint appears only when showErrorState is true and the list is empty, so it shows
            // together with the empty-state message above.
            if ((Boolean) this.showErrorState.getValue() && consumptionList.isEmpty()) {
                t0.B3_2.b(StringResources.getString(R.string.storage_settings_weight_hint), null, ((t0.C_2) composer.l(localColors)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((t0.H3_2) composer.l(t0.I3_2.a)).l, composer, 0, 0, 65530);
            }
            composer.q(false);
            // Closing spacer sized by columnSpacing (12); the final composer.q(true) pairs with
            // the column's composer.W().
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, columnSpacing), composer);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
