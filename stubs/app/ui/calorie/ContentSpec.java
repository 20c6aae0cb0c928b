// Stand-in for androidx.compose.animation.ContentTransform under an invented name: alignment = targetContentEnter, mode = initialContentExit of the wrapped real transform.
package app.ui.calorie;

import androidx.compose.animation.ContentTransform;

public final class ContentSpec {
    public final ContentTransform real;
    public final ContentAlignment alignment;
    public final TransitionMode mode;

    public ContentSpec(ContentTransform real) {
        this.real = real;
        this.alignment = new ContentAlignment(real.getTargetContentEnter());
        this.mode = new TransitionMode(real.getInitialContentExit());
    }
}
