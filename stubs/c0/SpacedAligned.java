// Stand-in for Arrangement.spacedBy(space) (an Arrangement.SpacedAligned) under an invented name.
package c0;

public final class SpacedAligned extends c0.g_2 {
    public SpacedAligned(float space) {
        super(space);
    }
}
