package app.chart;

import java.util.ArrayList;
import java.util.Random;

/**
 * Fields are mutable and unsynchronized. SensorAngleListener writes lastReportedAngle and idleTime
 * and reads active.
 */
public final class TiltState {
    public float offsetX;
    public float offsetY;
    public float phase;
    public float time;
    public float velocity;
    public float lastReportedAngle;
    public float idleTime;
    public float elapsed;
    public final ArrayList particles = new ArrayList<>();
    public float speed = 0.15f;
    public float width = -1.0f;
    public float height = -1.0f;
    public boolean active = true;
    public final Random random = new Random();
}
