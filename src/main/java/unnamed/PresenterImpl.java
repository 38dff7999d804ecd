/*
 * Stores the BeneficiaryApi view given at construction; delegate starts null.
 */
package unnamed;

public class PresenterImpl implements Presenter2 {

    public PresenterDelegate delegate;
    public BeneficiaryApi view;

    public PresenterImpl(BeneficiaryApi view) {
        this.view = view;
    }
}
