/*
 * Holds the beneficiary API it is given and makes no calls of its own.
 */
package unnamed;

/**
 * Model of the beneficiary list screen; the list itself is loaded by the screen's fragment.
 */
public class BeneficiariesListModel {

    public final BeneficiaryApi api;

    public BeneficiariesListModel(BeneficiaryApi api) {
        this.api = api;
    }
}
