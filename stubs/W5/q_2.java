// Stand-in for okhttp3.OkHttpClient.Builder: r, s, t are the connect, read and write timeouts in milliseconds, i is followRedirects.
package W5;

public final class q_2 {
    public boolean i = true;
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;
}
