// Stand-in for androidx.compose.animation.EnterTransition under an invented name: wraps the real enter (a ContentTransform's targetContentEnter).
package app.ui.calorie;

import androidx.compose.animation.EnterTransition;

public final class ContentAlignment {
    public final EnterTransition real;

    public ContentAlignment(EnterTransition real) {
        this.real = real;
    }
}
