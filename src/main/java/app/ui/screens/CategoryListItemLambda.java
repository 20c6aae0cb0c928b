/*
 * Builds one meal section of a diary list as a lazy list item. It applies a fade modifier keyed to
 * the meal's ordinal and sets up a node through a fixed sequence of composer calls. It filters the
 * entries held in entriesState down to this meal. It then creates or reuses five handlers (add,
 * entry click, multi action, move, group action) and hands all of them to
 * DiaryComposables.showExpandableGroup. Each handler is rebuilt only when the composer.g/h/i
 * checks on its own captured inputs return true or the stored value is x0.m_2.a; otherwise the
 * earlier instance is reused.
 */
package app.ui.screens;

import app.diary.ui.DiaryViewModel;
import app.diary.ui.NavHostGraphLambda;
import app.diary.ui.SnackbarHelper;
import app.diary.ui.UiAction;
import app.food.DiaryEntry;
import app.food.FoodRepository2;
import app.food.MealType;
import java.util.ArrayList;
import java.util.List;

public final class CategoryListItemLambda implements A5.f_2 {
    public final ProgressState progressState;
    public final MealType mealType;
    public final double target;
    public final o3.C_2 navigator;
    public final androidx.compose.runtime.MutableLongState clockSource;
    public final boolean editing;
    public final DiaryViewModel diaryViewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final FoodRepository2 repository;
    /**
     * Holds a HapticFeedback, which goes only into MultiActionHandler.
     */
    public final androidx.compose.ui.hapticfeedback.HapticFeedback preferences;
    public final SnackbarHelper snackbarHelper;
    /**
     * Its value is read as a List of DiaryEntry. ActionLambda also captures the state itself.
     */
    public final androidx.compose.runtime.MutableState entriesState;

