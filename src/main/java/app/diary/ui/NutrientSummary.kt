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
