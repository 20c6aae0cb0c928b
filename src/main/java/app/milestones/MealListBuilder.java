/*
 * Fills a LazyColumn in one of two modes, fixed by which constructor ran. The milestone mode adds
 * a hero item, then a title item and a row list for each GoalType in GoalType.ALL order, then a
 * settings item. It adds nothing when the board is null. The pick mode adds one item per entry of
 * a PickItems list, keyed through an ItemIndexer. The shared Object fields change type with the
 * mode, and the casts in i rely on them matching.
 */
package app.milestones;

import android.content.Context;

import app.diary.ui.SnackbarHelper;
import app.food.FoodRepository2;
import app.theme.GlassColors;
import app.ui.screens.BackupItemContent;
import app.ui.screens.ItemIndexer;
import app.ui.screens.Marker;
import app.ui.screens.PickItems;
import app.ui.screens.StateHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class MealListBuilder implements A5.c_2 {
    public final Object model;
    public final GlassColors colors;
    public final Object extra;
    /**
     * Holds a FoodRepository2 in milestone mode and a CoroutineScope in pick mode.
     */
    public final Object service;
    public final Context context;
    /**
     * Set to 1 by the Marker constructor and 0 by the MilestoneBoard constructor; no other value
     * is ever assigned.
     */
    public final int variant;
    /**
     * Holds a MutableState in milestone mode and a SnackbarHelper in pick mode.
     */
    public final Object notifier;

    public MealListBuilder(Marker marker, StateHolder stateHolder, kotlinx.coroutines.CoroutineScope scope, Context context, SnackbarHelper snackbarHelper, GlassColors glassColors) {
        this.variant = 1;
        this.model = marker;
        this.extra = stateHolder;
        this.service = scope;
        this.context = context;
        this.notifier = snackbarHelper;
        this.colors = glassColors;
    }

    @Override
    public final Object i(Object scopeArg) {
        switch (this.variant) {
            case 0:
                d0.i_2 lazyListScope = (d0.i_2) scopeArg;
                B5.k_2.f(lazyListScope, "$this$LazyColumn");
                MilestoneBoard foodEntry = (MilestoneBoard) this.model;
                if (foodEntry != null) {
                    d0.i_2.d(lazyListScope, "hero", new F0.c_2(1573228831, new SectionHeaderItem(0, foodEntry), true), 2);
                    // Running item index handed to each section.
                    B5.v_2 position = new B5.v_2(0);
                    position.J = 1;
                    // A category with no milestones adds no items. The "t_" and "c_" prefixes plus
                    // the enum name keep keys distinct across categories and between a title and
                    // its rows.
                    for (Object entry : GoalType.ALL) {
                        GoalType goalType = (GoalType) entry;
                        ArrayList milestoneItems = foodEntry.milestoneItems();
                        ArrayList matching = new ArrayList();
                        for (Object item : milestoneItems) {
                            if (((MilestoneItem) item).progress.def.category == goalType) {
                                matching.add(item);
                            }
                        }
                        if (!matching.isEmpty()) {
                            int startIndex = position.J;
                            d0.i_2.d(lazyListScope, "t_" + goalType.name(), new F0.c_2(1382664094, new MealCardContent(goalType, startIndex, matching, this.colors, 0), true), 2);
                            position.J = position.J + 1;
                            d0.i_2.d(lazyListScope, "c_" + goalType.name(), new F0.c_2(-379121835, new MealIngredientList(matching, (Set) this.extra, startIndex, 1), true), 2);
                            // The counter advances by half the row count, with integer division,
                            // plus one. Starting at 1 with 5 matching items, the title gets 1, the
                            // counter becomes 2 after the title, and then 2 + 2 + 1 = 5 after the
                            // rows.
                            position.J = (matching.size() / 2) + 1 + position.J;
                        }
                    }
                    // The settings item receives the counter holder itself, not a copy of J, after
                    // every non-empty section has advanced it.
                    d0.i_2.d(lazyListScope, "settings", new F0.c_2(125866696, new SettingsLambda(position, this.colors, (FoodRepository2) this.service, this.context, (androidx.compose.runtime.MutableState) this.notifier, 0), true), 2);
                }
                return n5.o_2.a;
            default:
                d0.i_2 lazyListScope2 = (d0.i_2) scopeArg;
                B5.k_2.f(lazyListScope2, "$this$LazyColumn");
                List list = ((PickItems) ((Marker) this.model)).items;
                int size = list.size();
                ItemIndexer itemIndexer = new ItemIndexer(3, list);
                // The item count is the list size read once here, and ItemIndexer receives the
                // same list.
                lazyListScope2.e(size, null, itemIndexer, new F0.c_2(-632812321, new BackupItemContent(list, (StateHolder) this.extra, (kotlinx.coroutines.CoroutineScope) this.service, this.context, (SnackbarHelper) this.notifier, this.colors), true));
                return n5.o_2.a;
        }
    }

    public MealListBuilder(MilestoneBoard foodEntry, GlassColors glassColors, Set set, FoodRepository2 foodRepository2, Context context, androidx.compose.runtime.MutableState state) {
        this.variant = 0;
        this.model = foodEntry;
        this.colors = glassColors;
        this.extra = set;
        this.service = foodRepository2;
        this.context = context;
        this.notifier = state;
    }
}
