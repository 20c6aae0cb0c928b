// Stand-in for GMS Api under its shrunk name: hands on to the real Api built from the same name, builder and key.
package api;

import common.ClientKey;

public final class Api {
    public final com.google.android.gms.common.api.Api real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Api(String name, com.google.android.gms.common.api.Api.AbstractClientBuilder clientBuilder, ClientKey clientKey) {
        this.real = new com.google.android.gms.common.api.Api(name, clientBuilder, clientKey.real);
    }
}
