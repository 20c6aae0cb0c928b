/*
 * Runs as a foreground service that keeps a silent notification up and forwards step counter
 * readings to StepCounterManager. Each start command posts the notification and enters the
 * foreground, then checks for the sensor and the activity permission before registering the
 * listener. Any failure stops the service without a restart. Accepted readings are throttled
 * through lastSampleTime and recorded on the application scope.
 */
package com.dordetec.kalorien.steps

import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import com.dordetec.kalorien.KalorienApp
import com.dordetec.kalorien.MainActivity
import com.dordetec.kalorien.R
import kotlinx.coroutines.launch
import app.steps.capture.StepCounterManager
import app.steps.capture.StepCounterManager.recordStepDelta as recordStepSample
import v4.StringResources

/**
 * Foreground service that listens to the step counter sensor.
 */
class StepService : Service(), SensorEventListener {

    /**
     * Wall-clock milliseconds of the last accepted reading. Starting at 0 lets the first reading
     * through.
     */
    var lastSampleTime = 0L

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        StepCounterManager.createStepChannel(this)

        val openApp = Intent(this, MainActivity::class.java)
        // Tapping the notification opens MainActivity. FLAG_IMMUTABLE is required for pending
        // intents on API 31 and up.
        val contentIntent = PendingIntent.getActivity(
            this,
            0,
            openApp,
            PendingIntent.FLAG_IMMUTABLE,
        )

        val notification = NotificationCompat.Builder(this, "steps")
            .setSmallIcon(R.drawable.ic_stat_steps)
            .setContentTitle(StringResources.get(R.string.step_service_title))
            .setContentText(StringResources.get(R.string.step_service_body))
            .setContentIntent(contentIntent)
            .setOngoing(true)
            .setSilent(true)
            .setPriority(NotificationCompat.PRIORITY_MIN)
            .build()

        // startForeground can throw, for example when a foreground service may not be started from
        // the background. The service then stops and returns START_NOT_STICKY, so it is not
        // recreated.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ServiceCompat.startForeground(
                    this,
                    42,
                    notification,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        ServiceInfo.FOREGROUND_SERVICE_TYPE_HEALTH
                    } else {
                        0
                    },
                )
            } else {
                startForeground(42, notification)
            }
        } catch (_: Exception) {
            stopSelf()
            return START_NOT_STICKY
        }

        val sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        val sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)
        if (sensor == null || !StepCounterManager.hasActivityPermission(this)) {
            stopSelf()
            return START_NOT_STICKY
        }

        // onStartCommand can run again on a live instance, so the old registration is dropped
        // first to avoid duplicate callbacks.
        sensorManager.unregisterListener(this)
        // The last argument allows batching for up to 300,000,000 µs, which is five minutes.
        sensorManager.registerListener(
            this,
            sensor,
            SensorManager.SENSOR_DELAY_NORMAL,
            300_000_000,
        )

        return START_STICKY
    }

    override fun onDestroy() {
        val sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        sensorManager.unregisterListener(this)
        super.onDestroy()
    }

    override fun onSensorChanged(event: SensorEvent) {
        val nowMs = System.currentTimeMillis()
        // Ignore readings that arrive less than 20 seconds after the last one.
        if (nowMs - lastSampleTime < 20_000L) return
        // Only accepted readings move the mark, so with events every 15 s the ones at 0, 30 and 60
        // s pass.
        lastSampleTime = nowMs

        // The step counter reports a cumulative total since reboot, as a float truncated to Long
        // and passed on unchanged.
        val steps = event.values[0].toLong()
        val app = application as KalorienApp
        app.scope.launch {
            recordStepSample(app, steps)
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit
}
