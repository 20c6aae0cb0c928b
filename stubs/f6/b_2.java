// Stand-in for okhttp3.internal.platform.android.AndroidCertificateChainCleaner (X509TrustManagerExtensions.checkServerTrusted): hands on to the real one.
package f6;

import android.net.http.X509TrustManagerExtensions;
import javax.net.ssl.X509TrustManager;
import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;

public final class b_2 extends app.ui.E_2 {
    public b_2(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        super(new AndroidCertificateChainCleaner(trustManager, extensions));
    }
}
