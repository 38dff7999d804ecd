package unnamed;

/**
 * Gives the model loader registered for a model class and a data class.
 */
public interface ModelLoaderRegistry {

    <A, B> ModelLoader<A, B> build(Class<A> modelClass, Class<B> dataClass);
}
