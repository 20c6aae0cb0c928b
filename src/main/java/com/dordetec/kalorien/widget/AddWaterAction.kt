package com.dordetec.kalorien.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import com.dordetec.kalorien.KalorienApp
import java.time.LocalDate
import app.ui.detail.WidgetRefresher

/** Adds today's configured quick-add water amount from the widget. */
class AddWaterAction : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        val app = context.applicationContext as KalorienApp
        // The key is days since the epoch, using the device's default time zone.
        val dayKey = LocalDate.now().toEpochDay()
        // The amount comes from the settings at tap time.
        val quickAdd = app.repo.settingsStore.current().waterStepMl
        app.repo.addWater(dayKey, quickAdd)
        // Refresh every widget so the water total appears at once.
        WidgetRefresher.refreshAllWidgets(context)
    }

    /**
     * The water entry itself, as the widget frame (AddWaterActionContinuation) calls it: the
     * quick-add amount from the settings for today, then a refresh of every widget.
     */
    suspend fun addWater(context: Context) {
        val app = context.applicationContext as KalorienApp
        app.repo.addWater(LocalDate.now().toEpochDay(), app.repo.settingsStore.current().waterStepMl)
        WidgetRefresher.refreshAllWidgets(context)
    }
}
