/*
 * Callers can only close the database through this type.
 */
package unnamed;

/**
 * An open SQLite database.
 */
public interface SqlDatabase {

    void close();
}
