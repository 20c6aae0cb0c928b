// Stand-in for the boxed Dp; a D1.e_2 (J = value).
package D1;

public class Dp extends e_2 {
    public Dp(float value) {
        super(value);
    }
}
