package unnamed;

/**
 * The presenter a standing-instruction repository reports its replies to.
 */
public interface PresenterView {
}
