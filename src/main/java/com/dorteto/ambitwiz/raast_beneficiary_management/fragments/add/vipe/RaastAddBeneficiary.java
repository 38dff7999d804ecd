/*
 * Lets the user enter a Raast ID for a new beneficiary, either by typing or by picking a phone
 * number from contacts. initialize runs after the binding is inflated and builds a presenter,
 * using this fragment as navigator, over an interactor backed by RaastApi. Next passes the input
 * text to that presenter, and a result can come back through openConfirmFragment. The input's
 * right icon checks contacts permission and then opens the picker. The picked number is normalised
 * in onActivityResult and written into the input.
 */
package com.dorteto.ambitwiz.raast_beneficiary_management.fragments.add.vipe;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.raast_beneficiary_management.fragments.confirm.vipe.RaastBeneficiaryConfirmFragment;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AppComponent;
import unnamed.BindingInflater;
import unnamed.FragmentRaastAddBeneficiaryBinding;
import unnamed.RaastApi;
import unnamed.RaastBeneficiaryNavigator;
import unnamed.RaastTitleInteractorImpl;
import unnamed.RaastTitlePresenter;
import unnamed.StringPredicate;

public class RaastAddBeneficiary extends BaseFragment implements
        View.OnClickListener, RaastBeneficiaryNavigator, LabelAndTextInput.OnRightDrawableClickListener {

    public FragmentRaastAddBeneficiaryBinding binding;
    public StringPredicate presenter;
    /**
     * Serves as both the picker's activity request code and the permission request code.
     */
    private final static int PICK_CONTACT=1;
    private final boolean confirmationScreen = false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = BindingInflater.inflate(container, R.layout.fragment_raast_add_beneficiary, container, false);
        setupToolbar();
        initialize();
        return binding.getRoot();
    }

    private void setupToolbar() {
    }

    @Override
    public void initDaggerComponent() {
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        // this is never null, so this check always passes.
        Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        Objects.requireNonNull(appComponent.getBeneficiariesRepository(), "Cannot return null from a non-@Nullable component method");
        RaastTitleInteractorImpl interactor = new RaastTitleInteractorImpl(retrofit.create(RaastApi.class));
        // The chained assignment gives the interactor and this fragment the same presenter
        // instance. The interactor can report back to it, and it holds this fragment as its view.
        // The field is typed StringPredicate, so only matches is reachable here.
        presenter = interactor.titlePresenter = new RaastTitlePresenter(this, interactor);
    }

    @Override
    public void initialize() {
        initDaggerComponent();
        LabelAndTextInput input = binding.raastIdInput;
        // Clicks on the right image go to the input view itself, which holds this fragment as its
        // rightDrawableClickListener. That is how onRightDrawableClick below is reached.
        input.rightDrawableClickListener = this;
        input.rightImage.setOnClickListener(input);
        binding.primaryButton.button.setLabelAndAction(getString(R.string.next), this);
    }

    @Override
    public void openConfirmFragment(RaastBeneficiaryConfirmFragment fragment, Bundle arguments) {
        // The confirm fragment replaces the container's content and receives these arguments.
        replaceFragment(R.id.container_raast, fragment, arguments);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_next_button:
                // Only clicks from the view with id ll_next_button trigger the check, and the raw,
                // untrimmed input text is passed.
                presenter.matches(binding.raastIdInput.getInputText());
                break;
        }
    }

    public void pickAContactNumber(){
        // The contact picker lists phone entries; the chosen one's URI returns through
        // onActivityResult under PICK_CONTACT.
        Intent pickIntent = new Intent(Intent.ACTION_PICK, Phone.CONTENT_URI);
        startActivityForResult(pickIntent, PICK_CONTACT);
    }

    @Override
    public void onActivityResult(int reqCode, int resultCode, Intent data) {
        // A cancelled or failed pick has a resultCode other than RESULT_OK and leaves the input
        // untouched.
        switch (reqCode) {
            case (PICK_CONTACT) :
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        Uri contactData = data.getData();
                        String[] projection = {Phone.NUMBER, Phone.DISPLAY_NAME};
                        Cursor cursor = null;
                        // If there is no context, cursor stays null and the next line throws; the catch
                        // below then swallows it, and the input is left unchanged.
                        if (getContext() != null)
                            cursor = getContext().getContentResolver()
                                    .query(contactData, projection, null, null, null);
                        // If the query returns no rows, getString below throws and the catch
                        // absorbs it.
                        cursor.moveToFirst();

                        int column = cursor.getColumnIndex(Phone.NUMBER);

                        String num = cursor.getString(column);
                        if (num != null) {
                            // Normalise international Pakistani prefixes to the local "0" form
                            if (!num.startsWith("03"))
                                if (num.startsWith("+92"))
                                    num = num.replace("+92", "0");
                                else if (num.startsWith("0092"))
                                    num = num.replace("0092", "0");
                            // Spaces are stripped only after the prefix step, so the prefix test
                            // sees the raw value. For example, "+92 300 1234567" becomes "0 300
                            // 1234567" and then "03001234567". replace swaps every occurrence of
                            // the prefix text, not only the leading one.
                            if (num.contains(" "))
                                num = num.replace(" ", "");
                            binding.raastIdInput.setInputText(num);
                        }
                        cursor.close();
                    } catch (Exception e) {
                        // Any failure along this path only logs a stack trace.
                        e.printStackTrace();
                    }
                }
                break;
        }
    }

    public void getPermissionToReadUserContacts() {
        // The picker opens at once only when READ_CONTACTS is already granted.
        if (ContextCompat.checkSelfPermission(getContext(),
                Manifest.permission.READ_CONTACTS)
                != PackageManager.PERMISSION_GRANTED) {
            shouldShowRequestPermissionRationale(
                    Manifest.permission.READ_CONTACTS);
            // The request goes through the host activity, so the grant result is delivered to the
            // activity's callback, not to this method.
            ActivityCompat.requestPermissions(getActivity(),
                    new String[]{Manifest.permission.READ_CONTACTS},
                    PICK_CONTACT);
        } else {
            pickAContactNumber();
        }
    }

    @Override
    public void onRightDrawableClick(String labelText) {
        // The label text is ignored; any right-icon tap starts the permission check.
        getPermissionToReadUserContacts();
    }
}
