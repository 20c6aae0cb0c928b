/*
 * Renders a single-layout Glance widget. Each update loads the daily step snapshot from
 * StepRepository before composing and passes it to WidgetPreviewLambda with kind 0, so the content
 * matches that load.
 */
package com.dordetec.kalorien.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import app.ui.detail.StepRepository
import app.ui.detail.WidgetPreviewLambda

/** Home screen widget for today's calories. */
class CalorieWidget : GlanceAppWidget() {
    override val sizeMode = SizeMode.Single

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val snap = StepRepository.loadDailySteps(context)
        provideContent { WidgetPreviewLambda(snap, context, kind = 0) }
    }
}
