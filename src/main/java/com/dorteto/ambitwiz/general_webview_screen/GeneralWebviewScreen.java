/*
 * Shows a web page in an embedded WebView, taking its toolbar title and address from the intent
 * extras "WEBVIEW_TITLE" and "WEBVIEW_URL". onCreate inflates the layout and shows a progress
 * dialog. Only when extras are present does it configure and load the WebView. That step also
 * registers this activity as the page's "MyApp" object, so page script can call resize. The
 * toolbar's left button closes the screen.
 */
package com.dorteto.ambitwiz.general_webview_screen;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.widget.LinearLayout;

import com.dorteto.ambitwiz.R;

import unnamed.AppBaseActivity;
import unnamed.BindingUtil;
import unnamed.GeneralWebViewClient;
import unnamed.GeneralWebviewBinding;

public class GeneralWebviewScreen extends AppBaseActivity implements View.OnClickListener {
    public GeneralWebviewBinding binding;
    public String title = "Northwind Finance";
    public String url = "";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Calls the parent's version rather than this class's override, so the layout is inflated
        // and the dialog shown only once here.
        super.prepareContentTransition();
        binding = BindingUtil.inflate(this, R.layout.general_webview_screen);
        showProgressDialog();

        // With no extras the WebView loads nothing and the toolbar gets no back button.
        if (getIntent().getExtras() != null) {
            title = getIntent().getExtras().getString("WEBVIEW_TITLE");
            url = getIntent().getExtras().getString("WEBVIEW_URL");
            binding.webView.getSettings().setJavaScriptEnabled(true);
            binding.webView.loadUrl(url);
            binding.webView.setNestedScrollingEnabled(true);
            binding.webView.getSettings().setDomStorageEnabled(true);
            // Cached resources are used even when expired; the network is used only when nothing
            // is cached.
            binding.webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            binding.webView.setWebViewClient(new GeneralWebViewClient(this));
            // Page script reaches the @JavascriptInterface methods of this activity, here resize,
            // as window.MyApp.
            binding.webView.addJavascriptInterface(this, "MyApp");
            binding.toolbar.toolbar.setLeftButton(title, R.drawable.arrow, this);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.toolbar_left_button:
                finish();
                break;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches the activity did not consume are handed to the WebView, and its result is
        // returned.
        binding.webView.onTouchEvent(event);
        return binding.webView.onTouchEvent(event);
    }

    // Called from the page's JavaScript to set the WebView height to the given value in dp.
    @JavascriptInterface
    public void resize(final float height) {
        // JavaScript interface calls arrive off the main thread, so the layout change is posted to
        // the UI thread.
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // Width is the full screen width in pixels; height converts dp to pixels, e.g. 300
                // at density 2.0 gives 600 px.
                binding.webView.setLayoutParams(new LinearLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels, (int) (height * getResources().getDisplayMetrics().density)));
            }

        });
    }

    /**
     * Inflates and shows the dialog itself; onCreate bypasses this override.
     */
    @Override
    public void prepareContentTransition() {
        super.prepareContentTransition();
        binding = BindingUtil.inflate(this, R.layout.general_webview_screen);
        showProgressDialog();
    }
}
