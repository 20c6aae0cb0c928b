// Stand-in for okhttp's RequestBody over a byte array (toRequestBody): contentType, length and bytes from offset 0.
package H0;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class z_2 extends RequestBody {
    private final W5.p_2 contentType;
    private final int byteCount;
    private final byte[] bytes;
    public final int kind;

    public z_2(W5.p_2 contentType, int byteCount, byte[] bytes, int kind) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.bytes = bytes;
        this.kind = kind;
    }

    @Override
    public MediaType contentType() {
        return contentType == null ? null : contentType.real;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // Unlike okhttp's toRequestBody, byteCount goes unchecked here, and an overlong count
        // fails only in writeTo.
        sink.write(bytes, 0, byteCount);
    }
}
