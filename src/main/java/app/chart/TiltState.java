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
    public final ArrayList<Particle> particles = new ArrayList<>();
    public float speed = 0.15f;
    public float width = -1.0f;
    public float height = -1.0f;
    public boolean active = true;
    public final Random random = new Random();

    /** the current tilt of the liquid surface, sprung towards lastReportedAngle */
    public float tilt;
    /** the liquid surface at mid-width, written by the drawer each frame */
    public float surfaceY;
    /** progress of a falling drop from 0 to 1; negative means no drop */
    public float drop = -1.0f;
    /** progress of a splash ripple from 0 to 1; negative means no ripple */
    public float ripple = -1.0f;

    // The particle jobs read the fields above under these names.
    public float getAgitation() { return speed; }
    public void setAgitation(float value) { speed = value; }
    public float getIdleSeconds() { return idleTime; }
    public void setIdleSeconds(float value) { idleTime = value; }
    public float getDropProgress() { return drop; }
    public void setDropProgress(float value) { drop = value; }
    public float getSplashProgress() { return ripple; }
    public void setSplashProgress(float value) { ripple = value; }
    public float getWavePhase() { return phase; }
    public void setWavePhase(float value) { phase = value; }
    public float getTargetTilt() { return lastReportedAngle; }
    public void setTargetTilt(float value) { lastReportedAngle = value; }
    public float getTiltVelocity() { return velocity; }
    public void setTiltVelocity(float value) { velocity = value; }
    public float getLevelY() { return surfaceY; }
    public boolean isIdle() { return active; }
    public void setIdle(boolean value) { active = value; }
}
