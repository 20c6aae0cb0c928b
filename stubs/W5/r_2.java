// Stand-in for okhttp3.OkHttpClient: built from a q_2; a(request) is newCall(request).
package W5;

import java.util.concurrent.TimeUnit;

public final class r_2 {
    public final okhttp3.OkHttpClient real;

    public r_2(q_2 builder) {
        // Copies only timeouts and followRedirects; all else stays OkHttp default.
        this.real = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.t, TimeUnit.MILLISECONDS)
                .followRedirects(builder.i)
                .build();
    }

    public RealCall a(s.S_2 request) {
        return new RealCall(real.newCall(request.real));
    }
}
