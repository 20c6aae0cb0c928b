// Stand-in for androidx.glance.ImageKt under an invented name: render = Image(provider, contentDescription, modifier, contentScale, colorFilter).
package app.ui;

public final class ImageIcon {
    private ImageIcon() {}

    public static void render(Object provider, String description, Object modifier, int contentScale, Object colorFilter, Object composer,
            int changed, int defaults) {
        n2.Layouts.image(provider, description, modifier, contentScale, colorFilter, composer, changed, defaults);
    }
}
