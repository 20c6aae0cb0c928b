// Stand-in for okhttp3.Request.Builder: K is the url, q adds a header, s (method) sets the method and body, h (build) builds the request.
package B;

import okhttp3.RequestBody;

public final class e_2 {
    public final int kind;
    public W5.n_2 K;
    private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public e_2(int kind) {
        this.kind = kind;
    }

    public e_2 q(String name, String value) {
        real.addHeader(name, value);
        return this;
    }

    public e_2 s(String method, RequestBody body) {
        real.method(method, body);
        return this;
    }

    public e_2 method(String method, RequestBody body) {
        return s(method, body);
    }

    public s.S_2 h() {
        real.url(K.real);
        return new s.S_2(real.build());
    }

    public s.S_2 build() {
        return h();
    }
}
