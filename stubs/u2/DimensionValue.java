// Stand-in for androidx.glance.layout.PaddingDimension made through its defaults constructor: (mask, dp); mask 2 = no resource ids.
package u2;

public final class DimensionValue {
    public final float dp;

    public DimensionValue(int mask, float dp) {
        this.dp = dp;
    }
}
