/*
 * Abstract base for the web view screen's binding: a subclass finds the two views and passes them
 * in, and the local field count goes straight to ViewDataBinding.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

/**
 * Views of the general web view screen: the included toolbar and the web view under it.
 */
public abstract class GeneralWebviewBinding extends ViewDataBinding {
    public final ToolbarBinding toolbar;
    public final WebView webView;

    public GeneralWebviewBinding(Object bindingComponent, View root, int localFieldCount
            , ToolbarBinding toolbar
            , WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.webView = webView;
    }
}
