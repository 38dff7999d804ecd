/*
 * A factory that receives the registry, so the loader it builds can draw on other registered
 * loaders.
 */
package unnamed;

/**
 * Builds the model loader for one model and data class, from the loaders the registry holds.
 */
public interface ModelLoaderFactory<T, Y> {

    ModelLoader<T, Y> build(ModelLoaderRegistry registry);
}
