// Stand-in for androidx.glance.AndroidResourceImageProvider under an invented name.
package visual;

public final class ResourceImage extends n2.ResourceImage {
    public ResourceImage(int resId) {
        super(resId);
    }
}
