// Stand-in for okhttp3.Response: M is the status code, P the body; closing closes the real response.
package W5;

import java.io.Closeable;

public final class u_2 implements Closeable {
    public final okhttp3.Response real;
    public final int M;
    public final w_2 P;

    public u_2(okhttp3.Response real) {
        this.real = real;
        this.M = real.code();
        this.P = real.body() == null ? null : new w_2(real.body());
    }

    public int getCode() {
        return M;
    }

    @Override
    public void close() {
        real.close();
    }
}
