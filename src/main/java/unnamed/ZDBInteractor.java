/*
 * Holds the repository and the presenter; presenter is assigned after construction and
 * ZakatBeneficiaryCallback reads it when results arrive.
 */
package unnamed;

import com.dorteto.ambitwiz.common.repository.ZDBRepository;

/**
 * The zakat and donation organisation list's source; what it loads goes to presenter.
 */
public class ZDBInteractor {

    public final ZDBRepository repository;
    public ZakatDonationPresenter presenter;

    public ZDBInteractor(ZDBRepository repository) {
        this.repository = repository;
    }
}
