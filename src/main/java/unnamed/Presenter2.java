package unnamed;

/**
 * A presenter of a beneficiary screen.
 */
public interface Presenter2 {
}
