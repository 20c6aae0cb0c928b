// Stand-in for com.google.android.gms.common.Feature; wraps the real feature (its text is the real one's).
package f4;

import com.google.android.gms.common.Feature;

public final class c_2 {
    public final Feature real;

    public c_2(Feature real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
