/*
 * Binding that exposes the included toolbar's own binding, set once by the constructor after
 * ViewDataBinding receives the component, root and local field count.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MainLayoutBinding extends ViewDataBinding {
    public MainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout, ToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    @NonNull
    public final ToolbarBinding toolbar;
}
