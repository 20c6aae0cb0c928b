// Stand-in for androidx.compose.animation.Slide under an invented name: as V.v0_2.
package transition;

public final class SlideSpec {
    public final V.v0_2 slide;

    public SlideSpec(Object slideOffset, Object animationSpec) {
        this.slide = new V.v0_2(slideOffset,
                animationSpec instanceof animation.TweenAnimation ? ((animation.TweenAnimation) animationSpec).real : animationSpec);
    }
}
