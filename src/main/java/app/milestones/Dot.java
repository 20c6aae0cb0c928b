package app.milestones;

/**
 * One confetti piece of the milestone burst: when it starts (delay), how far and in which
 * direction it flies (speed, angle in radians), its size, spin, shape kind and color.
 */
public final class Dot {
    public final float delay;
    public final float speed;
    public final float angle;
    public final float sizeFactor;
    public final float spin;
    public final int shape;
    public final long color;

    public Dot(float delay, float speed, float angle, float sizeFactor, float spin, int shape, long color) {
        this.delay = delay;
        this.speed = speed;
        this.angle = angle;
        this.sizeFactor = sizeFactor;
        this.spin = spin;
        this.shape = shape;
        this.color = color;
    }
}
