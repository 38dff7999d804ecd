/*
 * One required tap callback that takes the item as an Object with its index, plus two optional
 * hooks with empty defaults.
 */
package unnamed;

/**
 * Taps on a list of permissions (the menu, the pay options). A list that has no search box or
 * group actions leaves those callbacks as they are.
 */
public interface MenuItemListener {

    void onItemClick(Object item, int index);

    default void onTextChanged(String text) {
    }

    default void onActionClick(String action) {
    }
}
