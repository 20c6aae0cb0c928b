/*
 * Intercepts every navigation in a WebView: http, https and mailto links go to another app through
 * an ACTION_VIEW intent, and any other scheme is dropped.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import B5.Intrinsics;
import app.ui.ResultKt;

public final class ExternalLinkWebViewClient extends WebViewClient {
    public final Context context;

    public ExternalLinkWebViewClient(Context context) {
        this.context = context;
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(request, "request");
        Uri url = request.getUrl();
        // Only these three schemes leave the WebView; a "tel:" or "file:" URL fails all three
        // checks and nothing is opened.
        if (Intrinsics.areEqual(url.getScheme(), "http") || Intrinsics.areEqual(url.getScheme(), "https") || Intrinsics.areEqual(url.getScheme(), "mailto")) {
            Context context = this.context;
            try {
                // Failures such as no activity being able to handle the URL are caught here, so
                // the WebView keeps running.
                context.startActivity(new Intent("android.intent.action.VIEW", url).addFlags(268435456));
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        // Returning true for every URL means the WebView never loads a page itself.
        return true;
    }
}
