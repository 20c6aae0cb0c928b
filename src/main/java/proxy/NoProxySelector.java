/*
 * A ProxySelector that answers every non-null URI with Proxy.NO_PROXY and ignores failure reports.
 * The object holds no state, so the single INSTANCE can be shared.
 */
package proxy;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import o5.m_2;

/**
 * A {@link ProxySelector} that always selects the direct connection.
 */
public final class NoProxySelector extends ProxySelector {

    /** The Constant INSTANCE. */
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final List<Proxy> select(final URI uri) {
        if (uri == null) {
            // A null URI is rejected before any list is built.
            throw new IllegalArgumentException("uri must not be null");
        }
        return m_2.f(Proxy.NO_PROXY);
    }

    @Override
    public final void connectFailed(final URI uri, final SocketAddress address, final IOException e) {}

}
