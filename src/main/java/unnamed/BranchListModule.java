package unnamed;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.response.GetLocationsResponse;
import com.dorteto.ambitwiz.common.model.Location;
import com.dorteto.ambitwiz.common.repository.LocationRepository;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The branch timings screen's data: the branches among the locations the app has stored. With
 * none stored yet, the bank's locations are fetched and stored first, as the locator does.
 */
public class BranchListModule {
    public LocationRepository repository;
    public BranchListPresenterImpl presenter;

    public BranchListModule(LocationRepository repository) {
        this.repository = repository;
    }

    public List<Location> getBranches() {
        return repository.getLocationsByCategory(CategoryFilter.BRANCH);
    }

    public void fetchBranches() {
        if (repository.getAll().size() > 0) {
            presenter.showBranches(getBranches());
            return;
        }
        LocationApi api = AmbitWizzApp.appComponent.getRetrofit().create(LocationApi.class);
        api.getLocations(new BaseRequest()).enqueue(new Callback<GetLocationsResponse>() {
            @Override
            public void onResponse(Call<GetLocationsResponse> call, Response<GetLocationsResponse> response) {
                if (response.isSuccessful() && response.body() != null && response.body().getCode() == 1) {
                    repository.removeAll();
                    repository.saveAll(response.body().getLocationList());
                    presenter.showBranches(getBranches());
                } else {
                    presenter.onFailed(response.body() != null ? response.body().getMessage() : response.message());
                }
            }

            @Override
            public void onFailure(Call<GetLocationsResponse> call, Throwable t) {
                presenter.onError(t);
            }
        });
    }
}
