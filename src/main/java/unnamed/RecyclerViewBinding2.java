/*
 * Abstract base for a binding whose layout holds an included button binding and a RecyclerView;
 * the constructor stores both and passes the component, root and local field count to
 * ViewDataBinding.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewBinding2 extends ViewDataBinding {
    public final ButtonBinding includedBinding;
    public final RecyclerView recyclerView;
    public RecyclerViewBinding2(Object _bindingComponent, View _root, int _localFieldCount
            ,ButtonBinding includedBinding,RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedBinding = includedBinding;
        this.recyclerView = recyclerView;
    }
    public static final int DEFAULT_INDEX = 0;
}
