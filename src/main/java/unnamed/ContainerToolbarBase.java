/*
 * Holds a layout's tool bar binding and the frame its screen places content into, for a generated
 * subclass. The tool bar is reached through its own binding rather than as a plain view.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a layout holding the included tool bar above a container for the screen's content.
 */
public abstract class ContainerToolbarBase extends ViewDataBinding {
    public final FrameLayout container;
    public final ToolbarBinding toolbar;

    public ContainerToolbarBase(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                FrameLayout container, ToolbarBinding toolbar) {
        // The generated subclass passes the views it found, and localFieldCount goes unchanged to
        // ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.toolbar = toolbar;
    }
}
