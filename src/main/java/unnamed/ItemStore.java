/*
 * Contract for storing StoreItem entries by integer id, with progress updates.
 */
package unnamed;

public interface ItemStore {

    void addItem(StoreItem item);

    void remove(int id);

    void updateProgress(int id, long all, long current);

    StoreItem getItem(int id);

}
