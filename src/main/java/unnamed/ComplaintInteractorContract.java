package unnamed;

/**
 * The interactor of the complaint confirmation step; its presenter sends the request through the
 * interactor's API itself.
 */
public interface ComplaintInteractorContract {
}
