// Stand-in for a spacing value between cards: a Compose Dp, kept as its float like the other Dp values.
package C1;

public final class Spacing {
    public final float dp;

    public Spacing(float dp) {
        this.dp = dp;
    }
}
