/*
 * Answers getCustomer by asking the CustomerModule on each call; the view is kept, but no method
 * here uses it.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Customer;

public class GolootloPresenterImpl implements GolootloPresenter {
    public GolootloView view;
    public CustomerModule module;

    public GolootloPresenterImpl(GolootloView view, CustomerModule module) {
        this.view = view;
        this.module = module;
    }

    @Override
    public Customer getCustomer() {
        return module.getCustomer();
    }
}
