package app.ui.detail

import android.content.Context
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
}
