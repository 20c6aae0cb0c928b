package app.ui.screens;

/** The click callback the compiled screens build as Q_2(launcher, variant): a FilePickerLauncher. */
public final class Q_2 implements A5.a_2 {
    private final FilePickerLauncher launch;

    public Q_2(d.h_2 launcher, int variant) {
        this.launch = new FilePickerLauncher(launcher, variant);
    }

    @Override
    public Object a() {
        return launch.invoke();
    }
}
