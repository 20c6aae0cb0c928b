package app.ui;

public abstract class SharedResources {
    /**
     * Null until something assigns it; nothing here synchronizes reads or writes.
     */
    public static W0.f_2 INSTANCE;
}
