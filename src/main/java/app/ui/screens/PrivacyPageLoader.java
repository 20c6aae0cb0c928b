/*
 * Fills a WebView with the bundled privacy page for one language. Given the WebView, invoke opens
 * the asset privacy/privacy_<language>.html, so language en gives privacy/privacy_en.html. It
 * reads the whole file through a buffered reader, passes the text through J5.n_2.l three times
 * with the theme and padding values, and loads the result with loadDataWithBaseURL as text/html.
 * Any throwable, such as an IOException when no asset exists for the language, leaves through
 * sneakyThrow unchanged and undeclared.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;
import android.content.res.AssetManager;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import B5.Intrinsics;
import n5.Unit;

public final class PrivacyPageLoader implements Function1 {
    public final boolean darkTheme;
    public final String language;
    /**
     * Added to 8 before use, so a value of 24 yields padding-top:32px on the main tag.
     */
    public final int topPadding;

    public PrivacyPageLoader(int i, String str, boolean z) {
        this.language = str;
        this.darkTheme = z;
        this.topPadding = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            WebView webView = (WebView) obj;
            Intrinsics.f(webView, "web");
            AssetManager assets = webView.getContext().getAssets();
            StringBuilder sb = new StringBuilder("privacy/privacy_");
            String str = this.language;
            sb.append(str);
            sb.append(".html");
            InputStream inputStream = assets.open(sb.toString());
            Intrinsics.e(inputStream, "open(...)");
            Charset charset = J5.a_2.a;
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            String html;
            try {
                html = v4.L6.b(bufferedReader);
            } catch (Throwable th) {
                // v4.J6.c receives the reader together with the throwable here, before that
                // throwable is rethrown; after a successful read it receives null instead.
                v4.J6.c(bufferedReader, th);
                throw th;
            }
            v4.J6.c(bufferedReader, null);
            String page = J5.n_2.l(J5.n_2.l(J5.n_2.l(html, "class=\"auto\"", "class=\"" + (this.darkTheme ? "dark" : "light") + "\""), "<main>", "<main style=\"padding-top:" + (this.topPadding + 8) + "px;background:transparent\">"), "body{margin:0;background:var(--bg);", "body{margin:0;background:transparent;");
            Unit unit = Unit.a;
            webView.loadDataWithBaseURL("https://localhost/", page, "text/html", "utf-8", null);
            return unit;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
