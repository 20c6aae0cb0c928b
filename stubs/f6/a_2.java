// Stand-in for okhttp3.internal.platform.android.Android10SocketAdapter (the platform's own ALPN on API 29+): hands on to the real one.
package f6;

public final class a_2 extends SocketAdapterStandIn {
    public a_2() {
        super(new okhttp3.internal.platform.android.Android10SocketAdapter());
    }
}
