/*
 * Single data request of the menu: looking up an offline form by name.
 */
package unnamed;

/**
 * The menu's data side: the offline form a permission opens is looked up by its name.
 */
public interface MenuModelContract {
    void fetchForm(String offlineFormName);
}
