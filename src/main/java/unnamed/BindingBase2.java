/*
 * Abstract holder for the terms screen's views, filled once by its constructor from a subclass.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the terms and conditions screen: the web view that shows the text and the
 * toolbar, which callers read as toolBar or toolbarLayout.
 */
public abstract class BindingBase2 extends ViewDataBinding {
    public final WebView tncText;
    public final ToolbarBinding toolBar;
    /**
     * Same object as toolBar: the constructor assigns one argument to both, so a change made
     * through either name shows through the other.
     */
    public final ToolbarBinding toolbarLayout;

    public BindingBase2(Object _bindingComponent, View _root, int _localFieldCount,
            WebView tncText,
            ToolbarBinding toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tncText = tncText;
        this.toolBar = toolBar;
        this.toolbarLayout = toolBar;
    }
}
