// Stand-in for okhttp3.ResponseBody: a is bytes(), f contentType(), h source().
package W5;

import java.io.IOException;

public final class w_2 {
    public final okhttp3.ResponseBody real;

    public w_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public byte[] a() throws IOException {
        return real.bytes();
    }

    public p_2 f() {
        okhttp3.MediaType type = real.contentType();
        return type == null ? null : new p_2(type);
    }

    public j6.h_2 h() {
        return new j6.h_2(real.source());
    }
}
