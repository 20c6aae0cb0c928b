// Stand-in for material3 SwipeToDismissBoxState under an invented name: anchoredState is the state itself, whose requireOffset is the real one.
package material;

public final class SwipeToDismissState extends t0.s3_2 {
    public final SwipeToDismissState anchoredState = this;

    public SwipeToDismissState(androidx.compose.material3.SwipeToDismissBoxState real) {
        super(real);
    }

    public float requireOffset() {
        return real.requireOffset();
    }
}
