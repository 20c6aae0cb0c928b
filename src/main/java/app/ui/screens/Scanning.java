package app.ui.screens;

/** The idle state (screens.IdleState) under the name the barcode screen starts in and tests for. */
public interface Scanning extends UiMarker {
    Scanning INSTANCE = screens.IdleState.INSTANCE;
}
