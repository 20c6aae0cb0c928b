// Stand-in for a glance androidx.glance.ImageProvider made from a drawable resource (ImageProvider(resId)); holds the real provider.
package ui;

import androidx.glance.ImageKt;
import androidx.glance.ImageProvider;

public final class ResourcePainter {
    public final ImageProvider real;

    public ResourcePainter(int resId) {
        this.real = ImageKt.ImageProvider(resId);
    }
}
