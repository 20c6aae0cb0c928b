package app.ui.screens;

/** The idle state (screens.IdleState) under the name the scan status content tests for. */
public interface IdleState extends UiMarker {
    IdleState INSTANCE = screens.IdleState.INSTANCE;
}
