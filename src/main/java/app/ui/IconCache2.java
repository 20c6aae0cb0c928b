package app.ui;

import W0.VectorIcon;

public abstract class IconCache2 {
    /**
     * Holds a cached icon; stays null until some caller assigns it.
     */
    public static VectorIcon cachedIcon;
}
