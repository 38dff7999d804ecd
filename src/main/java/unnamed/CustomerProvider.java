/*
 * A Dismissible that also supplies the current Customer.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Customer;

public interface CustomerProvider extends Dismissible {
    Customer getCustomer();
}
