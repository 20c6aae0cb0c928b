/*
 * Collects duration samples in microseconds (elapsedRealtimeNanos divided by 1000) and tracks a
 * count, a minimum and a maximum. close() records the time since start(). recordSample calls
 * StatsLogger.logStats on every 50th sample and clears the statistics after a one-second gap
 * between samples and after every 500th sample.
 */
package app.ui;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class FrameTimer implements Closeable {
    public static final HashMap registry = new HashMap<>();
    public int frameCount;
    public long startTimeNanos;
    public long lastSampleNanos;

    public long minValue = Integer.MAX_VALUE;

    public long maxValue = Integer.MIN_VALUE;

    public FrameTimer(String tag) {
    }

    public void start() {
        this.startTimeNanos = SystemClock.elapsedRealtimeNanos() / 1000;
    }

    @Override
    public void close() {
        long j = this.startTimeNanos;
        // A zero start time means start() never ran or a reset zeroed it. A reset in recordSample
        // also zeroes it, so a later close() throws until start() runs again.
        if (j == 0) {
            throw new IllegalStateException("Did you forget to call start()?");
        }
        stopSample(j);
    }

    public void recordSample(long durationMicros) {
        long nanos = SystemClock.elapsedRealtimeNanos() / 1000;

        if (this.lastSampleNanos != 0) {
            // 1_000_000 µs is one second. For example, samples at 3_900_000 and 5_000_000 are
            // 1_100_000 apart, so the statistics start over before this sample is counted.
            if (nanos - this.lastSampleNanos >= 1_000_000) {
                this.frameCount = 0;
                this.startTimeNanos = 0;
                this.minValue = Integer.MAX_VALUE;
                this.maxValue = Integer.MIN_VALUE;
            }
        }
        this.lastSampleNanos = nanos;

        this.frameCount++;
        this.minValue = Math.min(this.minValue, durationMicros);
        this.maxValue = Math.max(this.maxValue, durationMicros);

        if (this.frameCount % 50 == 0) {
            Locale locale = Locale.US;
            StatsLogger.logStats();
        }

        // The 500th sample is logged by the check above before this reset clears it.
        if (this.frameCount % 500 == 0) {
            this.frameCount = 0;
            this.startTimeNanos = 0;
            this.minValue = Integer.MAX_VALUE;
            this.maxValue = Integer.MIN_VALUE;
        }
    }

    public void stopSample(long startTimeNanos) {
        recordSample((SystemClock.elapsedRealtimeNanos() / 1000) - startTimeNanos);
    }
}
