@file:JvmName("MilestonesScreens")
package app.ui

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.diary.ui.appContainerKey
import app.milestones.ScreenContent
import app.milestones.MilestoneBoard
import com.dordetec.kalorien.R
import v4.StringResources

/**
 * The milestones screen (route "milestones", and the milestones section of the two-pane settings):
 * a title bar with back, and the milestone list (ScreenContent kind 1: the summary card, a section
 * per category, the milestone settings). The milestones unlocked since the last visit are marked,
 * and the visit marks them seen.
 */
@Composable
fun MilestonesScreen(navController: o3.C_2) {
    val repository = appContainerKey.current
    val milestones = repository.milestones
    val context = LocalContext.current
    val colors = milestoneColors
    val board by milestones.milestones.collectWithLifecycle()
    val store = repository.settingsStore.settings
    val settings = remember { mutableStateOf(store.value) }
    LaunchedEffect(store) {
        store.collect { settings.value = it }
    }
    val fresh = remember { mutableStateOf(emptySet<String>()) }
    LaunchedEffect(milestones) {
        if (milestones.milestones.value == null) {
            milestones.refresh()
        }
        fresh.value = milestones.dao.getAllStates().filter { !it.viewed }.map { it.id }.toSet()
        milestones.dao.markSummarySeen()
    }
    val listState = rememberLazyListState()
    val scrolled by remember { derivedStateOf { listState.firstVisibleItemIndex > 0 || listState.firstVisibleItemScrollOffset > 0 } }
    val current: MilestoneBoard? = board
    val subtitle = if (current == null) "" else StringResources.format(R.string.milestone_settings_summary, current.countCompleted(), current.countVisible())
    TitledMessage(
        StringResources.getString(R.string.milestone_title),
        { navController.p() },
        scrolled,
        WindowInsets(0, 0, 0, 0),
        subtitle
    ) {
        ScreenContent(d0.z_2.of(listState), current, colors, fresh.value, settings, repository, context)
            .f(D1.e_2(0f), x0.p_2.of(currentComposer), 0)
    }
}

