/*
 * Trusted devices screen: it binds the layout and creates a TrustedDevicesPresenter around this
 * view and a Retrofit implementation of TrustedDevicesApi taken from the app component. It then
 * asks the presenter to load the devices. The presenter answers through the view methods:
 * setDevices fills the list, and confirmDelete shows a yes/no dialog that passes the device back
 * to presenter.deleteDevice only on yes.
 */
package com.dorteto.ambitwiz.trusted_devices.list.vipe;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Device;

import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.ActivityManageTrustedDevicesBinding;
import unnamed.AppBaseActivity;
import unnamed.AppComponent;
import unnamed.BindingUtil;
import unnamed.LifecycleListener;
import unnamed.TrustedDevicesAdapter;
import unnamed.TrustedDevicesApi;
import unnamed.TrustedDevicesPresenter;
import unnamed.TrustedDevicesView;

/**
 * Screen listing the devices the customer trusts for login; a device's delete button removes it
 * once the customer confirms.
 */
public class TrustedDevicesActivity extends AppBaseActivity implements TrustedDevicesView, View.OnClickListener {

    public TrustedDevicesPresenter presenter;
    public ActivityManageTrustedDevicesBinding dataBinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataBinder = BindingUtil.setContentView(this, R.layout.activity_manage_trusted_devices);

        super.prepareContentTransition();
        dataBinder.toolbarLayout.toolbar.setLeftButton(getString(R.string.login2_trusted_devices), R.drawable.arrow, this);

        AppComponent appComponent = getAppComponent();
        // Fails fast with a NullPointerException when no app component is available, before the
        // Retrofit lookup.
        Objects.requireNonNull(appComponent);
        Retrofit retrofit = appComponent.getRetrofit();
        // The same check for the Retrofit instance, with the message the exception carries.
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        // Retrofit.create returns an implementation of the TrustedDevicesApi interface whose calls
        // go through this Retrofit instance.
        presenter = new TrustedDevicesPresenter(this, retrofit.create(TrustedDevicesApi.class));

        dataBinder.rvTrustedDevices.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The layout manager is already in place when loading starts, so the list can show
        // whatever setDevices installs.
        presenter.loadDevices();
    }

    @Override
    public void setDevices(List<Device> devices) {
        // Each call replaces the adapter; the adapter gets the same presenter this screen uses.
        dataBinder.rvTrustedDevices.setAdapter(new TrustedDevicesAdapter(devices, presenter));
    }

    @Override
    public void confirmDelete(final Device device) {
        // The message formats the device's name into login2_delete_device_message.
        showYesNoDialog(getString(R.string.login2_delete_device), getString(R.string.login2_delete_device_message, device.getName()),
                getString(R.string.yes), getString(R.string.no), new LifecycleListener() {
                    @Override
                    public void onYes() {
                        presenter.deleteDevice(device);
                    }

                    // Answering no leaves the device and the list as they are.
                    @Override
                    public void onNo() {
                    }
                });
    }

    @Override
    public void onClick(View view) {
        // Only the toolbar's left button closes the screen; clicks from any other view are
        // ignored.
        if (view.getId() == R.id.toolbar_left_button) {
            finish();
        }
    }
}
