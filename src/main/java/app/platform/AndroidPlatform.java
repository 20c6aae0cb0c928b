/*
 * Supplies the Android side of the TLS hooks declared by BackupManager. The constructor keeps only
 * those candidate socket adapters whose c() returns true. Later, for each socket, the first kept
 * adapter whose a(socket) returns true configures the TLS extensions and reports the negotiated
 * protocol. Certificate chain cleaning uses X509TrustManagerExtensions when it can be built for
 * the trust manager, and otherwise a cleaner built on buildTrustRootIndex. Cleartext permission
 * per host comes from the platform NetworkSecurityPolicy.
 */
package app.platform;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import u4.u_2;

import app.ui.E_2;

public final class AndroidPlatform extends BackupManager {
    /**
     * Same condition that decides whether the constructor offers f6.a_2 as a candidate.
     */
    public static final boolean alpnSupported = u_2.n() && Build.VERSION.SDK_INT >= 29;
    public final ArrayList<f6.m_2> adapters;

    public AndroidPlatform() {
        List list = o5.k_2.n(new f6.m_2[]{u_2.n() && Build.VERSION.SDK_INT >= 29 ? new f6.a_2() : null,
                new f6.l_2(f6.f_2.f), new f6.l_2(f6.j.a), new f6.l_2(f6.h_2.a)});
        ArrayList<f6.m_2> socketAdapters = new ArrayList<>();
        // Filtering keeps the candidates' order, so an earlier adapter wins whenever several match
        // one socket.
        for (Object next : list) {
            if (((f6.m_2) next).c()) {
                socketAdapters.add((f6.m_2) next);
            }
        }
        this.adapters = socketAdapters;
    }

    @Override
    public final E_2 buildCertificateChainCleaner(X509TrustManager trustManager) {
        f6.b_2 extensionsCleaner = null;
        X509TrustManagerExtensions extensions = null;
        // The constructor rejects some trust managers with IllegalArgumentException; catching it
        // lets the method fall through to the trust-root-index cleaner.
        try {
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException e) {
            // extensions unavailable for this trust manager; fall back below
        }
        if (extensions != null) {
            extensionsCleaner = new f6.b_2(trustManager, extensions);
        }
        if (extensionsCleaner != null) {
            return extensionsCleaner;
        }
        return new i6.a_2(buildTrustRootIndex(trustManager));
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        // With no matching adapter the socket is left unconfigured and no error is raised.
        f6.m_2 sslSocketAdapter = null;
        Iterator it = this.adapters.iterator();
        while (it.hasNext()) {
            f6.m_2 candidate = (f6.m_2) it.next();
            if (candidate.a(sslSocket)) {
                sslSocketAdapter = candidate;
                break;
            }
        }
        if (sslSocketAdapter != null) {
            sslSocketAdapter.d(sslSocket, hostname, protocols);
        }
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        // Uses the same first-match lookup as configureTlsExtensions; null means no adapter
        // claimed the socket.
        f6.m_2 sslSocketAdapter = null;
        Iterator it = this.adapters.iterator();
        while (it.hasNext()) {
            f6.m_2 candidate = (f6.m_2) it.next();
            if (candidate.a(sslSocket)) {
                sslSocketAdapter = candidate;
                break;
            }
        }
        if (sslSocketAdapter != null) {
            return sslSocketAdapter.b(sslSocket);
        }
        return null;
    }

    @Override
    public final boolean isCleartextTrafficPermitted(String hostname) {
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
