// Stand-in for androidx.compose.animation.TransitionData under an invented name: as V.x0_2.
package transition;

public final class TransitionData {
    public final V.x0_2 data;

    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        this.data = new V.x0_2(fade, slide instanceof SlideSpec ? ((SlideSpec) slide).slide : slide, changeSize, scale,
                effects, mask);
    }
}
