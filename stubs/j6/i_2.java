// Stand-in for okio.ByteString: M is EMPTY, a() is base64().
package j6;

public final class i_2 {
    public static final i_2 M = new i_2(new byte[0]);
    public final okio.ByteString real;

    public i_2(byte[] data) {
        this.real = okio.ByteString.of(data, 0, data.length);
    }

    public String a() {
        return real.base64();
    }
}
