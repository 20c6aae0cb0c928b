/*
 * Fills a lazy column with history rows. The callback walks one list of DashboardItem values taken
 * from groups and adds one entry per item through HistoryComponents.addHistoryItem. Every other
 * captured field, from the label and state holders to the lists, counts, doubles and lookup map,
 * is passed unchanged to each of those calls, so entries differ only in the DashboardItem they
 * carry. The variant picks which list is walked.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.diary.ui.DashboardItem;
import app.theme.GlassColors;
import app.ui.HistoryComponents;

public final class LazyListBuilder implements A5.c_2 {
    /**
     * Variants 0 and 1 both walk groups.get(0); every other value walks groups.get(1).
     */
    public final int variant;
    /**
     * Each element read here must be an Iterable of DashboardItem, and index 1 must exist whenever
     * variant is neither 0 nor 1, or the get call throws.
     */
    public final List groups;
    public final String label;
    public final androidx.compose.runtime.MutableState textState;
    public final androidx.compose.runtime.MutableIntState firstIntState;
    public final androidx.compose.runtime.MutableIntState secondIntState;
    public final GlassColors colors;
    public final ArrayList firstList;
    public final ArrayList secondList;
    public final double firstValue;
    public final int firstCount;
    public final double secondValue;
    public final ArrayList thirdList;
    public final List extraList;
    public final int secondCount;
    public final int thirdCount;
    public final androidx.compose.runtime.MutableState extraState;
    public final double thirdValue;
    public final double fourthValue;
    public final double fifthValue;
    public final double sixthValue;
    /**
     * Every addHistoryItem call receives this same map instance, so anything one call stores in it
     * is visible to later items.
     */
    public final LinkedHashMap lookup;

    public LazyListBuilder(double firstValue, double secondValue, double thirdValue, double fourthValue, double fifthValue,
            double sixthValue, int firstCount, int secondCount, int thirdCount, int variant, String label,
            ArrayList firstList, ArrayList secondList, ArrayList thirdList, LinkedHashMap lookup, List groups,
            List extraList, GlassColors colors, androidx.compose.runtime.MutableState textState, androidx.compose.runtime.MutableState extraState, androidx.compose.runtime.MutableIntState firstIntState,
            androidx.compose.runtime.MutableIntState secondIntState) {
        this.variant = variant;
        this.groups = groups;
        this.label = label;
        this.textState = textState;
        this.firstIntState = firstIntState;
        this.secondIntState = secondIntState;
        this.colors = colors;
        this.firstList = firstList;
        this.secondList = secondList;
        this.firstValue = firstValue;
        this.firstCount = firstCount;
        this.secondValue = secondValue;
        this.thirdList = thirdList;
        this.extraList = extraList;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
        this.extraState = extraState;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.lookup = lookup;
    }

    @Override
    public final Object i(Object obj) {
        // The argument is cast to the lazy-list scope that addHistoryItem adds entries to.
        d0.i_2 scope = (d0.i_2) obj;
        switch (this.variant) {
            case 0:
                B5.k_2.f(scope, "$this$LazyColumn");
                // Entries are added in the list's iteration order; an empty list adds nothing, and
                // the column then gets no history rows from this callback.
                for (DashboardItem item : (Iterable<DashboardItem>) this.groups.get(0)) {
                    HistoryComponents.addHistoryItem(scope, this.label, this.textState, this.firstIntState, this.secondIntState, this.colors, this.firstList, this.secondList, this.firstValue, this.firstCount, this.secondValue, this.thirdList, this.extraList, this.secondCount, this.thirdCount, this.extraState, this.thirdValue, this.fourthValue, this.fifthValue, this.sixthValue, this.lookup, item);
                }
                return n5.o_2.a;
            case 1:
                B5.k_2.f(scope, "$this$LazyColumn");
                for (DashboardItem item : (Iterable<DashboardItem>) this.groups.get(0)) {
                    HistoryComponents.addHistoryItem(scope, this.label, this.textState, this.firstIntState, this.secondIntState, this.colors, this.firstList, this.secondList, this.firstValue, this.firstCount, this.secondValue, this.thirdList, this.extraList, this.secondCount, this.thirdCount, this.extraState, this.thirdValue, this.fourthValue, this.fifthValue, this.sixthValue, this.lookup, item);
                }
                return n5.o_2.a;
            default:
                B5.k_2.f(scope, "$this$LazyColumn");
                // Same loop as the other cases, but over the second list in groups.
                for (DashboardItem item : (Iterable<DashboardItem>) this.groups.get(1)) {
                    HistoryComponents.addHistoryItem(scope, this.label, this.textState, this.firstIntState, this.secondIntState, this.colors, this.firstList, this.secondList, this.firstValue, this.firstCount, this.secondValue, this.thirdList, this.extraList, this.secondCount, this.thirdCount, this.extraState, this.thirdValue, this.fourthValue, this.fifthValue, this.sixthValue, this.lookup, item);
                }
                return n5.o_2.a;
        }
    }
}
