/*
 * Keeps the branch list screen's card, list and included toolbar binding as final fields. The rest
 * goes to ViewDataBinding.
 */
package unnamed;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding of the branch list screen: the card around the list, the list and the included
 * toolbar, which the screen reads as toolbarBinding.
 */
public abstract class BaseBranchListBinding extends ViewDataBinding {
    public final CardView cardView;
    public final RecyclerView recyclerView;
    public final ToolbarBinding toolbar;
    public final ToolbarBinding toolbarBinding;

    public BaseBranchListBinding(Object bindingComponent, View root, int localFieldCount,
            CardView cardView, RecyclerView recyclerView, ToolbarBinding toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        // Both toolbar fields hold the same ToolbarBinding, so code using either name reaches the
        // same views.
        this.toolbarBinding = toolbar;
    }
}
