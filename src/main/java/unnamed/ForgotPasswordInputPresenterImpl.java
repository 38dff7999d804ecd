/*
 * Drives the forgot password details step. performRequest turns the lookup identity types into a
 * pickable list. onSubmit checks the identity value, email and mobile number, then sends them
 * through the data source, which answers with onOtpSent, onFailed or onError. onOtpSent opens the
 * OTP step with the same details in its arguments.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.request.ValidateCustomerAndGenerateOtpRequest;
import com.dorteto.ambitwiz.common.model.CustomerIdenType;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;
import com.dorteto.ambitwiz.forgot_password.fragments.confirmation.vipe.ForgotPasswordConfirmFragment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Presenter of the forgot password details step: offers the identity types from the lookups,
 * checks the details typed and, once the bank has texted an OTP, moves on to the OTP step with
 * them.
 */
public class ForgotPasswordInputPresenterImpl extends BaseQrPresenter implements ForgotPasswordInputPresenter {

    public final ForgotPasswordInputView view;
    public final ForgotPasswordDataSource dataSource;
    /**
     * Stays null until the lookups arrive with identity types; the picker refuses to open while
     * the list is null or empty.
     */
    public List<TitleListWrapper> userTypes;

    public ForgotPasswordInputPresenterImpl(ForgotPasswordInputView view,
                                            ConfigurationsAndLookupsRequest request,
                                            ForgotPasswordDataSource dataSource,
                                            PresenterRegistry registry) {
        super(view, request, registry, false, true);
        this.view = view;
        this.dataSource = dataSource;
    }

    @Override
    public void performRequest(ConfigResult result) {
        // Missing lookups leave the previous list in place, and the view still gets the
        // configuration.
        if (result.lookups != null && result.lookups.getCustomerIdenTypes() != null) {
            userTypes = new ArrayList<>();
            for (CustomerIdenType identityType : result.lookups.getCustomerIdenTypes()) {
                // Each type is shown by its name and carries the whole type object as the picked
                // value.
                userTypes.add(new TitleListWrapper(identityType.getName(), identityType));
            }
        }
        view.FieldOnConfigurations(result);
    }

    @Override
    public void onSubmit(String userIdenType, String userIdenValue, String email, String mobileNumber) {
        // Checks run in order and stop at the first failure with a toast, so an empty identity
        // value is caught before the email or mobile number is looked at.
        if (userIdenValue.isEmpty()) {
            view.showToast(R.string.enter_number);
        } else if (!NameValidator.isValidEmail(email)) {
            view.showToast(R.string.invalid_email_title);
        } else if (!NameValidator.isValidMobileNumber(mobileNumber)) {
            view.showToast(R.string.invalid_number);
        } else {
            ValidateCustomerAndGenerateOtpRequest request = new ValidateCustomerAndGenerateOtpRequest();
            request.setUserIdenType(userIdenType);
            request.setUserIdenValue(userIdenValue);
            request.setMobileNumber(mobileNumber);
            request.setEmail(email);
            request.setRegistrationFlag(false);
            request.setDevice(AppUtils.buildDevice());
            // onOtpSent hides this dialog once the OTP has been sent.
            view.showProgressDialog();
            dataSource.validateCustomer(request);
        }
    }

    /**
     * The bank knows the customer and has texted the OTP: the OTP step gets the details it sends
     * again with the new password.
     */
    public void onOtpSent(ValidateCustomerAndGenerateOtpRequest request) {
        view.hideProgressDialog();
        Bundle args = new Bundle();
        // The four details go under fixed keys, so the OTP fragment must read them back under the
        // same keys.
        args.putString("userType", request.getUserIdenType());
        args.putString("userValue", request.getUserIdenValue());
        args.putString("mobileNumber", request.getMobileNumber());
        args.putString("email", request.getEmail());
        ForgotPasswordConfirmFragment fragment = new ForgotPasswordConfirmFragment();
        fragment.setArguments(args);
        view.addConfirmFragment(fragment);
    }

    @Override
    public void onDrawableClick(String tag) {
        // Opens the picker only when there is at least one identity type; otherwise a toast says
        // none are available.
        if (userTypes != null && userTypes.size() != 0) {
            Bundle args = new Bundle();
            // The list is passed as a Serializable, so TitleListWrapper and its contents must be
            // serializable too. The cast relies on the ArrayList built in performRequest.
            args.putSerializable("list", (Serializable) userTypes);
            args.putString("TAG", "UserType");
            args.putString("title", "User Type");
            view.showGenericListViewFragment(args);
        } else {
            view.showToast(R.string.customer_iden_types_not_available);
        }
    }

    @Override
    public void onUserTypeSelected(TitleListWrapper userType) {
        view.setUserType(userType);
    }
}
