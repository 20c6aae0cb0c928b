/*
 * Implements the TLS hooks through the standard JDK ALPN API on SSLParameters and SSLSocket. A
 * static check records whether that API is expected to exist. Configuring a socket writes the
 * application-protocol names into its parameters. Reading the negotiated protocol maps empty or
 * unsupported results to null.
 */
package app.platform;

import W5.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class Jdk9Platform extends BackupManager {
    public static final boolean alpnAvailable;

    static {
        String property = System.getProperty("java.specification.version");
        // When the property is missing or J5.n_2.o gives null, the check falls back to a
        // reflection probe for getApplicationProtocol. A parsed value of 8 sets false; 11 keeps
        // true.
        Integer javaVersion = property != null ? J5.n_2.o(property) : null;
        boolean available = true;
        if (javaVersion != null) {
            if (javaVersion.intValue() < 9) {
                available = false;
            }
        } else {
            try {
                SSLSocket.class.getMethod("getApplicationProtocol");
            } catch (NoSuchMethodException e) {
                available = false;
            }
        }
        alpnAvailable = available;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List protocols) {
        SSLParameters sslParameters = sslSocket.getSSLParameters();
        ArrayList list = new ArrayList<>();
        Iterator it = protocols.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // HTTP_1_0 is excluded; the rest keep their order. Example: [HTTP_1_0, HTTP_1_1,
            // HTTP_2] yields the J names of HTTP_1_1 and HTTP_2.
            if ((s_2) next != s_2.HTTP_1_0) {
                list.add(next);
            }
        }
        ArrayList<String> protocolNames = new ArrayList<>(o5.n_2.l(list, 10));
        for (Object item : list) {
            protocolNames.add(((s_2) item).J);
        }
        sslParameters.setApplicationProtocols((String[]) protocolNames.toArray(new String[0]));
        // Edits to the parameters object apply only once it is written back to the socket.
        sslSocket.setSSLParameters(sslParameters);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        try {
            String protocol = sslSocket.getApplicationProtocol();
            // An empty string means no protocol was negotiated, so it is reported as null, the
            // same as the unsupported case.
            return (protocol == null || protocol.equals("")) ? null : protocol;
        } catch (UnsupportedOperationException e) {
            // not supported by this socket
            return null;
        }
    }
}
