// Stand-in for R8's merged use-case builder N.e_2: kind 6 is Preview.Builder, kind 4 is ImageAnalysis.Builder; b = the builder's mutable options.
package N;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.core.impl.MutableConfig;

public final class e_2 {
    public final int kind;
    /** the builder's mutable options */
    public final B.j0_2 b;

    public e_2(int kind) {
        this.kind = kind;
        MutableConfig config;
        switch (kind) {
            case 6:
                config = new Preview.Builder().getMutableConfig();
                break;
            case 4:
                config = new ImageAnalysis.Builder().getMutableConfig();
                break;
            default:
                throw new UnsupportedOperationException("N.e_2 kind " + kind);
        }
        this.b = new B.j0_2(config);
    }
}
