// Stand-in for okio.BufferedSource: G is readString(charset).
package j6;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

public final class h_2 implements Closeable {
    public final okio.BufferedSource real;

    public h_2(okio.BufferedSource real) {
        this.real = real;
    }

    public String G(Charset charset) throws IOException {
        return real.readString(charset);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
