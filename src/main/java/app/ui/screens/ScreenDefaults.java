package app.ui.screens;

/** Shared button contents of the screens' dialogs. */
public abstract class ScreenDefaults {
    /** The confirm button's label of a date picker dialog ("Apply"). */
    public static final F0.c_2 iconContent = ComposableSingletons3.lambda1;
}
