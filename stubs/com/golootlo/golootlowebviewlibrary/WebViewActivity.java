// Stand-in for the Golootlo web view library, which is not served: its activity shows, in a plain
// WebView, the page whose address the app passes in the "URL_OBJECT_KEY" extra.
package com.golootlo.golootlowebviewlibrary;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebViewActivity extends Activity {

    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("URL_OBJECT_KEY"));
    }
}
