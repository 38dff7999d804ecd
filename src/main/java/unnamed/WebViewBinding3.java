/*
 * Data-binding holder that exposes a toolbar binding and a WebView from its layout as final
 * fields, set once by a subclass through this constructor.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;

public abstract class WebViewBinding3 extends androidx.databinding.ViewDataBinding {
    public final ToolbarBinding header;
    public final WebView webView;

    public WebViewBinding3(Object bindingComponent, View root, int localFieldCount
        , ToolbarBinding header
        , WebView webView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.header = header;
        this.webView = webView;
    }
}
