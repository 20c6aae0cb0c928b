// Stand-in for v4.z5 under the name one drawer imports it by: size = z5.a, Compose's Size(width, height) packed into a long.
package v4;

public final class DBUtil {
    private DBUtil() { }

    public static long size(float width, float height) {
        return z5.a(width, height);
    }
}
