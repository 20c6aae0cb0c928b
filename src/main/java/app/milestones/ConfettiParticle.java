package app.milestones;

/**
 * One confetti piece of the celebration overlay (HomeSectionViews): its direction in radians, speed
 * factor, size, ARGB color, shape (0 to 2), spin and start delay as a fraction of the burst.
 */
public final class ConfettiParticle {
    public final float angle;
    public final float speed;
    public final float size;
    public final long color;
    public final int shape;
    public final float spin;
    public final float delay;

    public ConfettiParticle(float angle, float speed, float size, long color, int shape, float spin, float delay) {
        this.angle = angle;
        this.speed = speed;
        this.size = size;
        this.color = color;
        this.shape = shape;
        this.spin = spin;
        this.delay = delay;
    }
}
