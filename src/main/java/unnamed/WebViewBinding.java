/*
 * Abstract data-binding holder for a layout with an included toolbar binding and a WebView; root
 * and field count pass to ViewDataBinding, and both references are stored.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public abstract class WebViewBinding extends ViewDataBinding {
  public final CustomToolBarBinding toolbarBinding;

  public final WebView webView;

  public WebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolBarBinding toolbarBinding, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarBinding = toolbarBinding;
    this.webView = webView;
  }
}
