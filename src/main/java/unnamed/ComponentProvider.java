package unnamed;

/**
 * Supplies view models by class.
 */
public interface ComponentProvider {

    <T extends ViewModelBase> T getViewModel(Class<T> clazz);

}
