// Stand-in for okhttp3.HttpUrl: a is the scheme, f the decoded path segments, b() the encoded path, f() newBuilder().
package W5;

import java.util.ArrayList;

public final class n_2 {
    public final okhttp3.HttpUrl real;
    public final String a;
    public final ArrayList f;

    public n_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.a = real.scheme();
        this.f = new ArrayList(real.pathSegments());
    }

    public String b() {
        return real.encodedPath();
    }

    public m_2 f() {
        return new m_2(real.newBuilder());
    }

    @Override public String toString() { return real.toString(); }
    @Override public boolean equals(Object other) { return other instanceof n_2 && ((n_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
