/*
 * Runs one of three callbacks, chosen by kind, over five untyped fields that invoke casts
 * differently for each kind. Kind 0 stores a status, saves it in the background and can trigger a
 * cleanup and an action. Kind 1 starts step counting when the permission is present, and otherwise
 * shows a snackbar. Any other kind fills a lazy row from a list. The constructor argument order
 * must match the casts in invoke.
 */
package app.milestones;

import android.content.Context;

import com.dordetec.kalorien.KalorienApp;

import checks.NullChecks;

import app.ui.HealthConnectScreens;

import kotlin.Unit;

import app.ui.screens.ItemIndexer;
import app.ui.screens.NumberListItem;

import app.food.Food;
import app.food.FoodRepository2;

import functions.Action;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;

import F0.c_2;

import lazy.LazyItemsScope;

import app.diary.ui.SnackbarHelper;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import app.steps.capture.StepCounterManager;

import tasks.CoroutineHelpers;

import v4.Strings;

public final class ScreenActionLambda implements Function1 {
    public final int kind;
    public final Object context;
    public final Object viewModel;
    public final Object repository;
    public final Object scope;
    public final Object app;

    /**
     * Fixes kind 1 and stores the context, snackbar helper, repository, scope and app under the
     * matching fields.
     */
    public ScreenActionLambda(Context context, SnackbarHelper snackbarHelper, FoodRepository2 foodRepository, CoroutineScope coroutineScope, KalorienApp kalorienApp) {
        this.kind = 1;
        this.context = context;
        this.viewModel = snackbarHelper;
        this.repository = foodRepository;
        this.scope = coroutineScope;
        this.app = kalorienApp;
    }

    /**
     * The order is not positional. The second argument goes to scope, the third to viewModel, the
     * holder to app and the fifth to repository. Kind 0 expects status, scope, Action, holder and
     * repository. The default kind expects list, Double, holder, holder and query.
     */
    public ScreenActionLambda(Object obj, Object obj2, Object obj3, MutableState holder, Object obj4, int i) {
        this.kind = i;
        this.context = obj;
        this.scope = obj2;
        this.viewModel = obj3;
        this.app = holder;
        this.repository = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        Object obj2 = this.viewModel;
        Object obj3 = this.repository;
        Object obj4 = this.scope;
        Object obj5 = this.app;
        Object obj6 = this.context;
        switch (this.kind) {
            case 0:
                // The argument must be a non-null Boolean, because unboxing null throws. The
                // status is stored and its save is launched before the flag is checked. When the
                // flag is true, a cleanup is also launched and the action runs right after that
                // launch returns.
                boolean zBooleanValue = (Boolean) obj;
                DayStatus status = (DayStatus) obj6;
                ((MutableState) obj5).setValue(status);
                FoodRepository2 foodRepository = (FoodRepository2) obj3;
                DatabaseTask saveTask = new DatabaseTask(foodRepository, status, null);
                CoroutineScope coroutineScope = (CoroutineScope) obj4;
                CoroutineHelpers.launch(coroutineScope, null, null, saveTask, 3);
                if (zBooleanValue) {
                    CoroutineHelpers.launch(coroutineScope, null, null, new CleanupTask(foodRepository, null), 3);
                    ((Action) obj2).run();
                    break;
                }
                break;
            case 1:
                // The map must not be null but is not used further. Only the permission check
                // decides between starting the counter and showing the snackbar.
                NullChecks.checkParameter((Map) obj, "it");
                StepCounterManager manager = StepCounterManager.INSTANCE;
                Context context = (Context) obj6;
                if (StepCounterManager.hasActivityPermission(context)) {
                    HealthConnectScreens.startHealthConnectSync(context, (FoodRepository2) obj3, (CoroutineScope) obj4, (KalorienApp) obj5);
                    break;
                } else {
                    String strA = Strings.get(2131755466);
                    SnackbarHelper.showSnackbar$default((SnackbarHelper) obj2, strA, null, null, 14);
                    break;
                }
            default:
                LazyItemsScope itemsScope = (LazyItemsScope) obj;
                NullChecks.checkParameter(itemsScope, "$this$LazyRow");
                // The item count comes from the list size. The indexer and the item content both
                // get the same list, so they stay aligned with that count.
                List list = (List) obj6;
                int size = list.size();
                ItemIndexer indexer = new ItemIndexer(6, list);
                MutableState firstHolder = (MutableState) obj5;
                MutableState secondHolder = (MutableState) obj2;
                Food query = (Food) obj3;
                Double d = (Double) obj4;
                NumberListItem itemContent = new NumberListItem(list, query, d, firstHolder, secondHolder);
                itemsScope.items(size, null, indexer, new c_2(-632812321, itemContent, true));
                break;
        }
        return result;
    }
}
