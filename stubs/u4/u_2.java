// Stand-in for okhttp3.internal.platform.Platform's companion under a short name: n = isAndroid.
package u4;

public final class u_2 {
    private u_2() {}

    public static boolean n() {
        return okhttp3.internal.platform.Platform.Companion.isAndroid();
    }
}
