/*
 * Holds one Compose MutableState that starts as null and is replaced through setState with any
 * Marker, such as a ConfirmState.
 */
package app.ui.screens;

public final class StateHolder {
    public final androidx.compose.runtime.MutableState state;

    public StateHolder() {
        this.state = x0.d_2.N(null, x0.Q_2.O);
    }

    public final void setState(Marker marker) {
        androidx.compose.runtime.MutableState mutableState = this.state;
        mutableState.setValue(marker);
    }
}
