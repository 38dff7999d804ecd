/*
 * Presents the password-recovery form inside a host activity. The form has a user type picked from
 * a pop-up list, plus identity, birth date and mobile text fields, and all four values go to a
 * presenter on submit. initDaggerComponent runs from initialize during onCreateView. It builds a
 * data source over a Retrofit API, creates a presenter that gets both the lookup request and that
 * data source, and registers the presenter. Taps on the user type field go to the presenter, and a
 * pick from the shown list returns through onClick(TitleListWrapper). The chosen type code is kept
 * in userType and saved across recreation.
 */
package com.dorteto.ambitwiz.forgot_password.fragments.input.vipe;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.enums.LookupParams;
import com.dorteto.ambitwiz.common.genericListView.GenericListViewFragment;
import com.dorteto.ambitwiz.common.genericListView.TitleListAdapter;
import com.dorteto.ambitwiz.common.model.CustomerIdenType;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;
import com.dorteto.ambitwiz.forgot_username.vipe.ForgotUsernameActivity;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.BindingUtil;
import unnamed.ForgotPasswordApi;
import unnamed.ForgotPasswordDataSource;
import unnamed.ForgotPasswordInputBinding;
import unnamed.ForgotPasswordInputPresenter;
import unnamed.ForgotPasswordInputPresenterImpl;
import unnamed.ForgotPasswordInputView;
import unnamed.ConfigResult;
import unnamed.PresenterRegistry;

public class ForgotPasswordInputFragment extends BaseFragment implements ForgotPasswordInputView,
    View.OnClickListener, TitleListAdapter.OnItemActionListener,
    LabelAndTextInput.OnDrawableClickListener {

  /**
   * Holds the code of the chosen CustomerIdenType, not its display text; it stays empty until
   * setUserType runs.
   */
  private String userType = "";
  /**
   * Set only by showGenericListViewFragment; onClick(TitleListWrapper) dismisses through it, so a
   * pick arriving before any list was shown would throw.
   */
  private GenericListViewFragment genericSingleListViewFragment;

  private ForgotPasswordInputBinding dataBinder;

  public ForgotPasswordInputPresenter presenter;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    dataBinder = BindingUtil
        .inflate(inflater, R.layout.fragment_forgot_password_input, container, false);
    // On recreation the selected user type code is restored from the saved bundle.
    if (savedInstanceState != null) {
      userType = savedInstanceState.getString("USER_TYPE");
    }
    // initialize uses dataBinder, so inflation must come first.
    initialize();
    return dataBinder.getRoot();
  }

  @Override
  public void initialize() {

    initDaggerComponent();
    dataBinder.forgotUsernameButton.setOnClickListener(this);
    dataBinder.submitButton.setOnClickListener(this);
    // Only the user type field shows a right drawable. Its root view hands clicks to the input
    // component, which reports drawable taps to this fragment's onDrawableClick, so the field is
    // filled only through setUserType.
    dataBinder.userTypeInput.setRightImageVisibility(Boolean.TRUE);
    LabelAndTextInput userTypeInput = dataBinder.userTypeInput;
    userTypeInput.drawableClickListener = this;
    userTypeInput.rootView.setOnClickListener(userTypeInput);
    dataBinder.userTypeInput.disableInput();
    dataBinder.identityInput.setRightImageVisibility(Boolean.FALSE);
    dataBinder.birthDateInput.setRightImageVisibility(Boolean.FALSE);
    dataBinder.mobileInput.setRightImageVisibility(Boolean.FALSE);
  }

  @Override
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.tv_submit:
        // Before a user type is chosen it is empty; each input text must be non-null.
        presenter.onSubmit(Objects.requireNonNull(userType),
            Objects
                .requireNonNull(dataBinder.identityInput.getInputText()),
            Objects
                .requireNonNull(dataBinder.birthDateInput.getInputText()),
            Objects
                .requireNonNull(dataBinder.mobileInput.getInputText()));
        break;
      case R.id.btn_forgot_username:
        startActivity(ForgotUsernameActivity.class);
        break;
    }
  }

  @Override
  public void setUserType(TitleListWrapper item) {
    dataBinder.userTypeInput.setInputText(item.getDisplayValue());
    // The item's data must be a CustomerIdenType or the cast throws; its code, not the display
    // value, is what onSubmit sends.
    userType = ((CustomerIdenType) item.getData()).getCode();
  }

  @Override
  public void addConfirmFragment(Fragment fragment) {

    FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
    // Replaces whatever is in the activity's container and names the back stack entry after the
    // fragment class, so back can return to this form.
    fragmentTransaction.replace(R.id.container, fragment, null);
    fragmentTransaction.addToBackStack(fragment.getClass().getName());
    fragmentTransaction.commit();
  }

  @Override
  public void onDrawableClick(String tag) {
    presenter.onDrawableClick(tag);
  }

  @Override
  public void showGenericListViewFragment(Bundle bundle) {
    genericSingleListViewFragment = new GenericListViewFragment();
    genericSingleListViewFragment.setArguments(bundle);
    // show only commits a transaction, so setting the listener right after it still happens before
    // any item can be clicked.
    genericSingleListViewFragment.show(getChildFragmentManager(), "");
    genericSingleListViewFragment.setListener(this);
  }

  @Override
  public void onClick(TitleListWrapper titleListWrapper) {
    presenter.onUserTypeSelected(titleListWrapper);
    genericSingleListViewFragment.dismiss();
  }

  @Override
  public void FieldOnConfigurations(ConfigResult event) {

  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    outState.putString("WORKAROUND_FOR_BUG_19917_KEY", "WORKAROUND_FOR_BUG_19917_VALUE");
    super.onSaveInstanceState(outState);
    try {
      // Written under the same key that onCreateView reads back on recreation.
      outState.putString("USER_TYPE", userType);
    } catch (Exception exptn) {
      exptn.getMessage();
    }

  }


  @Override
  public void onSelection(List<TitleListWrapper> selectedList) {

  }


  // Builds the presenter with its data source by hand and registers it.
  @Override
  public void initDaggerComponent() {
    AppComponent appComponent = getAppComponent();
    Objects.requireNonNull(appComponent);
    Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
    // The lookup request asks for the CustomerIdenType list only, with both flags false;
    // ForgotUsernameActivity builds the same request with both true.
    ArrayList<String> lookupParams = new ArrayList<>();
    lookupParams.add(LookupParams.CustomerIdenType.INSTANCE.invoke());
    Boolean flag;
    ConfigurationsAndLookupsRequest request = new ConfigurationsAndLookupsRequest(
        AppUtils.buildDevice(), flag = Boolean.FALSE, flag, lookupParams);
    Retrofit retrofit = appComponent.getRetrofit();
    Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
    ForgotPasswordDataSource dataSource =
        new ForgotPasswordDataSource(retrofit.create(ForgotPasswordApi.class));
    PresenterRegistry registry = appComponent.getPresenterRegistry();
    Objects.requireNonNull(registry, "Cannot return null from a non-@Nullable component method");
    ForgotPasswordInputPresenterImpl inputPresenter =
        new ForgotPasswordInputPresenterImpl(this, request, dataSource, registry);
    // The data source reports to the same presenter that is registered and kept in the presenter
    // field.
    dataSource.listener = inputPresenter;
    registry.register(inputPresenter);
    presenter = inputPresenter;
  }
}
