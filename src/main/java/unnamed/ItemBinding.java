/*
 * Holds an item's view, with the listener left null until it is assigned from outside.
 */
package unnamed;

public class ItemBinding implements Binding {
    public ItemListener listener;
    public ItemView view;

    public ItemBinding(ItemView view) {
        this.view = view;
    }
}
