/*
 * Turns the first step-sensor reading into the value of a CompletableDeferred.
 */
package app.steps.capture;

import B5.k_2;

import kotlinx.coroutines.CompletableDeferred;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/** Recebe cada evento e entrega a contagem. */
public final class StepSensorListener implements SensorEventListener {
    public final CompletableDeferred target;

    public StepSensorListener(CompletableDeferred deferred) {
        this.target = deferred;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent e) {
        k_2.f(e, "e");
        // The cast drops any fraction, so 1234.0f becomes 1234L. complete has an effect only once,
        // so later events do not change the value.
        target.complete((long) e.values[0]);
    }
}
