/*
 * Holds the statement service and a presenter; the presenter calls the service through the api
 * field directly.
 */
package unnamed;

/**
 * Data side of a card's statement: the card statement service; its answers go to the presenter.
 */
public class CardStatementInteractor {

    public final CardStatementService api;
    public CardStatementPresenterImpl presenter;

    public CardStatementInteractor(CardStatementService api) {
        this.api = api;
    }
}
