/*
 * Presents home-screen data by fetching the current customer's profile picture and the category
 * company list through asynchronous Retrofit calls, caching each good result in its repository,
 * and reading tab permissions from local storage. A server result counts only when the HTTP call
 * succeeds and the body code equals 1. The profile-picture callbacks use the view, so setView must
 * be called before those callbacks run.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.request.GetProfilePictureRequest;
import com.dorteto.ambitwiz.common.dto.response.GetCategoryCompaniesListResponse;
import com.dorteto.ambitwiz.common.dto.response.GetProfilePictureResponse;
import com.dorteto.ambitwiz.common.model.Category;
import com.dorteto.ambitwiz.common.model.Customer;
import com.dorteto.ambitwiz.common.model.Permission;
import com.dorteto.ambitwiz.common.repository.BillCompaniesRepository;
import com.dorteto.ambitwiz.common.repository.CustomerRepository;
import com.dorteto.ambitwiz.common.repository.PermissionRepository;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProfilePresenter implements HomePresenter {

    public HomeView view;
    public final PermissionRepository permissionRepository;
    public final Navigator navigator;
    public final Preferences preferences;
    public final CustomerRepository customerRepository;
    public final CustomerApi profileApi;
    public final BillCompaniesRepository billCompaniesRepository;
    public final CompanyApi companyApi;

    public ProfilePresenter(BillCompaniesRepository billCompaniesRepository, CustomerApi profileApi, Navigator navigator, Preferences preferences, PermissionRepository permissionRepository, CustomerRepository customerRepository, CompanyApi companyApi) {
        this.permissionRepository = permissionRepository;
        this.navigator = navigator;
        this.preferences = preferences;
        this.customerRepository = customerRepository;
        this.profileApi = profileApi;
        this.billCompaniesRepository = billCompaniesRepository;
        this.companyApi = companyApi;
    }

    @Override
    public void loadProfilePicture() {
        List<Customer> customers = customerRepository.getAll();
        // Takes the first stored customer, so the repository must hold at least one; its id is
        // sent as a string in the request.
        Customer customer = customers.get(0);

        GetProfilePictureRequest request = new GetProfilePictureRequest(String.valueOf(customer.getId()));

        Call<GetProfilePictureResponse> call = profileApi.getProfilePicture(request);
        // enqueue delivers the result to the callback later, so this method returns before the
        // picture arrives.
        call.enqueue(new Callback<GetProfilePictureResponse>() {
            @Override
            public void onResponse(Call<GetProfilePictureResponse> call, Response<GetProfilePictureResponse> response) {
                if(response.isSuccessful()) {
                    // Any body code other than 1 is dropped without notifying the view.
                    if(response.body().getCode() == 1) {
                        customer.setImageBinary(response.body().getRespData().getImageBinary());
                        // The image is stored with the customer before the view is updated, so the
                        // cached copy matches what is shown.
                        customerRepository.save(customer);

                        view.updateProfilePicture(response.body().getRespData().getImageBinary());
                    }
                }
            }

            @Override
            public void onFailure(Call<GetProfilePictureResponse> call, Throwable t) {
                // Only transport or conversion failures reach the view; non-success HTTP responses
                // end silently in onResponse.
                view.handleError(t);
            }
        });
    }

    public void setView(HomeView view) {
        this.view = view;
    }

    @Override
    public void fetchCategoryCompanies() {
        Call<GetCategoryCompaniesListResponse> call = companyApi.getCategoryCompanies(new BaseRequest());
        call.enqueue(new Callback<GetCategoryCompaniesListResponse>() {
            @Override
            public void onResponse(Call<GetCategoryCompaniesListResponse> call, Response<GetCategoryCompaniesListResponse> response) {
                if(response.isSuccessful()) {
                    if(response.body().getCode() == 1) {
                        // An empty category list leaves the cached companies as they were instead
                        // of clearing them.
                        if(response.body().getGetCategoryCompaniesListRespData().getCategories().size() > 0) {
                            List<Category> categories = response.body().getGetCategoryCompaniesListRespData().getCategories();
                            // Clearing before saving replaces the whole cache rather than merging,
                            // and the fetched flag is set only after the new list is stored.
                            billCompaniesRepository.removeAll();
                            billCompaniesRepository.saveAll(categories);
                            billCompaniesRepository.hasFetchFromServer = true;
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<GetCategoryCompaniesListResponse> call, Throwable t) {
                // A failure leaves the cache and the fetched flag unchanged.
                t.getLocalizedMessage();
            }
        });
    }

    /**
     * Get all permissions which has visibility of TAB.
     *
     * @return the permission table list
     */
    @Override
    public List<Permission> getPermissions() {
        return permissionRepository.getPermissionsByType(PermissionType.TAB);
    }
}
