/*
 * Effect body that looks up a gravity sensor, or failing that the accelerometer, and, when
 * enabled, registers a SensorAngleListener that writes into the shared TiltState and
 * MutableIntState. The returned W.L_2 is built from the manager, the number 9 and that listener.
 */
package app.chart;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

public final class SensorRegistrationEffect implements A5.c_2 {
    public final Context context;
    public final boolean enabled;
    public final TiltState lightState;
    public final androidx.compose.runtime.MutableIntState stateHolder;

    public SensorRegistrationEffect(Context context, boolean z, TiltState tiltState, androidx.compose.runtime.MutableIntState intState) {
        this.context = context;
        this.enabled = z;
        this.lightState = tiltState;
        this.stateHolder = intState;
    }

    @Override
    public final Object i(Object obj) {
        B5.k_2.f((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
        Object systemService = this.context.getSystemService("sensor");
        // A missing or differently typed service leaves sensorManager null, and then no sensor is
        // looked up or registered.
        SensorManager sensorManager = systemService instanceof SensorManager ? (SensorManager) systemService : null;
        // Prefer the gravity sensor, fall back to the accelerometer.
        Sensor defaultSensor = sensorManager != null ? sensorManager.getDefaultSensor(9) : null;
        if (defaultSensor == null && sensorManager != null) {
            defaultSensor = sensorManager.getDefaultSensor(1);
        }
        // A new holder and listener are made on every run, so this registration shares them with
        // no other.
        B5.u_2 holder = new B5.u_2();
        androidx.compose.runtime.MutableIntState intState = this.stateHolder;
        TiltState tiltState = this.lightState;
        SensorAngleListener sensorEventListener = new SensorAngleListener(holder, tiltState, intState);
        boolean z2 = this.enabled;
        if (z2 && defaultSensor != null && sensorManager != null) {
            // Rate 2 is SensorManager.SENSOR_DELAY_UI. Registration needs enabled, a sensor and a
            // manager all to be present.
            sensorManager.registerListener(sensorEventListener, defaultSensor, 2);
        }
        if (!z2) {
            // When disabled, the last reported angle is reset to 0 even though no listener was
            // registered on this run.
            tiltState.lastReportedAngle = 0.0f;
        }
        return new W.L_2(sensorManager, 9, sensorEventListener);
    }
}
