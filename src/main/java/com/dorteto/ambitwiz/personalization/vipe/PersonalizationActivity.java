/*
 * Shows the signed-in user's profile and security settings, and passes each user action to a
 * presenter that calls back into this activity. onCreate binds the layout and wires the click
 * handlers. It then builds the presenter around a customer data source whose callback is that same
 * presenter, and asks it to load the user, the settings and the customer data. Results come back
 * through the PersonalizationView methods such as showUserDetails and setSettingChecked. PIN setup
 * returns through onActivityResult, fingerprint results through a prompt callback, and the chosen
 * OTP delivery mode through a list dialog whose item click lands in onClick(TitleListWrapper).
 */
package com.dorteto.ambitwiz.personalization.vipe;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.change_password.vipe.ChangePassword;
import com.dorteto.ambitwiz.common.FirebaseMessageService;
import com.dorteto.ambitwiz.common.genericListView.GenericListViewFragment;
import com.dorteto.ambitwiz.common.genericListView.TitleListAdapter;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;
import com.dorteto.ambitwiz.common.model.User;
import com.dorteto.ambitwiz.launch.vipe.LaunchActivity;
import com.dorteto.ambitwiz.set_pin.vipe.SetPin;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.ActivityPersonalizationBinding;
import unnamed.AmbitWizzSharedPref;
import unnamed.BaseActivity;
import unnamed.BindingUtil;
import unnamed.BiometricUtils;
import unnamed.CustomerApi;
import unnamed.CustomerDataSource;
import unnamed.FingerprintCallback;
import unnamed.FingerprintPrompt;
import unnamed.OtpDeliveryMode;
import unnamed.PersonalizationContract;
import unnamed.PersonalizationPresenter;
import unnamed.PersonalizationView;
import unnamed.SettingType;

