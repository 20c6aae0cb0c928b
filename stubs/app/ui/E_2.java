// Stand-in for okhttp3.internal.tls.CertificateChainCleaner under an invented name: real is the okhttp cleaner it hands on to; a = clean.
package app.ui;

import java.security.cert.Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import okhttp3.internal.tls.CertificateChainCleaner;

public abstract class E_2 {
    public final CertificateChainCleaner real;

    protected E_2(CertificateChainCleaner real) {
        this.real = real;
    }

    public List<Certificate> a(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return real.clean(chain, hostname);
    }
}
