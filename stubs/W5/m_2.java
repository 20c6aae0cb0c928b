// Stand-in for okhttp3.HttpUrl.Builder: f the encoded path segments (the builder's own list), g the encoded query names and values, h the encoded fragment; a addPathSegment, b build, d parse, e push.
package W5;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    okhttp3.HttpUrl.Builder real;
    public ArrayList f;
    public List g;
    public String h;

    public m_2() {
        this(new okhttp3.HttpUrl.Builder());
    }

    m_2(okhttp3.HttpUrl.Builder real) {
        take(real);
    }

    private void take(okhttp3.HttpUrl.Builder builder) {
        real = builder;
        f = (ArrayList) builder.getEncodedPathSegments$okhttp();
        g = builder.getEncodedQueryNamesAndValues$okhttp();
        h = builder.getEncodedFragment$okhttp();
    }

    private void give() {
        real.setEncodedQueryNamesAndValues$okhttp(g);
        real.setEncodedFragment$okhttp(h);
    }

    public m_2 d(n_2 base, String input) {
        give();
        take(real.parse$okhttp(base == null ? null : base.real, input));
        return this;
    }

    public m_2 a(String segment) {
        give();
        real.addPathSegment(segment);
        return this;
    }

    // Adds input[pos, limit) as one path segment, then an empty one when addTrailingSlash is set.
    public void e(String input, int pos, int limit, boolean addTrailingSlash, boolean alreadyEncoded) {
        give();
        String segment = input.substring(pos, limit);
        if (alreadyEncoded) {
            real.addEncodedPathSegment(segment);
        } else {
            real.addPathSegment(segment);
        }
        if (addTrailingSlash) {
            real.addPathSegment("");
        }
    }

    public n_2 b() {
        give();
        return new n_2(real.build());
    }
}
