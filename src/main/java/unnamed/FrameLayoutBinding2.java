/*
 * Abstract binding for a layout with a frame container and an included tool bar; only the tool bar
 * binding is kept, and the container argument is not stored.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameLayoutBinding2 extends ViewDataBinding {

    public final ToolbarBinding customToolBar;

    public FrameLayoutBinding2(Object bindingComponent, View root, int localFieldCount, FrameLayout container, ToolbarBinding customToolBarBinding) {
        super(bindingComponent, root, localFieldCount);
        this.customToolBar = customToolBarBinding;
    }
}
