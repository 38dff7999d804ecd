package unnamed;

/**
 * An item kept in an ItemStore under its int id.
 */
public interface StoreItem {
}
