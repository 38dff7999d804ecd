package unnamed;

import com.dorteto.ambitwiz.common.model.Location;
import com.dorteto.ambitwiz.common.repository.LocationRepository;

import java.util.List;

/**
 * The branch timings screen's data: the branches among the locations the app has stored.
 */
public class BranchListModule {
    public LocationRepository repository;
    public BranchListPresenter presenter;

    public BranchListModule(LocationRepository repository) {
        this.repository = repository;
    }

    public List<Location> getBranches() {
        return repository.getLocationsByCategory(CategoryFilter.BRANCH);
    }
}