    public CategoryListItemLambda(ProgressState progressState, MealType mealType, double target, o3.C_2 navigator, androidx.compose.runtime.MutableLongState clockSource, boolean editing, DiaryViewModel diaryViewModel, kotlinx.coroutines.CoroutineScope scope, FoodRepository2 repository, androidx.compose.ui.hapticfeedback.HapticFeedback preferences, SnackbarHelper snackbarHelper, androidx.compose.runtime.MutableState entriesState) {
        this.progressState = progressState;
        this.mealType = mealType;
        this.target = target;
        this.navigator = navigator;
        this.clockSource = clockSource;
        this.editing = editing;
        this.diaryViewModel = diaryViewModel;
        this.scope = scope;
        this.repository = repository;
        this.preferences = preferences;
        this.snackbarHelper = snackbarHelper;
        this.entriesState = entriesState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        x0.p_2 composer = (x0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        B5.k_2.f(itemScope, "$this$item");
        // Drawing is skipped only when changed masked with 17 equals 16 and composer.y() is true;
        // for example, 16 with y() true skips, and 17 draws.
        if ((changed & 17) != 16 || !composer.y()) {
            MealType mealType = this.mealType;
            // The fade value is the meal ordinal plus 4.0, so a meal with ordinal 2 uses 6.0, and
            // its inner list later gets 6.4.
            J0.q_2 modifier = (J0.q_2) DiaryComposables.withAlphaFade(J0.n_2.a, this.progressState, mealType.ordinal() + 4.0f);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = c0.n_2.e(J0.b_2.J, false);
            int compositeKeyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
            J0.q_2 materialized = J0.a_2.c(modifier, composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 node = i1.i_2.b;
            // W, then m or f0 chosen by composer.O, then the X calls, the handler setup and the
            // closing composer.q(true) form one bracketed sequence, and showExpandableGroup runs
            // inside it.
            composer.W();
            if (composer.O) {
                composer.m(node);
            } else {
                composer.f0();
            }
            x0.d_2.X(i1.i_2.e, measurePolicy, composer);
            x0.d_2.X(i1.i_2.d, localMap, composer);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = i1.i_2.f;
            // The hash goes through A.l_2.q when composer.O is true or when B5.k_2.a finds
            // composer.H() different from compositeKeyHash.
            if (composer.O || !B5.k_2.a(composer.H(), compositeKeyHash)) {
                A.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.d_2.X(i1.i_2.c, materialized, composer);
            List list = (List) this.entriesState.getValue();
            // Keeps only entries whose meal int equals this meal's ordinal, in their original list
            // order. A meal with no entries passes an empty ArrayList.
            ArrayList entriesOfMeal = new ArrayList<>();
            for (Object object : list) {
                if (((DiaryEntry) object).meal == mealType.ordinal()) {
                    entriesOfMeal.add(object);
                }
            }
            float listAlpha = mealType.ordinal() + 4.4f;
            composer.S(1970653582);
            o3.C_2 navigator = this.navigator;
            boolean changedNavigator = composer.i(navigator) | composer.g(mealType);
            androidx.compose.runtime.MutableLongState clockSource = this.clockSource;
            boolean changedAdd = changedNavigator | composer.g(clockSource);
            Object object2 = composer.H();
            x0.Q_2 empty = x0.m_2.a;
            // UiAction variant 5 captures navigator, mealType and clockSource, and those three are
            // exactly the inputs checked for it.
            if (changedAdd || object2 == empty) {
                object2 = new UiAction(navigator, mealType, clockSource, 5);
                composer.c0(object2);
            }
            A5.a_2 onAdd = (A5.a_2) object2;
            composer.q(false);
            composer.S(1970656340);
            boolean editing = this.editing;
            // NavHostGraphLambda variant 1 captures editing, navigator and diaryViewModel, and
            // only those three are checked.
            boolean changedEditing = composer.h(editing) | composer.i(navigator);
            DiaryViewModel diaryViewModel = this.diaryViewModel;
            boolean changedEntryClick = changedEditing | composer.i(diaryViewModel);
            Object object3 = composer.H();
            if (changedEntryClick || object3 == empty) {
                object3 = new NavHostGraphLambda(editing, navigator, diaryViewModel, 1);
                composer.c0(object3);
            }
            A5.c_2 onEntryClick = (A5.c_2) object3;
            composer.q(false);
            composer.S(1970667001);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            boolean changedScope = composer.i(scope);
            FoodRepository2 repository = this.repository;
            boolean changedRepository = changedScope | composer.i(repository);
            androidx.compose.ui.hapticfeedback.HapticFeedback preferences = this.preferences;
            boolean changedPreferences = changedRepository | composer.i(preferences);
            SnackbarHelper snackbarHelper = this.snackbarHelper;
            boolean changedMulti = changedPreferences | composer.i(snackbarHelper);
            Object object4 = composer.H();
            // MultiActionHandler captures scope, repository, the HapticFeedback and
            // snackbarHelper. clockSource and mealType are not checked because it does not hold
            // them.
            if (changedMulti || object4 == empty) {
                object4 = new MultiActionHandler(scope, repository, preferences, snackbarHelper);
                composer.c0(object4);
            }
            A5.c_2 onMultiAction = (A5.c_2) object4;
            composer.q(false);
            composer.S(1970669443);
            boolean changedMove = composer.i(scope) | composer.i(repository) | composer.g(clockSource) | composer.g(mealType) | composer.i(snackbarHelper);
            Object object5 = composer.H();
            Object moveAction;
            SnackbarHelper helper;
            // On the reuse path helper is set to snackbarHelper directly. Otherwise it is assigned
            // inside the ActionHandler constructor call, so helper ends up as the same reference
            // either way.
            if (!changedMove && object5 != empty) {
                moveAction = object5;
                helper = snackbarHelper;
            } else {
                moveAction = new ActionHandler(scope, repository, mealType, helper = snackbarHelper, clockSource);
                composer.c0(moveAction);
            }
            A5.a_2 moveAction2 = (A5.a_2) moveAction;
            composer.q(false);
            composer.S(1970681944);
            androidx.compose.runtime.MutableState entriesState = this.entriesState;
            // The group action also checks entriesState, since ActionLambda captures it along with
            // scope, repository, mealType, helper and clockSource.
            boolean changedAction = composer.i(scope) | composer.g(entriesState) | composer.g(mealType) | composer.i(repository) | composer.g(clockSource) | composer.i(helper);
            Object object6 = composer.H();
            if (changedAction || object6 == empty) {
                ActionLambda actionLambda = new ActionLambda(scope, repository, mealType, helper, entriesState, clockSource);
                composer.c0(actionLambda);
                object6 = actionLambda;
            }
            A5.a_2 groupAction = (A5.a_2) object6;
            composer.q(false);
            // The handlers go in the order add, entry click, multi action, move, group, matching
            // the order in which they were settled above.
            DiaryComposables.showExpandableGroup(mealType, entriesOfMeal, this.target, listAlpha, onAdd, onEntryClick, onMultiAction, moveAction2, groupAction, composer, 0);
            composer.q(true);
        } else {
            composer.L();
        }
        return n5.o_2.a;
    }
}
