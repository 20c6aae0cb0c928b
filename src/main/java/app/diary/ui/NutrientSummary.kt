@file:JvmName("NutrientSummary")
package app.diary.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavHostController
import app.ui.FoodScreens
import app.ui.screens.DiaryComposables
import o3.C_2
import x0.p_2

/** MainScreen's view model, for the screens of its graph (the today page's day, swipes, pane). */
val LocalMainViewModel = staticCompositionLocalOf<MainViewModel> { error("MainViewModel not provided") }

/**
 * The today page: the diary of the view model's selected day (DiaryComposables.showDiaryScreen),
 * which loads that day's entries itself.
 */
@Composable
fun TodayScreen(nav: NavHostController, day: Long, entries: Any?) {
  DiaryComposables.showDiaryScreen(C_2.of(nav), LocalMainViewModel.current, p_2.of(currentComposer), 0)
}

/**
 * The selected entry in the side pane: the portion screen of that entry, the screen the narrow
 * layout opens for it, with onClose as its back action.
 */
@Composable
fun EntryDetailScreen(selection: PaneSelection, nav: NavHostController, onClose: () -> Unit) {
  FoodScreens.showFoodScreen(
    C_2.of(nav), selection.foodId, selection.meal, selection.day, selection.entryId, onClose,
    p_2.of(currentComposer), 0, 0,
  )
}

/** EntryDetailScreen, as the Java code calls it (controller first). */
@Composable
fun EntryEditor(nav: C_2, selection: EntrySelection, onClose: A5.a_2) =
  EntryDetailScreen(selection, nav.real) { onClose.invoke() }

/**
 * The two composables whose restart entries are ListLambda kind 0 and PlaceholderLambda kind 0;
 * the tree holds no other trace of them and nothing calls them. Each draws, in the plainest form,
 * what it is handed: TabContent its content; TabScaffold its tab labels in a row, then its header
 * and its body.
 */
@Composable
fun TabContent(content: @Composable () -> Unit) {
  androidx.compose.foundation.layout.Box { content() }
}

@Composable
fun TabScaffold(tabs: List<*>, header: @Composable () -> Unit, body: @Composable () -> Unit) {
  androidx.compose.foundation.layout.Column {
    androidx.compose.foundation.layout.Row {
      for (tab in tabs) androidx.compose.material3.Text(tab.toString())
    }
    header()
    body()
  }
}

/** TabContent for the Java restart entry, which hands the stand-in composable lambda. */
@Suppress("UNCHECKED_CAST")
@Composable
fun TabContent(content: F0.c_2) = TabContent(content as @Composable () -> Unit)

/** TabScaffold for the Java restart entry, which hands the stand-in composable lambdas. */
@Suppress("UNCHECKED_CAST")
@Composable
fun TabScaffold(tabs: List<*>, header: F0.c_2, body: F0.c_2) =
  TabScaffold(tabs, header as @Composable () -> Unit, body as @Composable () -> Unit)
