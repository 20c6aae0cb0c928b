// Stand-in for okhttp3.Request.
package s;

public final class S_2 {
    public final okhttp3.Request real;

    public S_2(okhttp3.Request real) {
        this.real = real;
    }
}
