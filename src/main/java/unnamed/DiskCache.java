/*
 * A disk cache keyed by DigestUpdatable: put stores through a Writer2, and get returns a File.
 */
package unnamed;

import java.io.File;

public interface DiskCache {

    interface Factory {}

    void put(DigestUpdatable key, Writer2 writer);
    File get(DigestUpdatable key);
    interface Writer2 {}
}
