/*
 * Keeps page loads inside the screen's WebView and hides the screen's progress dialog once a page
 * finishes or an error arrives.
 */
package unnamed;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dorteto.ambitwiz.general_webview_screen.GeneralWebviewScreen;

public class GeneralWebViewClient extends WebViewClient {

    public final GeneralWebviewScreen screen;

    public GeneralWebViewClient(GeneralWebviewScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        screen.hideProgressDialog();
        super.onPageFinished(view, url);

    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true marks the URL as handled by this client, which has just loaded it into
        // the same view.
        view.loadUrl(url);
        return true;

    }
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // This callback also fires for failing subresources, not just the main page, and each one
        // hides the dialog.
        screen.hideProgressDialog();
    }
}
