/*
 * Declares the single action the contact us screen needs: starting the contacts load.
 */
package unnamed;

/**
 * What the contact us screen asks of its presenter.
 */
public interface ContactUsContract {
    void loadContacts();
}
