/*
 * Holds the contract its results go to, fixed at construction.
 */
package unnamed;

/**
 * Personalization business logic; it reports its results to the presenter's contract.
 */
public class PersonalizationInteractor {
    public final PersonalizationContract output;

    public PersonalizationInteractor(PersonalizationContract output) {
        this.output = output;
    }
}
