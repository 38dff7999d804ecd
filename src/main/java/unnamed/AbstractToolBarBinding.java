/*
 * Base data binding for a layout that includes a toolbar. It forwards its first three constructor
 * arguments to ViewDataBinding and keeps only the included toolbar binding as a field.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractToolBarBinding extends ViewDataBinding {

    public final ToolbarBinding customToolBarBinding;

    public AbstractToolBarBinding(final Object bindingComponent, final View root, final int localFieldCount, final FrameLayout flFlow, final ToolbarBinding customToolBarBinding) {
        super(bindingComponent, root, localFieldCount);
        this.customToolBarBinding = customToolBarBinding;
    }

}
