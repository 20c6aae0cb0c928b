package app.ui.glass;

import java.util.function.Consumer;

/**
 * Follows the system's cross-window blur switch (API 31): each change is written to the state
 * that DialogKt.isBlurSupported reads.
 */
public final class BlurEnabledListener implements Consumer<Boolean> {
    public final androidx.compose.runtime.MutableState state;

    public BlurEnabledListener(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public final void accept(Boolean enabled) {
        this.state.setValue(enabled);
    }
}
