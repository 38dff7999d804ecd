/*
 * Lets the user choose a login PIN by entering it twice, checks the two entries locally and passes
 * a SetLoginPinRequest to the presenter. prepareContentTransition runs from onCreate once the
 * binding exists. It builds a SetPinRepository over the Retrofit ConfigApi and a
 * SetLoginPinPresenter registered with the app's PresenterRegistry, and links repository and
 * presenter both ways. Leaving by Back or the toolbar arrow ends the activity with
 * RESULT_CANCELED.
 */
package com.dorteto.ambitwiz.set_pin.vipe;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.request.SetLoginPinRequest;

import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.ActivitySetPinBinding;
import unnamed.AppBaseActivity;
import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.BindingUtil;
import unnamed.ConfigApi;
import unnamed.PresenterRegistry;
import unnamed.SetPinPresenter;
import unnamed.SetLoginPinPresenter;
import unnamed.SetPinRepository;
import unnamed.SetPinView;

public class SetPin extends AppBaseActivity implements View.OnClickListener, SetPinView {
    public ActivitySetPinBinding binding;
    public SetPinPresenter presenter;

    @Override
    public void onBackPressed() {
        // Callers can recognise a cancel by RESULT_CANCELED plus the "cancelled" extra; finish
        // runs instead of the default back handling.
        Intent intent = new Intent();
        intent.putExtra("cancelled", "cancelled");
        setResult(RESULT_CANCELED, intent);
        finish();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.ll_next_button:

                // The checks run in order and stop at the first failure, so one toast shows per
                // tap.
                boolean isValid = true;
                if (binding.loginPinInput.getInputText() == null || binding.loginPinInput.getInputText().equals("")) {
                    showToast("Enter valid login PIN");
                    isValid = false;
                }
                else if (binding.loginPinInput.getInputText().length() < 5) {
                    showToast("Login PIN length must be 5");
                    isValid = false;
                }
                else if (binding.confirmPinInput.getInputText() == null || binding.confirmPinInput.getInputText().equals("")) {
                    showToast("Enter valid confirm PIN");
                    isValid = false;
                }

                else if (!binding.confirmPinInput.getInputText().equals(binding.loginPinInput.getInputText())) {
                    showToast("Login PIN and Confirm Login PIN does not match");
                    isValid = false;
                }

                // Nothing reaches the presenter when any check failed.
                if (isValid) {
                    SetLoginPinRequest request = new SetLoginPinRequest();
                    request.setLoginPin(binding.loginPinInput.getInputText());
                    request.setConfirmLoginPin(binding.confirmPinInput.getInputText());
                    presenter.setLoginPin(request);
                }

                break;

            case R.id.toolbar_left_button:
                onBackPressed();
                break;

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtil.bind(this, R.layout.activity_set_pin);

        // prepareContentTransition reads binding, so it must run after bind.
        this.prepareContentTransition();
    }

    @Override
    public void prepareContentTransition() {
        super.prepareContentTransition();
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        ConfigurationsAndLookupsRequest request = new ConfigurationsAndLookupsRequest(
                AppUtils.buildDevice(), true, true, null);
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        SetPinRepository repository = new SetPinRepository(retrofit.create(ConfigApi.class));
        PresenterRegistry registry = appComponent.getPresenterRegistry();
        Objects.requireNonNull(registry, "Cannot return null from a non-@Nullable component method");
        SetLoginPinPresenter presenterImpl = new SetLoginPinPresenter(this, request, repository, registry);
        registry.register(presenterImpl);
        // The presenter takes the repository in its constructor, so the back reference is set
        // afterwards, and presenter and repository.presenter then point to the same object.
        repository.presenter = presenterImpl;
        presenter = presenterImpl;
        // The toolbar arrow reports clicks to onClick, which routes them to onBackPressed.
        binding.toolbarLayout.toolbar.setLeftButton(getString(R.string.set_login_pin), R.drawable.arrow, this);
        binding.loginPinInput.setRightImageVisibility(false);
        binding.confirmPinInput.setRightImageVisibility(false);
        binding.nextButtonLayout.llNextButton.setOnClickListener(this);
    }
}
