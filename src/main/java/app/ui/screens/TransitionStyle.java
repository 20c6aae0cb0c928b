/*
 * Enumerates two transition styles, SLIDE and ZOOM, with no further behaviour.
 */
package app.ui.screens;

public enum TransitionStyle {
    SLIDE,
    ZOOM
}
