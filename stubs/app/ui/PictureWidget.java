// Stand-in for androidx.glance.ImageKt under an invented name: draw = Image(provider, contentDescription, modifier, contentScale, colorFilter).
package app.ui;

public final class PictureWidget {
    private PictureWidget() {}

    public static void draw(Object provider, String description, Object modifier, int contentScale, Object colorFilter, Object composer,
            int changed, int defaults) {
        n2.Layouts.image(provider, description, modifier, contentScale, colorFilter, composer, changed, defaults);
    }
}
