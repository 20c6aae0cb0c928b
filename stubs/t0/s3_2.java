// Stand-in for material3 SwipeToDismissBoxState (made by the real constructor, see E3.B_2 and G0.k_2): real is the state.
package t0;

public class s3_2 {
    public final androidx.compose.material3.SwipeToDismissBoxState real;

    public s3_2(androidx.compose.material3.SwipeToDismissBoxState real) {
        this.real = real;
    }
}
