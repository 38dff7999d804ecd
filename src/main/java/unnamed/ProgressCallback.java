/*
 * A one-method callback, so a lambda can stand for the work.
 */
package unnamed;

/**
 * Work that is started once the progress dialog shows.
 */
public interface ProgressCallback {

    void start();
}
