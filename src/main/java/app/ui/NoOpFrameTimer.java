/*
 * FrameTimer whose every override is empty, so close() never throws and the shared NO_OP instance
 * records nothing.
 */
package app.ui;

public final class NoOpFrameTimer extends FrameTimer {
    public static final NoOpFrameTimer NO_OP = new NoOpFrameTimer("unusedTag");

    public NoOpFrameTimer(String str) {
        super(str);
    }

    @Override
    public final void close() {
    }

    @Override
    public final void recordSample(long durationMicros) {
    }

    @Override
    public final void stopSample(long startTime) {
    }

    @Override
    public final void start() {
    }
}
