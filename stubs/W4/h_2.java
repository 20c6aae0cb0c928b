// Stand-in for ML Kit's barcode processor (the detection task a scanner runs); wraps the real scanner client.
package W4;

import com.google.mlkit.vision.barcode.BarcodeScanner;

public final class h_2 {
    public final BarcodeScanner real;

    public h_2(BarcodeScanner real) {
        this.real = real;
    }
}
