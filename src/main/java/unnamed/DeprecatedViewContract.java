package unnamed;

import com.bumptech.glide.module.GlideModule;

/**
 * An image loading module that registers its components and applies its options (both roles of
 * GlideModule); kept for older modules.
 */
@Deprecated
public interface DeprecatedViewContract extends GlideModule {
}
