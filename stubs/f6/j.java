// Stand-in for okhttp3.internal.platform.android.ConscryptSocketAdapter's companion: a = factory.
package f6;

import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class j {
    private j() {}

    public static final DeferredSocketAdapter.Factory a = ConscryptSocketAdapter.Companion.getFactory();
}