public class PersonalizationActivity extends BaseActivity implements PersonalizationView, View.OnClickListener,
        BaseActivity.PictureHost, TitleListAdapter.OnItemActionListener, LabelAndTextInput.OnDrawableClickListener {

    //<editor-fold desc="fields">

    public AmbitWizzSharedPref prefs;
    /**
     * Header height minus toolbar height, in pixels. 0 means not measured yet;
     * PersonalizationAppBarListener fills it in the first time the app bar sits at offset 0.
     */
    public int headerHeight = 0;
    /**
     * The OTP delivery mode dialog last shown. It is null until onDrawableClick first runs, and it
     * is kept so that the item click handler can dismiss it.
     */
    public GenericListViewFragment modesFragment;
    public PersonalizationContract presenter;
    /**
     * Views of activity_personalization. This is assigned at the start of onCreate, so every other
     * method here assumes onCreate has already run.
     */
    public ActivityPersonalizationBinding binding;
    //</editor-fold>

    @Override
    public void setRememberUserIdChecked(boolean checked) {
        binding.swRememberUserId.setChecked(checked);
    }

    @Override
    public void openSetPin() {
        // Request code 1 is the value onActivityResult checks to pick out a finished PIN setup.
        startActivityForResult(new Intent(this, SetPin.class), 1);
    }

    @Override
    public boolean isFingerprintAvailable() {
        return BiometricUtils.isFingerprintAvailable(this);
    }

    @Override
    public void showFingerprintPrompt() {
        FingerprintPrompt fingerprintPrompt = new FingerprintPrompt(this);
        fingerprintPrompt.title = getString(R.string.authentication_required);
        fingerprintPrompt.subtitle = getString(R.string.fingerprint_dialog_sub_title);
        fingerprintPrompt.description = getString(R.string.fingerprint_dialog_message);
        fingerprintPrompt.negativeButtonText = getString(R.string.fingerprint_negative_button);
        // Only success and failure reach the presenter; error, help, lockout, cancel and start are
        // ignored here.
        fingerprintPrompt.show(getSupportFragmentManager(), new FingerprintCallback() {

            @Override
            public void onError(int errorCode, CharSequence errString) {
            }

            @Override
            public void onHelp(int helpCode, CharSequence helpString) {

            }

            @Override
            public void onLockout() {

            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onStarted() {

            }

            @Override
            public void onSucceeded() {
                presenter.onFingerprintSucceeded();
            }

            @Override
            public void onFailed() {
                presenter.onFingerprintFailed();
            }
        });
    }

    @Override
    public void showUserDetails(User user) {
        String email;
        try {
            // A null email makes getEmail().length() throw, which lands in the catch and shows
            // "--". Masking runs from position 3 to the end of the address.
            email = AppUtils.maskLocalPart(user.getEmail(), 3, user.getEmail().length(), '*');
        } catch (Exception e) {
            e.printStackTrace();
            email = "--";
        }
        String mobile;
        try {
            // For a 10-character number the range arguments are 4 and 7 (length minus 3). A null
            // number throws and falls back to "--".
            mobile = AppUtils.maskRange(user.getMobileNumber(), 4, user.getMobileNumber().length() - 3, '*');
        } catch (Exception e) {
            e.printStackTrace();
            mobile = "--";
        }
        String homeTelephone;
        try {
            // Same masking range and "--" fallback as the mobile number.
            homeTelephone = AppUtils.maskRange(user.getHomeTelephone(), 4, user.getHomeTelephone().length() - 3, '*');
        } catch (Exception e) {
            e.printStackTrace();
            homeTelephone = "--";
        }
        // TextUtils.isEmpty treats both null and "" as empty, so either shows "--".
        String address = TextUtils.isEmpty(user.getAddress()) ? "--" : user.getAddress();
        // Read from shared preferences under LL_TIME; the result is null when nothing was stored.
        String last_used = prefs.getPreferences().getString("LL_TIME", null);

        binding.lastLoginText.setText(getString(R.string.last_user_login) + last_used);

        binding.userNameText.setText(user.getUserName());
        binding.userNameTextLabel.setText(user.getUserName());
        binding.fullNameText.setText(user.getUserName());
        binding.emailText.setText(email);
        binding.addressText.setText(address);
        binding.mobileText.setText(mobile);
        binding.homeTelephoneText.setText(homeTelephone);

        // The OTP preference comes from the customer data held by the presenter, not from the User
        // passed in.
        binding.otpDeliveryInput.setInputText(presenter.getCustomerData().getOtpPreference());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Check which request we're responding to
        if (requestCode == 1) {
            // Setting a PIN was cancelled, so switch the PIN setting off
            if (resultCode == RESULT_CANCELED && data != null) {
                // Only a cancel that carries a result Intent turns the PIN off; a cancel with null
                // data leaves the setting as it is.
                presenter.saveSetting(SettingType.PIN, false);
            }
        }
        // Passed on to the base class for every request code, including 1.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_changePassword:
                startActivity(ChangePassword.class);
                break;

            case R.id.iv_profileImage:
                // The image source dialog opens only when write permission is already granted.
                // Otherwise this tap just requests it with code 123.
                if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 123);
                } else {
                    showImageSourceDialog();
                }
                break;

            case R.id.back:
                onBackPressed();
                break;

            case R.id.lbl_logout:
                Intent intent = new Intent(this, LaunchActivity.class);
                // CLEAR_TOP with NEW_TASK drops any activities above LaunchActivity in its task,
                // and finish() removes this screen as well.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                finish();
                break;

            case R.id.swEnablePin:
                // A switch toggles before its click listener runs, so isChecked() already holds
                // the new state that is sent to the presenter.
                presenter.saveSetting(SettingType.PIN, binding.swEnablePin.isChecked());
                break;

            case R.id.swEnableThumb:
                presenter.saveSetting(SettingType.THUMB, binding.swEnableThumb.isChecked());
                break;

            case R.id.swPushNotif:
                presenter.setPushNotification(binding.swPushNotif.isChecked());
                break;

            case R.id.swRememberUserId:
                presenter.setRememberUserId(binding.swRememberUserId.isChecked());
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is bound before anything touches binding. The base class's
        // prepareContentTransition is called directly, not this class's override.
        binding = BindingUtil.bindContentView(this, R.layout.activity_personalization);
        super.prepareContentTransition();
        host = this;

        binding.swEnablePin.setOnClickListener(this);
        binding.swEnableThumb.setOnClickListener(this);
        binding.lblLogout.setOnClickListener(this);
        binding.swPushNotif.setOnClickListener(this);
        binding.swRememberUserId.setOnClickListener(this);
        binding.btnChangePassword.setOnClickListener(this);
        binding.back.setOnClickListener(this);
        binding.ivProfileImage.setOnClickListener(this);

        profileImage = binding.ivProfileImage;

        AppComponent app = getAppComponent();
        super.prefs = app.getAmbitWizzSharedPref();
        FirebaseMessageService messageService = new FirebaseMessageService();
        CustomerDataSource dataSource = new CustomerDataSource(app.getCustomerRepository(), app.getRetrofit().create(CustomerApi.class));
        PersonalizationPresenter personalizationPresenter = new PersonalizationPresenter(messageService, this, dataSource, app.getAmbitWizzSharedPref());
        // The presenter takes the data source in its constructor, so the data source's callback
        // can only be pointed back at the presenter once both exist.
        dataSource.callback = personalizationPresenter;
        presenter = personalizationPresenter;
        prefs = app.getAmbitWizzSharedPref();

        // Loading starts only after presenter and prefs are assigned, because results may call
        // back into view methods such as showUserDetails, which use both.
        presenter.loadUser();
        presenter.loadSettings();
        presenter.loadCustomerData();

        String base64 = presenter.getProfileImageBase64();
        // A stored image is shown only when both the Base64 text and the decoded bitmap are
        // non-null; otherwise the layout's own image stays.
        if (base64 != null && profileImage != null) {
            Bitmap bitmap = AppUtils.decodeBase64Bitmap(base64);
            if (bitmap != null) {
                profileImage.setImageBitmap(bitmap);
            }
        }
        LabelAndTextInput otpDeliveryInput = binding.otpDeliveryInput;
        otpDeliveryInput.drawableClickListener = this;
        // A tap anywhere on the input's root view is handled by the input itself, as if the input
        // had been clicked.
        otpDeliveryInput.rootView.setOnClickListener(otpDeliveryInput);
        // Title fading on scroll is handled by PersonalizationAppBarListener, which reads
        // headerHeight and binding from this activity.
        binding.appBarLayout.addOnOffsetChangedListener(new PersonalizationAppBarListener(this));
    }

    @Override
    public void onDrawableClick(String componentTag) {
        // Each entry pairs the text shown in the list with the OtpDeliveryMode that
        // onClick(TitleListWrapper) later sends to the presenter.
        final ArrayList<TitleListWrapper> modes = new ArrayList<>();
        modes.add(new TitleListWrapper("Phone", OtpDeliveryMode.PHONE));
        modes.add(new TitleListWrapper("Email", OtpDeliveryMode.EMAIL));
        modes.add(new TitleListWrapper("Both", OtpDeliveryMode.BOTH));

        final Bundle bundle = new Bundle();
        bundle.putSerializable("list", modes);
        bundle.putString("TAG", "modes");
        bundle.putString("title", "OTP Delivery Modes");

        modesFragment = new GenericListViewFragment();
        modesFragment.setArguments(bundle);
        modesFragment.show(getSupportFragmentManager(), "");
        // The listener is set after show(), and it routes item clicks to onClick(TitleListWrapper)
        // in this activity.
        modesFragment.setListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs each time the screen becomes visible again, not only on first launch.
        presenter.onScreenStarted();
    }

    @Override
    public void prepareContentTransition() {
        // Repeats the onCreate setup: it binds the layout again, rewires the listeners, and builds
        // a new presenter that reloads the user, the settings and the customer data.
        binding = BindingUtil.bindContentView(this, R.layout.activity_personalization);
        super.prepareContentTransition();
        host = this;

        binding.swEnablePin.setOnClickListener(this);
        binding.swEnableThumb.setOnClickListener(this);
        binding.lblLogout.setOnClickListener(this);
        binding.swPushNotif.setOnClickListener(this);
        binding.swRememberUserId.setOnClickListener(this);
        binding.btnChangePassword.setOnClickListener(this);
        binding.back.setOnClickListener(this);
        binding.ivProfileImage.setOnClickListener(this);

        profileImage = binding.ivProfileImage;

        AppComponent app = getAppComponent();
        super.prefs = app.getAmbitWizzSharedPref();
        FirebaseMessageService messageService = new FirebaseMessageService();
        CustomerDataSource dataSource = new CustomerDataSource(app.getCustomerRepository(), app.getRetrofit().create(CustomerApi.class));
        PersonalizationPresenter personalizationPresenter = new PersonalizationPresenter(messageService, this, dataSource, app.getAmbitWizzSharedPref());
        dataSource.callback = personalizationPresenter;
        presenter = personalizationPresenter;
        prefs = app.getAmbitWizzSharedPref();

        presenter.loadUser();
        presenter.loadSettings();
        presenter.loadCustomerData();

        String base64 = presenter.getProfileImageBase64();
        if (base64 != null && profileImage != null) {
            Bitmap bitmap = AppUtils.decodeBase64Bitmap(base64);
            if (bitmap != null) {
                profileImage.setImageBitmap(bitmap);
            }
        }
        LabelAndTextInput otpDeliveryInput = binding.otpDeliveryInput;
        otpDeliveryInput.drawableClickListener = this;
        otpDeliveryInput.rootView.setOnClickListener(otpDeliveryInput);
        binding.appBarLayout.addOnOffsetChangedListener(new PersonalizationAppBarListener(this));
    }

    @Override
    public void setImage(Bitmap bitmap) {
        binding.ivProfileImage.setImageBitmap(bitmap);
    }

    @Override
    public void setSettingChecked(SettingType settingType, Boolean isChecked) {
        // Setting types other than PIN and THUMB are ignored. isChecked is unboxed, so it must not
        // be null.
        if (settingType == SettingType.PIN) {
            binding.swEnablePin.setChecked(isChecked);
        } else if (settingType == SettingType.THUMB) {
            binding.swEnableThumb.setChecked(isChecked);
        }
    }

    @Override
    public void setPushNotificationChecked(Boolean isChecked) {
        binding.swPushNotif.setChecked(isChecked);
    }

    //<editor-fold desc="TitleListAdapter.OnItemActionListener">
    @Override
    public void onClick(TitleListWrapper item) {
        // The dialog closes on every pick. The presenter is told only when the chosen text
        // differs, ignoring case, from what the input shows. For example, input "email" and pick
        // "Email" sends nothing.
        modesFragment.dismiss();
        if (!binding.otpDeliveryInput.getText().equalsIgnoreCase(item.getDisplayValue())) {
            binding.otpDeliveryInput.setInputText(item.getDisplayValue());
            // getData() holds the OtpDeliveryMode placed in the list by onDrawableClick.
            presenter.setOtpDeliveryMode((OtpDeliveryMode) item.getData());
        }
    }

    @Override
    public void onSelection(List<TitleListWrapper> selectedItems) {
    }
    //</editor-fold>
}
