/*
 * Presenter that keeps the bill companies repository and the navigator it is given. The listener
 * field starts null, since the constructor does not set it.
 */
package unnamed;

import com.dorteto.ambitwiz.common.repository.BillCompaniesRepository;
import com.dorteto.ambitwiz.common.repository.ConsumersRepository;

public class BillCompaniesPresenter implements BillCompaniesContract {

    public final BillCompaniesRepository billCompaniesRepository;
    public AppNavigator router;
    public AddConsumerListener billCompaniesListener;

    public BillCompaniesPresenter(BillCompaniesRepository billCompaniesSource,
                                  ConsumersRepository consumersSource,
                                  AppNavigator router) {

        this.router = router;
        this.billCompaniesRepository = billCompaniesSource;
    }

}
