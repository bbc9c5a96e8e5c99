/*
 * Checks that ourWebView keeps a tapped link inside the same WebView.
 */
package com.jalveto.asl.americansignlanguage.signasl.aslapp.fingerspelling.fingerspelling.practice.module;

import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.*;

import android.webkit.WebView;
import org.junit.Test;

public class ourWebViewTest {
    @Test
    public void tappedLinkLoadsInSameWebView() {
        WebView webView = mock(WebView.class);
        String url = "https://example.com/";
        // A true result means ourWebView handled the navigation itself.
        assertTrue(new ourWebView().shouldOverrideUrlLoading(webView, url));
        // Mockito's default verify requires exactly one loadUrl call with this exact URL.
        verify(webView).loadUrl(url);
    }
}
