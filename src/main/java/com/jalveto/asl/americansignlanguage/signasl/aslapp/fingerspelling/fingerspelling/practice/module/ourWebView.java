/*
 * Each link clicked in the WebView is loaded in that same view.
 */
package com.jalveto.asl.americansignlanguage.signasl.aslapp.fingerspelling.fingerspelling.practice.module;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ourWebView extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            // Returning true marks the load as already handled, so the view skips its default
            // handling.
            return true;
    }

}
