/*
 * Supplies the content for a selector list in two near-identical variants. Unless the flags and
 * composer.y() send it to composer.L(), each variant builds a fill modifier and a padding whose
 * fourth value is ComposeComponents.measureHeaderHeight. It then holds one LazyListBuilder, made
 * from the 21 captured values besides variant, and hands it with a spacing of 16 to E7.a as the
 * content function. The builder is recreated only when one of those values reports a change or
 * nothing is held yet. The variants differ only in the padding's third value, the group key and
 * the code, 1 or 2, given to the builder.
 */
package app.ui.screens;

import c0.FillElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.chart.ComposeComponents;
import app.diary.ui.Dimens;
import app.theme.GlassColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import v4.E7;

public final class SelectorListContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 gives the builder code 1, and any other value gives code 2.
     */
    public final int variant;
    /**
     * Every captured value from here on is read only in invoke, where it is both checked for a
     * change and forwarded unchanged to LazyListBuilder.
     */
    public final List $entries;
    public final String $accentColor;
    public final androidx.compose.runtime.MutableState $selectedState;
    public final androidx.compose.runtime.MutableIntState $primaryIntState;
    public final androidx.compose.runtime.MutableIntState $secondaryIntState;
    public final GlassColors $scheme;
    public final double $width;
    public final double $itemHeight;
    public final ArrayList $primaryList;
    public final ArrayList $secondaryList;
    public final int $count;
    public final ArrayList $extraList;
    public final List $sourceEntries;
    public final int $maxIndex;
    public final int $currentIndex;
    public final androidx.compose.runtime.MutableState $expandedState;
    public final double $touchTargetSize;
    public final double $height;
    public final double $x2;
    public final double $screenHeight;
    public final LinkedHashMap $groupMap;

    /**
     * Parameter order differs from field order: six doubles, then four ints ending with variant,
     * then the string, three ArrayLists, the map, two Lists, the colours and four state holders.
     */
    public SelectorListContent(double width, double itemHeight, double touchTargetSize, double height, double x2, double screenHeight,
            int count, int maxIndex, int currentIndex, int variant, String accentColor,
            ArrayList primaryList, ArrayList secondaryList, ArrayList extraList, LinkedHashMap groupMap, List entries,
            List sourceEntries, GlassColors glassColors, androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.MutableState expandedState,
            androidx.compose.runtime.MutableIntState primaryIntState, androidx.compose.runtime.MutableIntState secondaryIntState) {
        this.variant = variant;
        this.$entries = entries;
        this.$accentColor = accentColor;
        this.$selectedState = selectedState;
        this.$primaryIntState = primaryIntState;
        this.$secondaryIntState = secondaryIntState;
        this.$scheme = glassColors;
        this.$width = width;
        this.$itemHeight = itemHeight;
        this.$primaryList = primaryList;
        this.$secondaryList = secondaryList;
        this.$count = count;
        this.$extraList = extraList;
        this.$sourceEntries = sourceEntries;
        this.$maxIndex = maxIndex;
        this.$currentIndex = currentIndex;
        this.$expandedState = expandedState;
        this.$touchTargetSize = touchTargetSize;
        this.$height = height;
        this.$x2 = x2;
        this.$screenHeight = screenHeight;
        this.$groupMap = groupMap;
    }

    /**
     * Copies the shared fields into locals so both branches see the same values, then dispatches
     * on variant; the first argument is cast to the composer and the second to the changed flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        x0.Q_2 empty = x0.m_2.a;
        double screenHeight = this.$screenHeight;
        double x2 = this.$x2;
        double height = this.$height;
        double touchTargetSize = this.$touchTargetSize;
        androidx.compose.runtime.MutableState expandedState = this.$expandedState;
        int currentIndex = this.$currentIndex;
        int maxIndex = this.$maxIndex;
        int count = this.$count;
        double itemHeight = this.$itemHeight;
        double width = this.$width;
        GlassColors scheme = this.$scheme;
        androidx.compose.runtime.MutableIntState secondaryIntState = this.$secondaryIntState;
        androidx.compose.runtime.MutableIntState primaryIntState = this.$primaryIntState;
        String accentColor = this.$accentColor;
        switch (this.variant) {
            case 0: {
                x0.p_2 composer = (x0.p_2) obj;
                // When the low two flag bits equal 2 and composer.y() holds, the body is bypassed
                // through composer.L(), and no builder is checked or created.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                    // Padding from Dimens.screenPadding, 0, Dimens.itemSpacing and the header
                    // height measured in this call; the default branch passes screenPadding where
                    // this one passes itemSpacing.
                    c0.N_2 bottom = androidx.compose.foundation.layout.b_2.c(Dimens.screenPadding, 0.0F, Dimens.itemSpacing, ComposeComponents.measureHeaderHeight(composer), 2);
                    c0.b_2 arrangement = c0.j.a;
                    c0.g_2 spacing = new c0.g_2(16);
                    composer.S(801455364);
                    List entries = this.$entries;
                    // Change checks start here; the non-short-circuit | makes every check run even
                    // after invalid is already true.
                    boolean changedEntries = composer.i(entries);
                    boolean invalid = composer.g(accentColor) | changedEntries;
                    androidx.compose.runtime.MutableState selectedState = this.$selectedState;
                    invalid = invalid | composer.g(selectedState);
                    invalid = composer.g(primaryIntState) | invalid;
                    invalid = composer.g(secondaryIntState) | invalid;
                    // Each value is checked with the method for its kind: composer.i for the lists
                    // and map, composer.e for the ints, composer.c for the doubles and composer.g
                    // for the other objects.
                    invalid = composer.g(scheme) | invalid | composer.c(width) | composer.c(itemHeight);
                    ArrayList primaryList = this.$primaryList;
                    invalid = invalid | composer.i(primaryList);
                    ArrayList secondaryList = this.$secondaryList;
                    invalid = invalid | composer.i(secondaryList) | composer.e(count);
                    ArrayList extraList = this.$extraList;
                    invalid = invalid | composer.i(extraList);
                    List sourceEntries = this.$sourceEntries;
                    invalid = invalid | composer.i(sourceEntries) | composer.e(maxIndex) | composer.e(currentIndex) | composer.g(expandedState) | composer.c(touchTargetSize) | composer.c(height)
                            | composer.c(x2) | composer.c(screenHeight);
                    LinkedHashMap groupMap = this.$groupMap;
                    invalid = invalid | composer.i(groupMap);
                    Object objTextPrimary = composer.H();
                    // A new builder is made and handed to composer.c0 when any check reported a
                    // change or the held object equals the x0.m_2.a value stored in empty;
                    // otherwise the object from composer.H() is used as is.
                    if (invalid || objTextPrimary == empty) {
                        // LazyListBuilder takes itemHeight before width, the reverse of this
                        // class's constructor; the argument order here must match it.
                        objTextPrimary = new LazyListBuilder(itemHeight, width, touchTargetSize, height, x2, screenHeight, count, maxIndex, currentIndex, 1, accentColor, primaryList, secondaryList, extraList, groupMap,
                                entries, sourceEntries, scheme, selectedState, expandedState, primaryIntState, secondaryIntState);
                        composer.c0(objTextPrimary);
                    }
                    // The builder serves as the one-argument content function passed to E7.a with
                    // the fill modifier, the padding and the spacing of 16.
                    Function1 content = (Function1) objTextPrimary;
                    composer.q(false);
                    E7.a(modifier, null, bottom, spacing, null, null, false, content, composer, 24582, 234);
                }
                return unit;
            }
            // Every variant other than 0 ends here; it mirrors the first branch, with code 2 for
            // the builder.
            default: {
                x0.p_2 composer = (x0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.L();
                } else {
                    FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                    float screenPadding = Dimens.screenPadding;
                    // Unlike the first branch, screenPadding is passed as both the first and third
                    // value, with the header height again fourth.
                    c0.N_2 rtl = androidx.compose.foundation.layout.b_2.c(screenPadding, 0.0F, screenPadding, ComposeComponents.measureHeaderHeight(composer), 2);
                    c0.b_2 arrangement = c0.j.a;
                    c0.g_2 spacing = new c0.g_2(16);
                    composer.S(801470404);
                    List entries = this.$entries;
                    boolean changedEntries = composer.i(entries);
                    boolean invalid = composer.g(accentColor) | changedEntries;
                    androidx.compose.runtime.MutableState selectedState = this.$selectedState;
                    invalid = invalid | composer.g(selectedState);
                    invalid = composer.g(primaryIntState) | invalid;
                    invalid = composer.g(secondaryIntState) | invalid;
                    invalid = composer.g(scheme) | invalid | composer.c(width) | composer.c(itemHeight);
                    ArrayList primaryList = this.$primaryList;
                    invalid = invalid | composer.i(primaryList);
                    ArrayList secondaryList = this.$secondaryList;
                    invalid = invalid | composer.i(secondaryList) | composer.e(count);
                    ArrayList extraList = this.$extraList;
                    invalid = invalid | composer.i(extraList);
                    List sourceEntries = this.$sourceEntries;
                    invalid = invalid | composer.i(sourceEntries) | composer.e(maxIndex) | composer.e(currentIndex) | composer.g(expandedState) | composer.c(touchTargetSize) | composer.c(height)
                            | composer.c(x2) | composer.c(screenHeight);
                    LinkedHashMap groupMap = this.$groupMap;
                    invalid = invalid | composer.i(groupMap);
                    Object objTextPrimary2 = composer.H();
                    // Same rebuild rule as the first branch; the builder call differs only in the
                    // code 2.
                    if (invalid || objTextPrimary2 == empty) {
                        objTextPrimary2 = new LazyListBuilder(itemHeight, width, touchTargetSize, height, x2, screenHeight, count, maxIndex, currentIndex, 2, accentColor, primaryList, secondaryList, extraList, groupMap,
                                entries, sourceEntries, scheme, selectedState, expandedState, primaryIntState, secondaryIntState);
                        composer.c0(objTextPrimary2);
                    }
                    Function1 content = (Function1) objTextPrimary2;
                    composer.q(false);
                    E7.a(modifier, null, rtl, spacing, null, null, false, content, composer, 24582, 234);
                }
                return unit;
            }
        }
    }
}
