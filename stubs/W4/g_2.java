// Stand-in for ML Kit's barcode source record (J = which value record K is: 1 for v4.r8, else v4.a7; g = format); made from a real Barcode, whose raw value it carries in a v4.a7.
package W4;

import com.google.mlkit.vision.barcode.common.Barcode;

public final class g_2 {
    /** the kind of value record K holds */
    public final int J;
    /** the value record */
    public final Object K;
    public final Barcode real;

    public g_2(Barcode real) {
        this.real = real;
        this.J = 0;
        this.K = new v4.a7(real.getRawValue());
    }

    /** the barcode format (Barcode.FORMAT_*) */
    public int g() {
        return real.getFormat();
    }
}
