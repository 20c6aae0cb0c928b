// Stand-in for androidx.glance.AndroidResourceImageProvider under a short name (ImageProvider(resId)).
package n2;

public final class a_2 extends ResourceImage {
    public a_2(int resId) {
        super(resId);
    }
}
