// Stand-in for okhttp3.internal.platform.android.DeferredSocketAdapter: built from a socket adapter factory (f_2.f, j.a, h_2.a); hands on to the real one.
package f6;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class l_2 extends SocketAdapterStandIn {
    public l_2(DeferredSocketAdapter.Factory factory) {
        super(new DeferredSocketAdapter(factory));
    }
}
