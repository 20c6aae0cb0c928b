/*
 * Runs when the midnight alarm fires. It redraws the calorie, steps and water widgets, then sets a
 * one-shot RTC alarm for one minute after the next local midnight, and that alarm broadcasts to
 * MidnightReceiver again. The finally block finishes the broadcast's pending result even if the
 * refresh or the scheduling throws.
 */
package app.ui.detail

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.dordetec.kalorien.widget.MidnightReceiver
import java.time.LocalDate
import java.time.ZoneId

suspend fun midnightAlarmJob(context: Context, pendingResult: BroadcastReceiver.PendingResult) {
    try {
        WidgetRefresher.refreshAllWidgets(context)
        
        // Reschedule for one minute past the next midnight
        val am = context.getSystemService(AlarmManager::class.java)
        // If the AlarmManager service is null, no alarm is set and the chain stops.
        am?.set(
            AlarmManager.RTC,
            LocalDate.now().plusDays(1L).atStartOfDay(ZoneId.systemDefault()).toInstant()
                .toEpochMilli() + 60000,
            PendingIntent.getBroadcast(
                context, 7, Intent(context, MidnightReceiver::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )
    } finally {
        pendingResult.finish()
    }
}
