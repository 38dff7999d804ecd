package com.dorteto.ambitwiz.user_alert.user_notifications_list.vipe;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.UserNotification;
import com.dorteto.ambitwiz.common.repository.CustomerRepository;

import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.ActivityUserAlertBinding;
import unnamed.AppBaseActivity;
import unnamed.AppComponent;
import unnamed.BindingUtil;
import unnamed.CategorySelectListener;
import unnamed.ToolbarBackListener;
import unnamed.UserAlertModule;
import unnamed.UserAlertPresenter;
import unnamed.UserAlertPresenterImpl;
import unnamed.UserAlertView;
import unnamed.UserNotificationAdapter;
import unnamed.UserNotificationApi;

/**
 * Notification list screen with swipe to refresh; an empty view is shown instead of the list when
 * there is nothing to show.
 */
public class UserAlertActivity extends AppBaseActivity implements UserAlertView {

    // region ======================== Fields & Initializers ========================================================

    public UserAlertPresenter presenter;

    public ActivityUserAlertBinding binding;

    /**
     * Zero means the first entry.
     */
    public static final int DEFAULT_INDEX = 0;

    public UserNotificationAdapter adapter;

    // endregion ============================ End region ======================================================

    // region ======================== Init Methods =================================================================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_alert);

        AppComponent appComponent = getAppComponent();
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        CustomerRepository customerRepository = appComponent.getCustomerRepository();
        Objects.requireNonNull(customerRepository, "Cannot return null from a non-@Nullable component method");

        UserAlertModule userAlertModule = new UserAlertModule(retrofit.create(UserNotificationApi.class), customerRepository);
        // The presenter is stored on the module before any presenter call, since getNotifications
        // below may go through the module.
        presenter = userAlertModule.presenter = new UserAlertPresenterImpl(this, userAlertModule);

        // bind the xml layout post creation through the data binding
        // utility class.
        binding = BindingUtil.setContentView(this, R.layout.activity_user_alert);
        // set the toolbar title and add the required attached event listeners
        binding.toolbarLayout.toolbar
                .setLeftButton(getString(R.string.notifications_title), R.drawable.arrow, new ToolbarBackListener(this, 8));

        // The refresh spinner colour must be set on the binding, so this waits until binding
        // exists.
        binding.swipeRefreshLayout.setColorSchemeResources(R.color.navigationBar);
        // set the behaviour of the swipe to refresh
        binding.swipeRefreshLayout.setOnRefreshListener(new CategorySelectListener(this, 15));


        // then (synchronously) get data and display it
        List<UserNotification> notifications = presenter.getNotifications();
        // The adapter keeps the given list as its notifications field, which showNotifications
        // later replaces; it is made for an empty first result too, so a refresh can fill it.
        adapter = new UserNotificationAdapter(notifications);


        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setAdapter(adapter);

        if (notifications.size() > 0) {
            binding.emptyView.setVisibility(View.GONE);

        } else {

            binding.emptyView.setVisibility(View.VISIBLE);

        }


    }

    // endregion ============================ End region ======================================================

    // region ======================== Overriding Methods ===========================================================

    @Override
    public void prepareContentTransition() {

        // Same sequence as onCreate: new module, presenter and binding, then a synchronous load
        // that decides between list and empty view.
        AppComponent appComponent = getAppComponent();
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        CustomerRepository customerRepository = appComponent.getCustomerRepository();
        Objects.requireNonNull(customerRepository, "Cannot return null from a non-@Nullable component method");

        UserAlertModule userAlertModule = new UserAlertModule(retrofit.create(UserNotificationApi.class), customerRepository);
        presenter = userAlertModule.presenter = new UserAlertPresenterImpl(this, userAlertModule);

        // bind the xml layout post creation through the data binding
        // utility class.
        binding = BindingUtil.setContentView(this, R.layout.activity_user_alert);

        // set the toolbar title and add the required attached event listeners
        binding.toolbarLayout.toolbar
                .setLeftButton(getString(R.string.notifications_title), R.drawable.arrow, new ToolbarBackListener(this, 8));

        binding.swipeRefreshLayout.setColorSchemeResources(R.color.navigationBar);
        // set the behaviour of the swipe to refresh
        binding.swipeRefreshLayout.setOnRefreshListener(new CategorySelectListener(this, 15));


        // then (synchronously) get data and display it
        List<UserNotification> notifications = presenter.getNotifications();
        // Same empty rule as onCreate: adapter is created only when at least one notification came
        // back.
        if (notifications.size() > 0) {
            binding.emptyView.setVisibility(View.GONE);

            adapter = new UserNotificationAdapter(notifications);


            binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            binding.recyclerView.setHasFixedSize(true);
            binding.recyclerView.setAdapter(adapter);

        } else {

            binding.emptyView.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Swaps the adapter's data for a refreshed list. The empty view is not shown or hidden here,
     * so its visibility stays as onCreate left it.
     */
    @Override
    public void showNotifications(List<UserNotification> notifications) {
        // The old list is cleared before the reference is replaced. If the presenter passes back
        // that same list object, it is emptied first, and the screen then shows nothing.
        adapter.notifications.clear();
        adapter.notifications = notifications;
        adapter.notifyDataSetChanged();
    }

    /**
     * Stops the swipe spinner. The presenter must call this after a refresh finishes, or the
     * spinner keeps turning.
     */
    @Override
    public void hideRefreshIcon() {
        binding.swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onBackPressed() {
        // The presenter is told about back only after the activity has run its own back handling.
        super.onBackPressed();
        presenter.onBack();
    }

    // endregion ============================ End region ======================================================
}
