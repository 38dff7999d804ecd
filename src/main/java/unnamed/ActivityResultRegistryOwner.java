package unnamed;

import androidx.activity.result.ActivityResultRegistry;

/**
 * Owner of an {@link ActivityResultRegistry}.
 */
public interface ActivityResultRegistryOwner {

    /**
     * Get an {@link ActivityResultRegistry} owned by this object.
     *
     * @return activity result registry.
     */
    ActivityResultRegistry getActivityResultRegistry();
}
