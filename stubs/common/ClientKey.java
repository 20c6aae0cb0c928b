// Stand-in for GMS Api.ClientKey under its shrunk name (kind = which API's key); hands on to a real key.
package common;

import com.google.android.gms.common.api.Api;

public final class ClientKey {
    public final int kind;
    public final Api.ClientKey real = new Api.ClientKey();

    public ClientKey(int kind) {
        this.kind = kind;
    }
}
