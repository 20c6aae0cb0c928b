package app.ui;

public abstract class PlaceholderIcons {
    /**
     * Nothing in this class assigns it, so it starts as null.
     */
    public static W0.f_2 cachedIcon;
}
