package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder that keeps the item binding, so the views need no new lookups.
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {
    public ListItemBinding owner;

    public ItemViewHolder(ListItemBinding owner) {
        // The view passed to the holder is the binding's root.
        super(owner.getRoot());
        this.owner = owner;
    }
}
