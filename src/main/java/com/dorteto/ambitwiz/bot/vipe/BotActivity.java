/*
 * Shows a chat assistant web page in a WebView under a toolbar titled "Bot" whose left button
 * finishes the activity. onCreate inflates the layout, sets the toolbar, enables JavaScript and
 * DOM storage, sets the cache mode and loads the page. prepareContentTransition repeats the
 * inflation and toolbar setup without configuring or loading the WebView.
 */
package com.dorteto.ambitwiz.bot.vipe;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;

import com.dorteto.ambitwiz.R;

import java.util.Objects;

import unnamed.AppBaseActivity;
import unnamed.BindingUtil;
import unnamed.WebViewBinding;

public class BotActivity extends AppBaseActivity implements View.OnClickListener {

    public WebViewBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtil.inflate(this, R.layout.activity_bot);
        Objects.requireNonNull(getAppComponent());
        binding.toolbarBinding.toolbar.setLeftButton("Bot", R.drawable.arrow, this);

        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setNestedScrollingEnabled(true);
        // DOM storage lets the page use localStorage and sessionStorage.
        binding.webView.getSettings().setDomStorageEnabled(true);
        // A cached copy is used whenever one exists, even if expired; the network is used only
        // when nothing is cached.
        binding.webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);

        binding.webView.loadUrl("https://chat-assistant.example/");

    }

    @Override
    public void prepareContentTransition() {
        binding = BindingUtil.inflate(this, R.layout.activity_bot);
        Objects.requireNonNull(getAppComponent());
        binding.toolbarBinding.toolbar.setLeftButton("Bot", R.drawable.arrow, this);

    }

    @Override
    public void onClick(View view) {
        // Only the toolbar left button is handled; clicks from any other view are ignored.
        switch (view.getId()) {
            case R.id.toolbar_left_button:
                finish();
                break;
        }
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
