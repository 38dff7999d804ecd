/*
 * Set of selected items with copy, membership and emptiness checks, and with add and remove. It
 * also checks whether an item may be selected or deselected.
 */
package unnamed;

public interface SelectionSet {

	SelectionSet copy();

	boolean isSelected(SelectionItem selectionItem);

	boolean isEmpty();

	void add(SelectionItem selectionItem);

	void remove(SelectionItem selectionItem);

	boolean canSelect(SelectionItem selectionItem);

	boolean canDeselect(SelectionItem selectionItem);
}
