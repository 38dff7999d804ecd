/*
 * Base binding for layouts holding a RecyclerView and an included toolbar. Subclasses pass both
 * views, already found, along with their local field count to the data binding base.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewBindingBase extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final ToolbarBinding toolBar;

    public RecyclerViewBindingBase(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, ToolbarBinding toolBar) {
        super(bindingComponent, root, localFieldCount);

        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }
}
