package app.ui.screens;

/** Marker interface without members. */
public interface UiMarker {
}
