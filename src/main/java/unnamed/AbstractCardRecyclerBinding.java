/*
 * Holds the views of one social media card: two images, a layout, a label and a list. A subclass
 * passes them in once.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.uicomponents.controls.UILabel;

/**
 * Views of the contact us social media card: its icon, title and arrow and the list of its links.
 */
public abstract class AbstractCardRecyclerBinding extends ViewDataBinding {
    /**
     * Every view is final and is set exactly once, by the constructor, from what the subclass
     * passes in.
     */
    public final ImageView arrow;
    public final ConstraintLayout card;
    public final ImageView icon;
    public final RecyclerView recyclerView;
    public final UILabel title;

    public AbstractCardRecyclerBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView arrow
            , ConstraintLayout card
            , ImageView icon
            , RecyclerView recyclerView
            , UILabel title) {
        // The component, root and field count go to ViewDataBinding unchanged.
        super(bindingComponent, root, localFieldCount);
        this.arrow = arrow;
        this.card = card;
        this.icon = icon;
        this.recyclerView = recyclerView;
        this.title = title;
    }
}
