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
}
