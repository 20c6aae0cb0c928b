package app.ui;

/**
 * Public, mutable and static, so any class may reassign it.
 */
public abstract class ScreenDefaults {
    public static W0.f_2 alignment;
}
