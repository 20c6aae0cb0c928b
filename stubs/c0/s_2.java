// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (a = the Density, b = the Constraints as a long): wraps the real scope.
package c0;

public final class s_2 extends layout.BoxWithConstraintsScope {
    /** Density */
    public final D1.b_2 a;
    /** constraints */
    public final long b;

    public s_2(androidx.compose.foundation.layout.BoxWithConstraintsScope real) {
        super(real);
        this.a = this.density;
        this.b = this.constraints;
    }
}
