/*
 * Builds the amount entry for a food: an optional unit selector, a text field bound to $amountText
 * with a unit suffix and, in portion mode, a hint, and then a row of preset amounts. Unit choices
 * are pairs of unit id and label. The serving unit always comes first, and portion id 2 is added
 * only when $hasPortions is true. Selector clicks and preset clicks are handled by
 * MultiActionHandler and ScreenActionLambda. These receive the same unitChoice, amountText and
 * item states that the field reads, and are rebuilt only when a composer check reports a changed
 * input or nothing is remembered yet.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;

import app.chart.ComposeComponents;
import app.milestones.ScreenActionLambda;
import app.food.Food;
import app.food.PortionPatterns;
import app.chart.StateUpdateLambda;
import app.ui.FoodScreens;
import app.ui.Formatters;
import app.ui.TextFieldKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import v4.E7;
import v4.StringResources;

public final class PortionSelector implements Function3 {
    /**
     * Reaches only the preset row handler and its remember check.
     */
    public final Double $portionGrams;
    public final androidx.compose.runtime.MutableState $unitChoice;
    public final androidx.compose.runtime.MutableState $amountText;
    public final Food $item;
    /**
     * Shown as the last value in the portion hint.
     */
    public final double $perServingGrams;
    public final boolean $editable;
    public final boolean $hasPortions;
    /**
     * Id of the first unit choice, paired with "ml" or the localized serving label.
     */
    public final int $servingUnit;

    public PortionSelector(androidx.compose.runtime.MutableState unitChoice, androidx.compose.runtime.MutableState amountText, Food item, boolean editable, double perServingGrams,
            Double portionGrams, int servingUnit, boolean hasPortions) {
        $unitChoice = unitChoice;
        $amountText = amountText;
        $item = item;
        $editable = editable;
        $perServingGrams = perServingGrams;
        $portionGrams = portionGrams;
        $servingUnit = servingUnit;
        $hasPortions = hasPortions;
    }

    @Override
    public final Object invoke(Object $this$GlassCard, Object $composer, Object $changed) {
        x0.p_2 composer = (x0.p_2) $composer;
        int changedFlags = ((Number) $changed).intValue();
        // Same skip path as other composable bodies: bit 0x10 of the flags set, bit 0x01 clear,
        // and composer.y() true.
        if ((changedFlags & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            p5.b_2 units = o5.m_2.d();
            Integer servingUnit = $servingUnit;
            Food item = $item;
            boolean liquid = item.liquid;
            String unitLabel = "ml";
            // Liquid foods label the serving unit "ml"; all other foods use a localized string.
            String servingLabel = liquid ? "ml" : StringResources.get(2131755440);
            units.add(new Pair(servingUnit, servingLabel));
            if ($hasPortions) {
                Integer portionUnit = 2;
                String portionLabel = StringResources.get(2131755857);
                units.add(new Pair(portionUnit, portionLabel));
            }
            p5.b_2 unitList = o5.m_2.c(units);
            composer.S(236393929);
            int unitCount = unitList.f();
            x0.Q_2 empty = x0.m_2.a;
            androidx.compose.runtime.MutableState amountText = $amountText;
            J0.n_2 modifier = J0.n_2.a;
            androidx.compose.runtime.MutableState unitChoice = $unitChoice;
            // With only the serving choice present, no selector or spacer is drawn.
            if (unitCount > 1) {
                ArrayList chips = new ArrayList<>(o5.n_2.l(unitList, 10));
                ListIterator labelIterator = unitList.listIterator(0);
                while (true) {
                    java.util.ListIterator iterator = (java.util.ListIterator) labelIterator;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    chips.add((String) ((Pair) iterator.next()).getSecond());
                }
                ListIterator indexIterator = unitList.listIterator(0);
                // The selected index is the position of the pair whose id equals
                // FoodScreens.readInt(unitChoice), or 0 when none matches. For example, choice 2
                // with the list [serving, portion] gives 1, and an unknown id gives 0.
                int selected = 0;
                while (true) {
                    java.util.ListIterator iterator = (java.util.ListIterator) indexIterator;
                    if (!iterator.hasNext()) {
                        selected = -1;
                        break;
                    }
                    if (((Number) ((Pair) iterator.next()).getFirst()).intValue() == FoodScreens.readInt(unitChoice)) {
                        break;
                    }
                    selected++;
                }
                if (selected < 0) {
                    selected = 0;
                }
                J0.q_2 selectorModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer.S(236398975);
                // The selection handler is recreated when the unit list, unitChoice, amountText or
                // item changes.
                boolean invalid = composer.i(unitList) | composer.g(unitChoice) | composer.g(amountText) | composer.g(item);
                Object remembered = composer.H();
                if (invalid || remembered == empty) {
                    remembered = new MultiActionHandler(unitList, item, unitChoice, amountText);
                    composer.c0(remembered);
                }
                Function1 onSelect = (Function1) remembered;
                composer.q(false);
                ComposeComponents.segmentedSelector(chips, selected, selectorModifier, onSelect, composer, 384);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 12), composer);
            }
            composer.q(false);
            String value = (String) amountText.getValue();
            String fieldLabel = StringResources.get(2131755105);
            boolean notEditable = !$editable;
            int unitId = FoodScreens.readInt(unitChoice);
            // The field suffix is "ml" for id 1, the localized portion word for id 2, and "g" for
            // any other id.
            if (unitId != 1) {
                unitLabel = unitId != 2 ? "g" : StringResources.get(2131755857);
            }
            int currentUnit = ((Number) unitChoice.getValue()).intValue();
            M3.i_2 portionMatch = null;
            String hint = null;
            // A hint exists only in portion mode; every other unit leaves it null.
            if (currentUnit == 2) {
                J5.e_2 portionRegex = PortionPatterns.portionRegex;
                String portion = item.servingLabel;
                // A serving label that is present, gives false from J5.g_2.y and is not exactly "1
                // Portion" is matched in full against portionRegex. On a match, group 1 is placed
                // into a formatted string; otherwise the label is used unchanged. Any other label
                // falls back to a fixed localized text.
                if (portion != null && !J5.g_2.y(portion) && !portion.equals("1 Portion")) {
                    J5.e_2 regex = PortionPatterns.portionRegex;
                    Matcher matcher = regex.J.matcher(portion);
                    if (matcher.matches()) {
                        portionMatch = new M3.i_2(matcher, portion);
                    }
                    if (portionMatch != null) {
                        portion = StringResources.format(2131755858, ((J5.d_2) portionMatch.n()).get(1));
                    }
                } else {
                    portion = StringResources.get(2131755859);
                }
                // A missing servingGrams shows as 0. The hint also carries the item's unit label
                // and $perServingGrams.
                Double portionSize = item.servingGrams;
                hint = StringResources.format(2131755803, portion,
                        Formatters.formatNumber(portionSize != null ? portionSize.doubleValue() : 0.0), item.unitLabel(),
                        Formatters.formatNumber($perServingGrams));
            }
            J0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.S(236421796);
            boolean textChanged = composer.g(amountText);
            Object setter = composer.H();
            if (textChanged || setter == empty) {
                // Text edits go through a StateUpdateLambda bound to amountText, which is
                // recreated only when amountText changes.
                setter = new StateUpdateLambda(amountText, 26);
                composer.c0(setter);
            }
            Function1 onValueChange = (Function1) setter;
            composer.q(false);
            androidx.compose.runtime.State unitState = unitChoice;
            TextFieldKt.TextField(value, onValueChange, fieldLabel, fieldModifier, 9, unitLabel, null, false, notEditable,
                    hint, 7, null, null, null, false, false, composer, 27648, 6, 63680);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 10), composer);
            // In portion mode the presets are multiples from 0.5 to 3; for all other units they
            // are amounts from 25 to 500. The list is one of the inputs whose change rebuilds the
            // row handler.
            List presets = ((Number) unitState.getValue()).intValue() == 2
                    ? o5.m_2.g(new Double[]{Double.valueOf(0.5), Double.valueOf(1.0), Double.valueOf(1.5),
                    Double.valueOf(2.0), Double.valueOf(3.0)})
                    : o5.m_2.g(new Double[]{Double.valueOf(25.0), Double.valueOf(50.0), Double.valueOf(100.0),
                    Double.valueOf(150.0), Double.valueOf(200.0), Double.valueOf(250.0), Double.valueOf(300.0),
                    Double.valueOf(500.0)});
            c0.b_2 start = c0.j.a;
            c0.g_2 spacing = new c0.g_2(8);
            composer.S(236453762);
            boolean presetsInvalid = composer.i(presets) | composer.g(unitState) | composer.g(item)
                    | composer.g($portionGrams) | composer.g(amountText);
            Object content = composer.H();
            if (presetsInvalid || content == empty) {
                ScreenActionLambda items = new ScreenActionLambda(presets, $portionGrams, $unitChoice, amountText, $item, 2);
                composer.c0(items);
                content = items;
            }
            Function1 rowContent = (Function1) content;
            composer.q(false);
            E7.b(null, null, null, spacing, null, null, false, rowContent, composer, 24576, 239);
        }
        return Unit.INSTANCE;
    }
}
