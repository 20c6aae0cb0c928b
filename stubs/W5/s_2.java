// Stand-in for okhttp3.Protocol: J is the protocol's ALPN name (toString), real the library constant.
package W5;

public enum s_2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic");

    public final String J;

    s_2(String name) {
        this.J = name;
    }

    public okhttp3.Protocol real() {
        return okhttp3.Protocol.valueOf(name());
    }

    @Override
    public String toString() {
        return J;
    }
}
