// Stand-in for androidx.glance.AndroidResourceImageProvider (ImageProvider(resId)).
package n2;

import androidx.glance.ImageKt;

public class ResourceImage extends ImageStandIn {
    public ResourceImage(int resId) {
        super(ImageKt.ImageProvider(resId));
    }
}
