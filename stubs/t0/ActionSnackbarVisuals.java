// A SnackbarVisuals with a message and an action label (the library keeps its own implementation private); duration is the SnackbarDuration ordinal.
package t0;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarVisuals;

public final class ActionSnackbarVisuals implements SnackbarVisuals {
    private final SnackbarDuration duration;
    private final String message;
    private final String actionLabel;

    public ActionSnackbarVisuals(int duration, String message, String actionLabel) {
        this.duration = SnackbarDuration.values()[duration];
        this.message = message;
        this.actionLabel = actionLabel;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String getActionLabel() {
        return actionLabel;
    }

    @Override
    public boolean getWithDismissAction() {
        return false;
    }

    @Override
    public SnackbarDuration getDuration() {
        return duration;
    }
}
