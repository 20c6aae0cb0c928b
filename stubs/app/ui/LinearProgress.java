// Stand-in for androidx.glance.appwidget.LinearProgressIndicatorKt under an invented name: indicator(progress, modifier, color, backgroundColor).
package app.ui;

public final class LinearProgress {
    private LinearProgress() {}

    public static void indicator(float progress, Object modifier, Object color, Object background, Object composer, int changed) {
        n2.Layouts.linearProgress(progress, modifier, color, background, composer, changed);
    }
}
