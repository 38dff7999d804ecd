/*
 * Wraps a ContactChildBinding as a child row of an expandable list, so the row's views are reached
 * through the binding.
 */
package unnamed;

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;

/**
 * Child row of a contact group: one contact detail.
 */
public class ContactGroupChild extends ChildViewHolder {
    public ContactChildBinding binding;

    public ContactGroupChild(ContactChildBinding binding) {
        // The binding's root becomes the holder's itemView.
        super(binding.getRoot());
        this.binding = binding;
    }
}
