// Stand-in for Arrangement.spacedBy(space) (an Arrangement.SpacedAligned) under an invented name.
package layout;

public final class SpacedArrangement extends c0.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
