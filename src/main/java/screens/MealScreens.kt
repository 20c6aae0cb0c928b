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

/**
 * The screen that adds a food to a meal of a day (route "add?meal={meal}&day={day}"): the meal
 * chips, the search field (the offline database, the basic foods and the stored foods, as
 * FoodRepository2.searchFoods ranks them), the scan / manual entry / recipe buttons, and the list of
 * the search results or, with an empty search, of the picked tab (recent, favorites, own foods). A
 * tap on a food opens its portion screen for the meal and day (launchAction, addPortion); the star
 * marks it a favorite.
 */
@Composable
fun MealScreen(navController: o3.C_2, meal: Int, day: Long) {
    val repository = appContainerKey.current
    val scope = rememberCoroutineScope()
    // The meal the food goes to; the chips change it, the buttons and the portion route read it.
    val mealState = rememberSaveable { mutableStateOf(meal) }
    val query = rememberSaveable { mutableStateOf("") }
    val selectedTab = rememberSaveable { mutableStateOf(0) }
    val recent by repository.observeRecentFoods().collectAsState(emptyList())
    val all by repository.observeAllFoods().collectAsState(emptyList())
    // null while the query is shorter than two characters: the tab's list shows instead.
    val results by produceState<List<Food>?>(null, query.value) { search(repository, query, this) }

    val searching = results != null
    val foods: List<Food> = results ?: when (selectedTab.value) {
        0 -> recent
        1 -> all.filter { it.favorite }
        // Own foods: entered by hand (source 0) and recipes (source 3).
        else -> all.filter { it.source == 0 || it.source == 3 }
    }

    TitledMessage(
        StringResources.getString(MealType.fromIndex(mealState.value).labelRes),
        { navController.p() },
        false,
        WindowInsets(0, 0, 0, 0),
        ""
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(start = 16.dp, end = 16.dp, bottom = 40.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            item {
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(MealType.values().toList()) { type ->
                        FilterChip(
                            selected = mealState.value == type.ordinal,
                            onClick = { mealState.value = type.ordinal },
                            label = { Text(StringResources.getString(type.labelRes)) }
                        )
                    }
                }
            }
            item {
                OutlinedTextField(
                    value = query.value,
                    onValueChange = { query.value = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(StringResources.getString(R.string.add_search_hint)) },
                    leadingIcon = { Icon(Icons.Rounded.Search, contentDescription = null) },
                    singleLine = true
                )
            }
            item {
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    MealAction(StringResources.getString(R.string.action_scan_barcode), Icons.Rounded.QrCodeScanner, Modifier.weight(1f)) {
                        OpenScanUrlAction(navController, day, mealState, 0).a()
                    }
                    MealAction(StringResources.getString(R.string.action_enter_manually), Icons.Rounded.Edit, Modifier.weight(1f)) {
                        OpenScanUrlAction(navController, day, mealState, 1).a()
                    }
                    MealAction(StringResources.getString(R.string.recipe), Icons.Rounded.MenuBook, Modifier.weight(1f)) {
                        NavAction(navController, 11).a()
                    }
                }
            }
            if (!searching) {
                item {
                    TabRow(selectedTabIndex = selectedTab.value) {
                        listOf(R.string.add_tab_recent, R.string.add_tab_favorites, R.string.add_tab_custom)
                            .forEachIndexed { index, label ->
                                Tab(
                                    selected = selectedTab.value == index,
                                    onClick = { selectedTab.value = index },
                                    text = { Text(StringResources.getString(label)) }
                                )
                            }
                    }
                }
            }
            if (foods.isEmpty()) {
                item {
                    val (title, hint) = when {
                        searching -> R.string.add_empty_search to R.string.add_empty_search_hint
                        selectedTab.value == 0 -> R.string.add_empty_recent to R.string.add_empty_recent_hint
                        selectedTab.value == 1 -> R.string.add_empty_favorites to R.string.add_empty_favorites_hint
                        else -> R.string.add_empty_custom to R.string.add_empty_custom_hint
                    }
                    Column(Modifier.fillMaxWidth().padding(vertical = 24.dp)) {
                        Text(StringResources.getString(title), style = MaterialTheme.typography.titleMedium)
                        Text(StringResources.getString(hint), style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
            items(foods) { food ->
                showFoodRow(
                    food,
                    { launchAction(scope, navController, day, repository, mealState, food) },
                    // Only stored foods have a row whose favorite mark can be set.
                    if (food.id != 0L) ({ scope.launch { scheduleSync(repository, food) } }) else null
                )
            }
        }
    }
}

@Composable
private fun MealAction(label: String, icon: ImageVector, modifier: Modifier, onClick: () -> Unit) {
    OutlinedButton(onClick = onClick, modifier = modifier, contentPadding = PaddingValues(horizontal = 6.dp, vertical = 8.dp)) {
        Column(horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally) {
            Icon(icon, contentDescription = null)
            Text(label, style = MaterialTheme.typography.labelSmall, maxLines = 1)
        }
    }
}
