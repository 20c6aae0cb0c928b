package app.steps.capture;

import B5.k_2;

import L5.q_2;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/** Recebe cada evento e entrega a contagem. */
public final class StepSensorListener implements SensorEventListener {
    public final q_2 target;

    public StepSensorListener(q_2 deferred) {
        this.target = deferred;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent e) {
        k_2.f(e, "e");
        // The float reading is truncated toward zero, e.g. 1234.9 becomes 1234.
        target.Y((long) e.values[0]);
    }
}
