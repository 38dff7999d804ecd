package unnamed;

import com.dorteto.ambitwiz.common.repository.ComplaintRepository;

/**
 * Holds the complaint API and repository; listener is set after construction.
 */
public class ComplaintController implements ComplaintInteractor {
    public final ComplaintApi router;
    public final ComplaintRepository complaintRepository;

    public ComplaintController(ComplaintApi router, ComplaintRepository complaintRepository) {
        this.router = router;
        this.complaintRepository = complaintRepository;
    }

    public ComplaintInteractorOutput listener;

}
