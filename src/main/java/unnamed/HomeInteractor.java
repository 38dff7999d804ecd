/*
 * Fetches the home screen's data and either stores it or forwards it. Permissions come straight
 * from the repository, while the picture, billers and notifications are asynchronous Retrofit
 * calls whose callbacks write to repositories or call the presenter. setPresenter must run before
 * any reply arrives, since the picture and notification callbacks call the presenter directly. A
 * reply that is not an HTTP success with a body and code 1 is dropped without telling the
 * presenter.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.request.GetProfilePictureRequest;
import com.dorteto.ambitwiz.common.dto.response.GetCategoryCompaniesListResponse;
import com.dorteto.ambitwiz.common.dto.response.GetProfilePictureResponse;
import com.dorteto.ambitwiz.common.dto.response.GetUserNotificationsResponse;
import com.dorteto.ambitwiz.common.model.Customer;
import com.dorteto.ambitwiz.common.model.Permission;
import com.dorteto.ambitwiz.common.repository.BillCompaniesRepository;
import com.dorteto.ambitwiz.common.repository.CustomerRepository;
import com.dorteto.ambitwiz.common.repository.PermissionRepository;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Data side of the home: the tab permissions, the customer's picture, the billers list that the
 * payment screens read, and the customer's notifications. Answers go to the presenter, which is
 * set after construction.
 */
public class HomeInteractor {

    public final BillCompaniesRepository billCompaniesRepository;
    public final ConfigService configService;
    public final BillCompaniesApi billCompaniesApi;
    public final CustomerApi customerApi;
    public final PermissionRepository permissionRepository;
    public final CustomerRepository customerRepository;
    public final UserNotificationApi notificationApi;
    public HomePresenterImpl presenter;

    public HomeInteractor(BillCompaniesRepository billCompaniesRepository, ConfigService configService,
                          BillCompaniesApi billCompaniesApi, CustomerApi customerApi, PermissionRepository permissionRepository,
                          CustomerRepository customerRepository, UserNotificationApi notificationApi) {
        this.billCompaniesRepository = billCompaniesRepository;
        this.configService = configService;
        this.billCompaniesApi = billCompaniesApi;
        this.customerApi = customerApi;
        this.permissionRepository = permissionRepository;
        this.customerRepository = customerRepository;
        this.notificationApi = notificationApi;
    }

    public void setPresenter(HomePresenterImpl presenter) {
        this.presenter = presenter;
    }

    public List<Permission> getTabPermissions() {
        // Returns only the stored permissions of type TAB; no network call is made.
        return permissionRepository.getPermissionsByType(PermissionType.TAB);
    }

    /**
     * The server's copy of the picture is kept on the stored customer before the presenter sees it.
     */
    public void fetchProfilePicture() {
        // Reads the first stored customer, so at least one must be saved, or get(0) throws on an
        // empty list; the id is sent as a string.
        final Customer customer = customerRepository.getAll().get(0);
        customerApi.getProfilePicture(new GetProfilePictureRequest(String.valueOf(customer.getId())))
                .enqueue(new Callback<GetProfilePictureResponse>() {
                    @Override
                    public void onResponse(Call<GetProfilePictureResponse> call, Response<GetProfilePictureResponse> response) {
                        if (response.isSuccessful() && response.body() != null && response.body().getCode() == 1) {
                            String image = response.body().getRespData().getImageBinary();
                            // The image is saved on the same customer object before the presenter
                            // is told, so a later read from the repository sees the new picture.
                            customer.setImageBinary(image);
                            customerRepository.save(customer);
                            presenter.onProfilePicture(image);
                        }
                    }

                    @Override
                    public void onFailure(Call<GetProfilePictureResponse> call, Throwable t) {
                        // Only a failed call reaches the presenter's error path; a refused reply
                        // is ignored.
                        presenter.onError(t);
                    }
                });
    }

    /**
     * Refreshes the stored billers and their categories; an empty list keeps the stored one.
     */
    public void fetchCategoryCompanies() {
        billCompaniesApi.getCategoryCompanies(new BaseRequest()).enqueue(new Callback<GetCategoryCompaniesListResponse>() {
            @Override
            public void onResponse(Call<GetCategoryCompaniesListResponse> call, Response<GetCategoryCompaniesListResponse> response) {
                if (response.isSuccessful() && response.body() != null && response.body().getCode() == 1
                        && response.body().getGetCategoryCompaniesListRespData().getCategories().size() > 0) {
                    // The old entries are removed first, so the saved list replaces them rather
                    // than adding to them; hasFetchFromServer is set only after that.
                    billCompaniesRepository.removeAll();
                    billCompaniesRepository.saveAll(response.body().getGetCategoryCompaniesListRespData().getCategories());
                    billCompaniesRepository.hasFetchFromServer = true;
                }
            }

            @Override
            public void onFailure(Call<GetCategoryCompaniesListResponse> call, Throwable t) {
                // The message is read and dropped, so a failed call leaves the stored billers and
                // hasFetchFromServer as they were.
                t.getMessage();
            }
        });
    }

    public void fetchNotifications() {
        notificationApi.getUserNotifications(new BaseRequest()).enqueue(new Callback<GetUserNotificationsResponse>() {
            @Override
            public void onResponse(Call<GetUserNotificationsResponse> call, Response<GetUserNotificationsResponse> response) {
                if (response.isSuccessful() && response.body() != null && response.body().getCode() == 1
                        && response.body().getAlertDtoList() != null) {
                    // Only the number of alerts reaches the presenter; a null list sends nothing.
                    presenter.onNotifications(response.body().getAlertDtoList().size());
                }
            }

            @Override
            public void onFailure(Call<GetUserNotificationsResponse> call, Throwable t) {
                // A failed call is dropped, and the presenter is not told.
                t.getMessage();
            }
        });
    }
}
