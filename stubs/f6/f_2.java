// Stand-in for okhttp3.internal.platform.android.AndroidSocketAdapter's companion: f = playProviderFactory (the Play Services Conscrypt provider).
package f6;

import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class f_2 {
    private f_2() {}

    public static final DeferredSocketAdapter.Factory f = AndroidSocketAdapter.Companion.getPlayProviderFactory();
}
