// Stand-in for androidx.glance.BitmapImageProvider (ImageProvider(bitmap)).
package n2;

import android.graphics.Bitmap;
import androidx.glance.ImageKt;

public class BitmapPainter extends ImageStandIn {
    public BitmapPainter(Bitmap bitmap) {
        super(ImageKt.ImageProvider(bitmap));
    }
}
