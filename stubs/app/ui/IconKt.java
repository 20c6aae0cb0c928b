// Stand-in for androidx.glance.ImageKt under the name the detail rows use: Icon = Image(provider, contentDescription, modifier, contentScale, colorFilter).
package app.ui;

public final class IconKt {
    private IconKt() {}

    public static void Icon(Object provider, String description, Object modifier, int contentScale, Object colorFilter, Object composer,
            int changed, int defaults) {
        n2.Layouts.image(provider, description, modifier, contentScale, colorFilter, composer, changed, defaults);
    }
}
