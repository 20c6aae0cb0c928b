// Stand-in for Arrangement.spacedBy(space) (an Arrangement.SpacedAligned) under an invented name.
package layout;

public final class RoundedCornerShape extends c0.g_2 {
    public RoundedCornerShape(float space) {
        super(space);
    }
}
