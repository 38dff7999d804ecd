package unnamed;

/**
 * The presenter a navigation view is given.
 */
public interface Presenter {
}
