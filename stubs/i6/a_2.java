// Stand-in for okhttp3.internal.tls.BasicCertificateChainCleaner (built from a trust root index): hands on to the real one.
package i6;

import okhttp3.internal.tls.BasicCertificateChainCleaner;
import okhttp3.internal.tls.TrustRootIndex;

public final class a_2 extends app.ui.E_2 {
    public a_2(TrustRootIndex trustRootIndex) {
        super(new BasicCertificateChainCleaner(trustRootIndex));
    }
}
