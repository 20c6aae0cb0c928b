// The f6 socket adapter stand-ins: each hands on to the real okhttp3 SocketAdapter it wraps.
package f6;

import java.util.List;
import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.android.SocketAdapter;

public abstract class SocketAdapterStandIn implements m_2 {
    final SocketAdapter real;

    SocketAdapterStandIn(SocketAdapter real) {
        this.real = real;
    }

    @Override
    public boolean a(SSLSocket sslSocket) {
        return real.matchesSocket(sslSocket);
    }

    @Override
    public String b(SSLSocket sslSocket) {
        return real.getSelectedProtocol(sslSocket);
    }

    @Override
    public boolean c() {
        return real.isSupported();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void d(SSLSocket sslSocket, String hostname, List protocols) {
        real.configureTlsExtensions(sslSocket, hostname, protocols);
    }
}
