/*
 * Resources subclass whose protected constructor passes null to its superclass constructor.
 */
package unnamed;

import android.content.res.Resources;

public class NullResources extends Resources {

    public static final int DEFAULT_VALUE = 0;

    protected NullResources() {
        super(null);
    }
}
