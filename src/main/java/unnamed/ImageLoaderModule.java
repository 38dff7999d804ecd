package unnamed;

/**
 * Module of the image loader that shows the remote pictures (bank logos, contact icons).
 */
public final class ImageLoaderModule {
}
