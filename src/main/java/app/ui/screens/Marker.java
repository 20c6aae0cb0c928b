/*
 * Declares an interface with no members, which types can implement to share a common type.
 */
package app.ui.screens;

public interface Marker {
}
