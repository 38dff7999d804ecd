/*
 * Group row holder that wraps a TitleLabelBinding's root view and keeps the binding so callers can
 * reach its views.
 */
package unnamed;

import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

/**
 * Description: This class provides a [ViewHolder] for RecyclerView.
 *
 */

public class ExpandableGroupViewHolder extends GroupViewHolder {
    public TitleLabelBinding binding;

    public ExpandableGroupViewHolder( TitleLabelBinding binding) {
        super(binding.getRoot());
        // Runs after super, so it replaces any listener the superclass set on the row and taps on
        // the header do nothing here.
        this.itemView.setOnClickListener(null);
        this.binding = binding;

    }


}
