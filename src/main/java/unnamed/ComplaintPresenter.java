package unnamed;

import com.dorteto.ambitwiz.common.repository.ComplaintRepository;

/**
 * The confirmation step's interactor: holds the complaint API and repository; the constructor
 * leaves presenter null until it is assigned.
 */
public class ComplaintPresenter implements ComplaintInteractorContract {

    public final ComplaintApi dataSource;
    public final ComplaintRepository complaintRepository;
    public ComplainPresenter presenter;

    public ComplaintPresenter(
            ComplaintApi dataSource,
            ComplaintRepository complaintRepository
    ) {
        this.dataSource = dataSource;
        this.complaintRepository = complaintRepository;
    }
}
