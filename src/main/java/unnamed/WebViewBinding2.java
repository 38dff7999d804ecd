/*
 * Binds a screen made of a toolbar include and a WebView. mapBindings walks the root into three
 * slots, and the private constructor passes the toolbar and WebView to the superclass. The toolbar
 * is linked back to this binding. Rebinding only clears mDirtyFlags under synchronized(this) and
 * runs the toolbar, since nothing here has expressions.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;

public class WebViewBinding2 extends GeneralWebviewBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;

    public static final SparseIntArray VIEWS;

    public long mDirtyFlags = -1L;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(3);
        // The toolbar include sits directly in the root at slot 0 and becomes slot 1; the WebView
        // is slot 2.
        INCLUDES.setIncludes(0, new String[]{"custom_tool_bar"}, new int[]{1}, new int[]{com.dorteto.ambitwiz.R.layout.custom_tool_bar});
        VIEWS = new SparseIntArray();
        VIEWS.put(com.dorteto.ambitwiz.R.id.webView, 2);
    }

    public WebViewBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, VIEWS));
    }

    private WebViewBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for the toolbar include. The root is slot 0 and is not passed to super.
        super(bindingComponent, root, 1,
                (ToolbarBinding) bindings[1],
                (WebView) bindings[2]);
        ((AmbitLinearLayout) bindings[0]).setTag(null);
        if (toolbar != null) {
            toolbar.mContainingBinding = this;
        }
        root.setTag(com.dorteto.ambitwiz.R.id.dataBinding, this);
        // Called after super assigns toolbar, because invalidateAll uses it.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // Flags were cleared first, so a change during this call sets them again.
        toolbar.executeBindingsInternal();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return toolbar.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is 1 << 1, the bit just past the one local field.
            mDirtyFlags = 2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }
}
