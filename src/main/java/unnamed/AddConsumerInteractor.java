package unnamed;

/**
 * The consumer form's data side, as its presenter holds it.
 */
public interface AddConsumerInteractor {
}
