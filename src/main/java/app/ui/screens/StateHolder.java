package app.ui.screens;

public final class StateHolder {
    public final x0.d0_2 state;

    public StateHolder() {
        // The state starts as null, so there is no marker until setState is called.
        this.state = x0.d_2.N(null, x0.Q_2.O);
    }

    public final void setState(Marker marker) {
        x0.d0_2 mutableState = this.state;
        mutableState.setValue(marker);
    }
}
