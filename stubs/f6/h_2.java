// Stand-in for okhttp3.internal.platform.android.BouncyCastleSocketAdapter's companion: a = factory.
package f6;

import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class h_2 {
    private h_2() {}

    public static final DeferredSocketAdapter.Factory a = BouncyCastleSocketAdapter.Companion.getFactory();
}
