// Stand-in for okhttp3.MediaType.Companion: a is get (toMediaType), throwing IllegalArgumentException on a malformed type.
package v4;

public final class n6 {
    private n6() {}

    public static W5.p_2 a(String value) {
        return new W5.p_2(okhttp3.MediaType.get(value));
    }
}
