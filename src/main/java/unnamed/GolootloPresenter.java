/*
 * One query, so any class that can supply the current Customer can act as this presenter.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Customer;

/**
 * What the Golootlo screen asks of its presenter: the logged-in customer, whose name and mobile
 * number go into the Golootlo page's address.
 */
public interface GolootloPresenter {
    Customer getCustomer();
}
