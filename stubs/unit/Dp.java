// Stand-in for the boxed Dp (value); a D1.Dp, and the box StandIns makes for a real Dp.
package unit;

public class Dp extends D1.Dp {
    public Dp(float value) {
        super(value);
    }
}
