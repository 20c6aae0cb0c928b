package app.ui.detail

import android.content.Context
import com.dordetec.kalorien.KalorienApp
import kotlinx.coroutines.coroutineScope
import androidx.glance.appwidget.updateAll
import com.dordetec.kalorien.widget.CalorieWidget
import com.dordetec.kalorien.widget.StepsWidget
import com.dordetec.kalorien.widget.WaterWidget

object WidgetRefresher {
    /**
     * The widgets refresh one after another; if one throws, the later ones are skipped.
     */
    suspend fun refreshAllWidgets(context: Context) {
        CalorieWidget().updateAll(context)
        StepsWidget().updateAll(context)
        WaterWidget().updateAll(context)
    }

    /** Redraws all widgets at once, e.g. after the app language changed. */
    suspend fun sync(context: Context) = refreshAllWidgets(context)

    /** Redraws the widgets whenever their data, settings or the day change; never returns. */
    suspend fun observe(app: KalorienApp) = coroutineScope { widgetUpdateTask(app) }
}
