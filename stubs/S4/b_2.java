// Stand-in for com.google.mlkit.vision.barcode.BarcodeScannerOptions made from a format mask; wraps the real options.
package S4;

import com.google.mlkit.vision.barcode.BarcodeScannerOptions;

public final class b_2 {
    public final int formats;
    public final BarcodeScannerOptions real;

    public b_2(int formats) {
        this.formats = formats;
        this.real = new BarcodeScannerOptions.Builder().setBarcodeFormats(formats).build();
    }
}
