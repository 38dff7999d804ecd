/*
 * Disk cache that stores nothing: every lookup returns null and every put is ignored.
 */
package unnamed;

import java.io.File;

/**
 * Fake disk cache
 */
public class FileDiskCache implements  DiskCache {
    @Override
    public File get(DigestUpdatable key) {
        return null;
    }

    @Override
    public void put(DigestUpdatable key, Writer2 writer) {

    }
}
