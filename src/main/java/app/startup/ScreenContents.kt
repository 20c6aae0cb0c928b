package app.startup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.food.Settings2
import com.dordetec.kalorien.health.PermissionsRationaleActivity
import standin.StandIns

/** The health permissions rationale, themed from the given settings (ScreenContent kind 1). */
@Composable
fun ScreenContent(settings: Settings2, activity: PermissionsRationaleActivity) {
    ScreenContentBlocks.of(settings, 1, activity).invoke(StandIns.toStandIn(currentComposer), 0)
}
