/*
 * Gives an F_2 whose method a returns at once without any effect.
 */
package app.ui.screens;

import x0.F_2;

public final class EmptyCallback implements F_2 {
    // Nothing to release.
    @Override
    public final void a() {
    }
}
