// Stand-in for androidx.glance.BitmapImageProvider under an invented name.
package visual;

public final class BitmapImage extends n2.BitmapPainter {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
