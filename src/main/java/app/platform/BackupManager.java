package app.platform;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Base of the TLS platforms (AndroidPlatform, Jdk9Platform). By default no TLS extensions are
 * configured, no protocol is reported as selected and cleartext traffic is permitted.
 */
public abstract class BackupManager {
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
    }

    public String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        return null;
    }

    public boolean isCleartextTrafficPermitted(String hostname) {
        return true;
    }

    /**
     * The cleaner that trims a server's certificate chain to a trusted root: by default the basic
     * one over buildTrustRootIndex (AndroidPlatform prefers the platform's own).
     */
    public app.ui.E_2 buildCertificateChainCleaner(javax.net.ssl.X509TrustManager trustManager) {
        return new i6.a_2(buildTrustRootIndex(trustManager));
    }

    /** The trust manager's accepted issuers as the roots the basic chain cleaner looks up. */
    public okhttp3.internal.tls.TrustRootIndex buildTrustRootIndex(javax.net.ssl.X509TrustManager trustManager) {
        return new okhttp3.internal.tls.BasicTrustRootIndex(trustManager.getAcceptedIssuers());
    }
}
