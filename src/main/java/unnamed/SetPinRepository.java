/*
 * Keeps the ConfigApi used for the PIN request, plus a presenter field that stays null until it is
 * assigned after construction.
 */
package unnamed;

/**
 * The set login PIN screen's interactor: the service the PIN is sent to, and the presenter its
 * answer goes to (set by the screen once both exist).
 */
public class SetPinRepository implements Marker2 {

    public final ConfigApi service;
    public SetPinPresenter presenter;

    public SetPinRepository(ConfigApi service) {
        this.service = service;
    }
}
