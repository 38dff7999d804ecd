/*
 * Fetches the customer's notifications from one endpoint in two ways. getNotifications blocks the
 * calling thread and returns a list, never null. fetchNotifications returns at once and reports to
 * the presenter. The presenter field is set after construction and is read only by the
 * asynchronous path.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.response.GetUserNotificationsResponse;
import com.dorteto.ambitwiz.common.model.UserNotification;
import com.dorteto.ambitwiz.common.repository.CustomerRepository;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Interactor of the notifications list: reads the customer's notifications from the server, once
 * synchronously for the first display and asynchronously on refresh.
 */
public class UserAlertModule {

    public final UserNotificationApi api;
    public final CustomerRepository customerRepository;
    /**
     * Must be set before fetchNotifications gets its reply, or the callback throws
     * NullPointerException.
     */
    public UserAlertPresenterImpl presenter;

    public UserAlertModule(UserNotificationApi api, CustomerRepository customerRepository) {
        this.api = api;
        this.customerRepository = customerRepository;
    }

    /**
     * Waits for the server's answer; a failed call or a refused request gives an empty list.
     */
    public List<UserNotification> getNotifications() {
        try {
            // execute() blocks the calling thread until the reply or a network error.
            Response<GetUserNotificationsResponse> response = api.getUserNotifications(new BaseRequest()).execute();
            if (response.isSuccessful() && response.body() != null && response.body().getCode() == 1
                    && response.body().getAlertDtoList() != null) {
                return response.body().getAlertDtoList();
            }
        } catch (IOException e) {
            // Only IOException is caught; other exceptions leave the method.
            e.printStackTrace();
        }
        // A new list on each call, so callers may change it.
        return new ArrayList<>();
    }

    public void fetchNotifications() {
        api.getUserNotifications(new BaseRequest()).enqueue(new Callback<GetUserNotificationsResponse>() {
            @Override
            public void onResponse(Call<GetUserNotificationsResponse> call, Response<GetUserNotificationsResponse> response) {
                // Unlike getNotifications, this passes a null list on; onNotificationsFetched
                // turns it into an empty one.
                if (response.isSuccessful() && response.body() != null && response.body().getCode() == 1) {
                    presenter.onNotificationsFetched(response.body().getAlertDtoList());
                } else {
                    presenter.onFailed(response.body() != null ? response.body().getMessage() : response.message());
                }
            }

            @Override
            public void onFailure(Call<GetUserNotificationsResponse> call, Throwable t) {
                // Transport failures go to onError, refusals to onFailed.
                presenter.onError(t);
            }
        });
    }
}
