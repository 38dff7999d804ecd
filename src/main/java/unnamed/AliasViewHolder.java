/*
 * Keeps a row's binding so the adapter can fill its views; the binding's root becomes the holder's
 * item view.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of the Raast alias list.
 */
public class AliasViewHolder extends RecyclerView.ViewHolder {

    public final RaastOwnAliasItemBinding binding;

    public AliasViewHolder(RaastOwnAliasItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
