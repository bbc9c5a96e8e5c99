/*
 * Shows a WebView as the activity's only content view, and hands that view's navigation decisions
 * to an ourWebView client.
 */
package com.jalveto.asl.americansignlanguage.signasl.aslapp.fingerspelling.fingerspelling.practice;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import com.jalveto.asl.americansignlanguage.signasl.aslapp.fingerspelling.fingerspelling.practice.module.ourWebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // The client is set before the view is attached, so ourWebView decides on every navigation
        // in place of WebView's default handling.
        webView.setWebViewClient(new ourWebView());
        setContentView(webView);
    }
}
