package app.ui;

public abstract class IconHolder {

    /**
     * Nothing in this class assigns it, so readers must expect null.
     */
    public static W0.f_2 icon;

}
