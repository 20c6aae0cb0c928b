// Stand-in for com.google.mlkit.vision.barcode.common.Barcode (a = its source record W4.g_2); wraps the real barcode.
package U4;

import com.google.mlkit.vision.barcode.common.Barcode;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final W4.g_2 a;

    public a_2(Barcode real) {
        this.a = new W4.g_2(real);
    }

    /** the stand-ins of the real barcodes, in their order */
    public static List<a_2> of(List<Barcode> barcodes) {
        List<a_2> out = new ArrayList<>(barcodes.size());
        for (Barcode barcode : barcodes) {
            out.add(new a_2(barcode));
        }
        return out;
    }
}
