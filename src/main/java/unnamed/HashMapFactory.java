/*
 * Single-instance Callable whose every call returns a new empty HashMap.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.Callable;

public enum HashMapFactory implements Callable {
    INSTANCE;

    @Override
    public Object call() {
        return new HashMap();
    }
}
