package unnamed;

import android.graphics.Path;

/**
 * Supplies a shape as a {@link Path}.
 */
public interface PathProvider extends BaseView {

    /**
     * Returns the Path describing this provider's shape.
     */
    Path getPath();
}
