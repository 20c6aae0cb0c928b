// Stand-in for ML Kit's barcode component (a = the scanner factory keyed by options, b = the executor selector); the processor reads with ZXing (W4.h_2), on ML Kit's executor.
package W4;

import com.google.mlkit.common.sdkinternal.ExecutorSelector;
import com.google.mlkit.common.sdkinternal.MlKitContext;
import java.util.concurrent.Executor;

public final class c_2 {
    public final Factory a;
    public final Selector b;

    public c_2(MlKitContext context) {
        this.a = new Factory();
        this.b = new Selector(context);
    }

    /** the scanner factory: b(options) gives the processor for those options */
    public static final class Factory {
        public h_2 b(S4.b_2 options) {
            return new h_2(options);
        }
    }

    /** the executor selector: a.get() gives the executor ML Kit runs detection on */
    public static final class Selector {
        public final Provider a;

        Selector(MlKitContext context) {
            this.a = new Provider(context);
        }
    }

    public static final class Provider {
        private final MlKitContext context;

        Provider(MlKitContext context) {
            this.context = context;
        }

        public Executor get() {
            return context.get(ExecutorSelector.class).getExecutorToUse(null);
        }
    }
}
