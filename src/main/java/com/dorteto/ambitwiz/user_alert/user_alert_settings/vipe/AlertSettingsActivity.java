/*
 * Shows the user's alert settings as a vertical list and passes each switch toggle to the
 * presenter. onCreate, or prepareContentTransition, builds a module around the AlertSettingsApi
 * service and creates a presenter that both the module and this activity hold. Each then assigns
 * the binding and asks the presenter to load settings. The presenter's calls to showAlertSettings
 * and setSwitchStatus read the binding, so loadAlertSettings is always called after the binding is
 * assigned.
 */
package com.dorteto.ambitwiz.user_alert.user_alert_settings.vipe;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.NotificationEventDetail;
import com.dorteto.ambitwiz.common.model.UserAlertSettings;

import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.ActivityAlertSettingsBinding;
import unnamed.AlertSettingsAdapter;
import unnamed.AlertSettingsApi;
import unnamed.AlertSettingsModule;
import unnamed.AlertSettingsPresenter;
import unnamed.AlertSettingsPresenterImpl;
import unnamed.AlertSettingsView;
import unnamed.AppBaseActivity;
import unnamed.AppComponent;
import unnamed.BindingUtil;

/**
 * View side of the settings screen: it builds the list from the settings it is given and forwards
 * switch changes to the presenter.
 */
public class AlertSettingsActivity extends AppBaseActivity implements AlertSettingsView {

    // region ======================== Fields & Initializers ========================================================

    public AlertSettingsPresenter presenter;

    /**
     * Null until onCreate or prepareContentTransition runs, so no view method may be called before
     * either one.
     */
    public ActivityAlertSettingsBinding binding;

    // endregion ============================ End region ======================================================

    // region ======================== Overriding Methods ===========================================================

    @Override
    public void showAlertSettings(List<UserAlertSettings> settings) {
        // A new adapter is built on every call, so a later result replaces the whole list instead
        // of merging into it.
        AlertSettingsAdapter adapter = new AlertSettingsAdapter(settings, new AlertSettingsAdapter.ItemListener() {
            @Override
            public void onSwitchChanged(NotificationEventDetail eventDetail, boolean enabled) {
                // The listener reads the presenter field when a switch is toggled, so it reaches
                // whichever presenter was assigned most recently; the settings list itself is not
                // changed here.
                presenter.confirmAndUpdate(eventDetail, enabled);
            }
        });

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Tells RecyclerView that the view's own size does not change when the adapter's content
        // changes, so content updates skip relayout of the view.
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * The switch is drawn again from the event detail, which holds the state the server keeps.
     */
    @Override
    public void setSwitchStatus(String channelType, NotificationEventDetail eventDetail) {
        // Both arguments go unused and the whole list is rebound; showAlertSettings must have run
        // first, since getAdapter() returns null until an adapter is set.
        binding.recyclerView.getAdapter().notifyDataSetChanged();
    }

    // endregion ============================ End region ======================================================

    // region ======================== Init Methods =================================================================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alert_settings);

        AppComponent appComponent = getAppComponent();
        Retrofit retrofit = appComponent.getRetrofit();
        // Throws NullPointerException with this message if the component returns no Retrofit,
        // before any module or presenter exists.
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        AlertSettingsModule alertSettingsModule = new AlertSettingsModule(retrofit.create(AlertSettingsApi.class));
        // The module gets a reference back to the presenter, and the activity keeps the same
        // instance for the adapter listener.
        presenter = alertSettingsModule.presenter = new AlertSettingsPresenterImpl(this, alertSettingsModule);


        // The binding comes from this inflation, so its views are the ones on screen after the
        // earlier setContentView.
        binding = BindingUtil.setContentView(this, R.layout.activity_alert_settings);
        presenter.loadAlertSettings();
    }

    /**
     * Repeats the wiring from onCreate without super.onCreate, giving a new module, presenter and
     * binding, then loads the settings again.
     */
    @Override
    public void prepareContentTransition() {
        AppComponent appComponent = getAppComponent();
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        AlertSettingsModule alertSettingsModule = new AlertSettingsModule(retrofit.create(AlertSettingsApi.class));
        presenter = alertSettingsModule.presenter = new AlertSettingsPresenterImpl(this, alertSettingsModule);


        binding = BindingUtil.setContentView(this, R.layout.activity_alert_settings);
        presenter.loadAlertSettings();
    }

    // endregion ============================ End region ======================================================
}
