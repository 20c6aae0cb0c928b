// Stand-in for okhttp3.internal.connection.RealCall: c is execute().
package W5;

import java.io.IOException;

public final class RealCall {
    public final okhttp3.Call real;

    public RealCall(okhttp3.Call real) {
        this.real = real;
    }

    public u_2 c() throws IOException {
        return new u_2(real.execute());
    }
}
