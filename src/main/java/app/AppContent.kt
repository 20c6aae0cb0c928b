package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.startup.ScreenContentBlocks
import com.dordetec.kalorien.MainActivity
import standin.StandIns

/**
 * The activity's root content: the themed app (ScreenContent kind 0) over the repository, which
 * it also provides to everything below.
 */
@Composable
fun AppContent(repo: Any, activity: MainActivity) {
    ScreenContentBlocks.of(repo, 0, activity).invoke(StandIns.toStandIn(currentComposer), 0)
}
