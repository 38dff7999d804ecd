package unnamed;

/**
 * The consumer list's data side, as its presenter holds it.
 */
public interface ConsumerListInteractorHolder {
}
