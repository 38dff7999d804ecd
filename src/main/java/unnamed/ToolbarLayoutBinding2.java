/*
 * An abstract base binding that passes its first three arguments to ViewDataBinding and keeps the
 * included toolbar binding for subclasses.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarLayoutBinding2 extends ViewDataBinding {
    public final ToolbarBinding toolbar;

    public ToolbarLayoutBinding2(Object bindingComponent, View root, int localFieldCount, ToolbarBinding toolbar, FrameLayout mainContainer) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
    }
}
