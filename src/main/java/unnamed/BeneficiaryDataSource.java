/*
 * Holds the beneficiary API it is given; it sends no request itself.
 */
package unnamed;

/**
 * The beneficiary service as the confirmation screen holds it; the confirmation itself sends
 * nothing, the verify screen does.
 */
public class BeneficiaryDataSource {

    public final BeneficiaryApi api;

    public BeneficiaryDataSource(BeneficiaryApi api) {
        this.api = api;
    }
}
