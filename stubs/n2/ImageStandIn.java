// Stand-in support: the Glance image-provider stand-ins (resource and bitmap images) hold a real androidx.glance.ImageProvider.
package n2;

import androidx.glance.ImageProvider;

public class ImageStandIn implements GlanceStandIn {
    public final ImageProvider real;

    protected ImageStandIn(ImageProvider real) {
        this.real = real;
    }

    @Override
    public Object toReal() {
        return real;
    }
}
