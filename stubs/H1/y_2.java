// Stand-in for androidx.compose.ui.window.DialogProperties: new y_2(mask) = DialogProperties with the defaults the mask names.
package H1;

import androidx.compose.ui.window.DialogProperties;

public final class y_2 {
    public final DialogProperties real;

    public y_2(int defaultsMask) {
        // Each bit of the mask leaves one of dismissOnBackPress, dismissOnClickOutside and
        // usePlatformDefaultWidth at its default (true); the others are false.
        this.real = new DialogProperties((defaultsMask & 1) != 0, (defaultsMask & 2) != 0, (defaultsMask & 4) != 0);
    }
}
