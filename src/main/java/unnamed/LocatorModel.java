/*
 * Serves location lists to a LocatorScreen from LocationRepository, calling the network only when
 * the local store holds no locations at all. fetchLocations shows the cached matches for a filter.
 * When there are none and the store is empty, it fetches from the API, replaces the store with the
 * result and shows it. The city, area and search lookups only query the repository, and getAreas
 * and getCities return its distinct values. setView must be called before any fetch; on the API's
 * non-success paths the view must also implement FailureView, because it is cast to it.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.response.GetLocationsResponse;
import com.dorteto.ambitwiz.common.model.Location;
import com.dorteto.ambitwiz.common.repository.LocationRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LocatorModel implements LocationInteractor {

    public LocationApi api;
    public LocationRepository repository;
    public LocatorScreen view;

    public LocatorModel(LocationApi api, LocationRepository repository) {
        this.api = api;
        this.repository = repository;
    }

    public void setView(LocatorScreen view) {
        this.view = view;
    }

    @Override
    public void fetchLocations(CategoryFilter categoryFilter) {
        List<Location> list = this.repository.getLocationsByCategory(categoryFilter);
        // Three cases. Cached matches are shown. With no matches and an empty store, the API is
        // called. With no matches but other locations stored, an empty list is shown and no
        // request is made. For example, a filter with no entries in a store of 50 locations shows
        // an empty list.
        if (list.size() > 0) {
            this.view.showLocations(list);
        } else if (this.repository.getAll().size() == 0) {
            this.api.getLocations(new BaseRequest()).enqueue(new Callback<GetLocationsResponse>() {
                @Override
                public void onResponse(Call<GetLocationsResponse> call, Response<GetLocationsResponse> response) {
                    if (response.isSuccessful()) {
                        GetLocationsResponse getLocationsResponse = response.body();
                        // A successful response with a null body throws NullPointerException
                        // inside the callback.
                        Objects.requireNonNull(getLocationsResponse);
                        // Only code 1 counts as success; any other code passes the server message
                        // to onFailed through the FailureView cast.
                        if (getLocationsResponse.getCode() == 1) {
                            // Clearing first makes the store hold exactly the server list.
                            LocatorModel.this.repository.removeAll();
                            LocatorModel.this.repository.saveAll(getLocationsResponse.getLocationList());
                            // Shows the full server list, which is not narrowed by categoryFilter.
                            LocatorModel.this.view.showLocations(getLocationsResponse.getLocationList());
                        } else {
                            ((FailureView) LocatorModel.this.view).onFailed(getLocationsResponse.getMessage());
                        }
                    } else {
                        ((FailureView) LocatorModel.this.view).onFailed(response.message());
                    }

                }

                @Override
                public void onFailure(Call<GetLocationsResponse> call, Throwable t) {
                    // Network failures go to onError with the throwable, whereas non-success
                    // responses go to onFailed with a message.
                    LocatorModel.this.view.onError(t);
                }
            });
        } else {
            this.view.showLocations(new ArrayList());
        }

    }

    @Override
    public void fetchLocationsByArea(CategoryFilter categoryFilter, String city, String area) {
        // These lookups read only the repository, with no network fallback; an empty result shows
        // a new empty list.
        List<Location> list = this.repository.getLocationsByCityTown(categoryFilter, city, area);
        if (list.size() > 0) {
            this.view.showLocations(list);
        } else {
            this.view.showLocations(new ArrayList());
        }

    }

    @Override
    public void fetchLocationsByCity(CategoryFilter categoryFilter, String city) {
        List<Location> list = this.repository.getLocationsByCity(categoryFilter, city);
        if (list.size() > 0) {
            this.view.showLocations(list);
        } else {
            this.view.showLocations(new ArrayList());
        }

    }

    @Override
    public void searchLocations(CategoryFilter categoryFilter, String city, String area, String searchText) {
        List<Location> list = this.repository.getLocationsByTitle(categoryFilter, city, area, searchText);
        if (list.size() > 0) {
            this.view.showLocations(list);
        } else {
            this.view.showLocations(new ArrayList());
        }

    }

    @Override
    public Set<String> getAreas(CategoryFilter categoryFilter, String city) {
        // Returns the repository's distinct towns for the filter and city.
        return this.repository.distinctTown(categoryFilter, city);
    }

    @Override
    public Set<String> getCities(CategoryFilter categoryFilter) {
        return this.repository.distinctCities(categoryFilter);
    }
}
