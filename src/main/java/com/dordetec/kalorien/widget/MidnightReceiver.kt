package com.dordetec.kalorien.widget

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.ui.detail.midnightAlarmJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Receives the alarm set for one minute past midnight: the widgets are redrawn for the new day
 * and the alarm is set again for the next midnight. The broadcast is kept open until that is done.
 */
class MidnightReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.Default).launch {
            midnightAlarmJob(context.applicationContext, pendingResult)
        }
    }
}
