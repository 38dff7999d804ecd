/*
 * Reads branches from the location repository; fetchBranches starts a fetch through a new
 * LocatorModel that reports to presenter.
 */
package unnamed;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.common.model.Location;
import com.dorteto.ambitwiz.common.repository.LocationRepository;

import java.util.List;

/**
 * The branch timings screen's data: the branches among the locations the app has stored. With
 * none stored yet, the locator's model fetches and stores the bank's locations first.
 */
public class BranchListModule {
    public LocationRepository repository;
    /**
     * Public and null until assigned; fetchBranches hands it to the locator as its view, so it
     * must be set first.
     */
    public BranchListPresenterImpl presenter;

    public BranchListModule(LocationRepository repository) {
        this.repository = repository;
    }

    public List<Location> getBranches() {
        return repository.getLocationsByCategory(CategoryFilter.BRANCH);
    }

    public void fetchBranches() {
        // A new LocatorModel per call, built on the app component's Retrofit and sharing this
        // module's repository.
        LocatorModel locator = new LocatorModel(AmbitWizzApp.appComponent.getRetrofit().create(LocationApi.class), repository);
        locator.setView(presenter);
        locator.fetchLocations(CategoryFilter.BRANCH);
    }
}
