// Stand-in for ML Kit's barcode feature check (c = is the bundled barcode model in the app); looks for the bundled model's creator class once.
package W4;

import java.util.concurrent.atomic.AtomicReference;

public final class b_2 {
    private static final AtomicReference<Boolean> BUNDLED = new AtomicReference<>();

    private b_2() {
    }

    /** true when the bundled (thick) barcode model ships with the app */
    public static boolean c() {
        Boolean known = BUNDLED.get();
        if (known != null) {
            return known;
        }
        boolean bundled;
        try {
            Class.forName("com.google.mlkit.vision.barcode.bundled.internal.ThickBarcodeScannerCreator", false, b_2.class.getClassLoader());
            bundled = true;
        } catch (ClassNotFoundException e) {
            bundled = false;
        }
        BUNDLED.set(bundled);
        return bundled;
    }
}
