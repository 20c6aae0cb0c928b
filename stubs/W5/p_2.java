// Stand-in for okhttp3.MediaType: c is the type/subtype pattern, a(default) is charset(default); real is the MediaType it stands for.
package W5;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class p_2 {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType real;

    public p_2(okhttp3.MediaType real) {
        this.real = real;
    }

    public Charset a(Charset defaultValue) {
        return real.charset(defaultValue);
    }

    @Override public String toString() { return real.toString(); }
    @Override public boolean equals(Object other) { return other instanceof p_2 && ((p_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
