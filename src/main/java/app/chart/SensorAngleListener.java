/*
 * Turns sensor readings into a smoothed tilt angle. When that angle moves far enough, it is
 * recorded in the shared TiltState, and the tick counter is bumped if the state is active.
 */
package app.chart;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import v4.F0_2;

public final class SensorAngleListener implements SensorEventListener {
    public final B5.u_2 smoothedAngle;
    public final TiltState tiltState;
    public final androidx.compose.runtime.MutableIntState tick;

    public SensorAngleListener(B5.u_2 smoothedAngle, TiltState tiltState, androidx.compose.runtime.MutableIntState tick) {
        this.smoothedAngle = smoothedAngle;
        this.tiltState = tiltState;
        this.tick = tick;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent e) {
        TiltState tiltState = this.tiltState;
        float[] values = e.values;
        // atan2 of values[1] against -values[0], shifted back a quarter turn, goes through F0_2.b
        // with -0.5 and 0.5; readings of 0 and 9.8 give 0.
        float angle = F0_2.b((float) Math.atan2(values[1], -values[0]) - 1.5707964f, -0.5f, 0.5f);
        float smoothing = 0.25f;
        B5.u_2 smoothed = this.smoothedAngle;
        float previous = smoothed.J;
        // Each event moves the smoothed value a quarter of the way to the new angle, so going from
        // 0 toward 0.4 gives 0.1.
        float smoothedValue = ((angle - previous) * smoothing) + previous;
        smoothed.J = smoothedValue;
        // lastReportedAngle changes even when the state is inactive, but idleTime and tick change
        // only while it is active.
        if (Math.abs(smoothedValue - tiltState.lastReportedAngle) > 0.012f) {
            tiltState.lastReportedAngle = smoothed.J;
            if (tiltState.active) {
                tiltState.idleTime = 0.0f;
                androidx.compose.runtime.MutableIntState tickState = this.tick;
                tickState.setIntValue(tickState.getIntValue() + 1);
            }
        }
    }
}
