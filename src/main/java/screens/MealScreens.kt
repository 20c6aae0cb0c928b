@file:JvmName("MealScreens")
package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.MenuBook
import androidx.compose.material.icons.rounded.QrCodeScanner
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import app.diary.ui.appContainerKey
import app.food.Food
import app.food.MealType
import app.milestones.NavAction
import app.ui.TitledMessage
import app.ui.launchAction
import app.ui.screens.OpenScanUrlAction
import app.ui.screens.scheduleSync
import app.ui.screens.search
import app.ui.showFoodRow
import com.dordetec.kalorien.R
import kotlinx.coroutines.launch
import v4.StringResources
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalFocusManager
import app.diary.ui.sessionKey
import app.theme.GlassColors
import app.theme.ThemeLocals
import app.ui.screens.FoodListScreen
import app.ui.screens.HeaderContent
import app.ui.screens.SubPageContent

/**
 * The screen that adds a food to a meal of a day (route "add?meal={meal}&day={day}"), handed on to
 * the first commit's own parts: app.ui.screens.SubPageContent is the header (the meal chips, the
 * search field, the scan / manual entry / recipe buttons) and app.ui.screens.FoodListScreen the
 * list body (the tab selector, the search results as FoodRepository2.searchFoods ranks them or the
 * picked tab's foods: recent, favorites, own foods; the online search while searching). A tap on
 * a food opens its portion screen for the meal and day; the star marks it a favorite.
 */
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun MealScreen(navController: o3.C_2, meal: Int, day: Long) {
    // The screen's restart group in the form that its restart block in the first commit
    // (app.ui.screens.HeaderContent) takes: a change of a state read here runs the screen again
    // through that block.
    val restartGroup = currentComposer.startRestartGroup(-1519066254)
    val repository = appContainerKey.current
    val snackbar = sessionKey.current!!
    val colors = ThemeLocals.LocalAppColors.current as GlassColors
    val scope = rememberCoroutineScope()
    // The meal the food goes to; the chips change it, the buttons and the portion route read it.
    val mealState = rememberSaveable { mutableStateOf(meal) }
    val query = rememberSaveable { mutableStateOf("") }
    val selectedTab = rememberSaveable { mutableStateOf(0) }
    val recentFlow = remember(repository) { repository.observeRecentFoods() }
    val allFlow = remember(repository) { repository.observeAllFoods() }
    val recent by recentFlow.collectAsState(emptyList())
    val all by allFlow.collectAsState(emptyList())
    val settings by repository.prefs.settings.collectAsState()
    // null while the query is shorter than two characters: the tab's list shows instead.
    val results by produceState<List<Food>?>(null, query.value) { search(repository, query, this) }

    val searchResults = mirrored(results)
    val recentItems = mirrored(recent)
    val favoriteItems = mirrored(all.filter { it.favorite })
    // Own foods: entered by hand (source 0) and recipes (source 3).
    val customItems = mirrored(all.filter { it.source == 0 || it.source == 3 })
    val settingsState = mirrored(settings)
    val onlineLoading = remember { mutableStateOf<Any?>(false) }
    val onlineResults = remember { mutableStateOf<Any?>(null) }
    val onlineError = remember { mutableStateOf<Any?>(null) }
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    val listState = rememberLazyListState()

    TitledMessage(
        StringResources.getString(MealType.fromIndex(mealState.value).labelRes),
        { navController.p() },
        false,
        WindowInsets(0, 0, 0, 0),
        ""
    ) {
        Column(Modifier.fillMaxSize()) {
            SubPageContent(mealState, query, focusRequester, focusManager, navController, day)
                .invoke(object : c0.w_2 {}, x0.p_2.of(currentComposer), 0)
            FoodListScreen(
                d0.z_2.of(listState), selectedTab, scope, navController, mealState, day, repository, snackbar,
                settingsState, query, colors, searchResults, recentItems, favoriteItems, customItems,
                onlineLoading, onlineResults, onlineError
            ).invoke(0f, x0.p_2.of(currentComposer), 0)
        }
    }
    @Suppress("UNCHECKED_CAST")
    restartGroup.endRestartGroup()?.updateScope(HeaderContent(navController, meal, day, 0) as (Composer, Int) -> Unit)
}

/** A MutableState that follows [value], for the parts that read their lists through MutableState. */
@Composable
private fun <T> mirrored(value: T): MutableState<T> {
    val state = remember { mutableStateOf(value) }
    SideEffect { state.value = value }
    return state
}
