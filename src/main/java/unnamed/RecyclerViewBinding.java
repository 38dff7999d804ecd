/*
 * Abstract binding for a layout holding a RecyclerView and an included tool bar; it stores both
 * views that a subclass supplies.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final ToolbarBinding customToolBar;

    public RecyclerViewBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, ToolbarBinding customToolBarBinding) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.customToolBar = customToolBarBinding;
    }
}
