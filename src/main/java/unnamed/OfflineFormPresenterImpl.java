/*
 * Drives the dynamic offline form in three steps. loadForm stores the account and mode and asks
 * the interactor. onFormLoaded builds one control per field into controls and adds it to the view.
 * submit collects, validates and sends the values. Dropdown picks come back through
 * onItemSelected, which writes the display text into the control and the code into selectedCodes.
 * collectValues reads dropdowns only from selectedCodes, so a dropdown never picked counts as
 * empty. form and lookUps are set by onFormLoaded, and send and showChoices rely on that having
 * happened.
 */
package unnamed;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.SubmitOfflineFormRequest;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.OfflineForm;
import com.dorteto.ambitwiz.common.model.OfflineFormField;
import com.dorteto.ambitwiz.common.model.OfflineFormFieldValidation;
import com.dorteto.ambitwiz.common.model.OfflineFormFieldValue;
import com.dorteto.ambitwiz.common.model.OfflineFormLookUp;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;
import com.dorteto.uicomponents.components.label_text_and_dropdown.LabelAndTextDropdown;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Presenter of the dynamic offline form: builds a control for each field the form definition
 * lists (a dropdown for a field whose view is "dropdown", fed by its values or by the look-ups
 * named like the field; a text input otherwise), checks each value against the field's validation
 * and sends the values keyed by attribute name.
 */
public class OfflineFormPresenterImpl extends BasePresenter implements OfflineFormPresenter {

    public final OfflineFormView view;
    public final OfflineFormInteractor interactor;
    /**
     * Null until onFormLoaded; send and onSubmitted read its id, path and name.
     */
    public OfflineForm form;
    public Accounts account;
    /**
     * Set by loadForm; submit reads it to decide whether the account number is added to the
     * request.
     */
    public boolean isDormantActivation;
    /**
     * Each field's control, in the form's order.
     */
    public final Map<OfflineFormField, View> controls = new LinkedHashMap<>();
    /**
     * The code picked in each dropdown, by attribute name.
     */
    public final Map<String, String> selectedCodes = new HashMap<>();
    /**
     * Replaced as a whole by onFormLoaded; showChoices filters it by each field's attribute name.
     */
    public List<OfflineFormLookUp> lookUps = new ArrayList<>();

    public OfflineFormPresenterImpl(OfflineFormView view, OfflineFormInteractor interactor) {
        super(view, 3);
        this.view = view;
        this.interactor = interactor;
    }

    @Override
    public void loadForm(String offlineFormName, Accounts account, boolean isDormantActivation) {
        this.account = account;
        this.isDormantActivation = isDormantActivation;
        view.showProgressDialog();
        // The interactor answers later, through onFormLoaded on success or onFailed otherwise.
        interactor.loadForm(offlineFormName);
    }

    public void onFormLoaded(OfflineForm form, List<OfflineFormLookUp> lookUps) {
        view.hideProgressDialog();
        this.form = form;
        this.lookUps = lookUps;
        // One control per field in definition order. A field whose view is null or anything but
        // "dropdown", ignoring case, gets a text input.
        for (OfflineFormField field : form.getOfflineFormFields()) {
            View control;
            if ("dropdown".equalsIgnoreCase(field.getView())) {
                LabelAndTextDropdown dropdown = new LabelAndTextDropdown(view.getContext(), null);
                dropdown.setText(field.getTitle());
                dropdown.setHint(field.getHint());
                // The lambda captures this field, so tapping the dropdown opens the choices for
                // its own field.
                dropdown.listener = label -> showChoices(field);
                // Makes a tap anywhere on the row go to the dropdown's own click handling, which
                // calls the listener above.
                dropdown.rootView.setOnClickListener(dropdown);
                control = dropdown;
            } else {
                LabelAndTextInput input = new LabelAndTextInput(view.getContext(), (android.util.AttributeSet) null);
                input.setText(field.getTitle());
                input.setHint(field.getHint());
                input.setInputType("number".equalsIgnoreCase(field.getInputType()) ? 1 : 2);
                input.setRightImageVisibility(false);
                // A max length of 0 or less leaves the input unlimited. setFilters replaces any
                // filters the input already had.
                if (field.getMaxlength() > 0) {
                    input.getTextInput().setFilters(new InputFilter[]{new InputFilter.LengthFilter(field.getMaxlength())});
                }
                // Only a field with a validation marked read-only is locked; a field without
                // validation stays editable.
                if (field.getValidation() != null && field.getValidation().isReadOnly()) {
                    input.disableInput();
                }
                // The account the form was opened for fills its account number field.
                if (account != null && "accountNumber".equals(field.getAttributeName())) {
                    input.setInputText(account.getAccountNumber());
                }
                control = input;
            }
            // controls is a LinkedHashMap, so collectValues later validates and reports fields in
            // this same order.
            controls.put(field, control);
            view.addView(control);
        }
    }

    /**
     * The list dialog for a dropdown; its TAG is the field's attribute name, so the pick comes back
     * to that field.
     */
    public void showChoices(OfflineFormField field) {
        ArrayList<TitleListWrapper> items = new ArrayList<>();
        // The field's own values take precedence; look-ups are used only when the field has none,
        // whether null or empty.
        if (field.getValues() != null && !field.getValues().isEmpty()) {
            for (OfflineFormFieldValue value : field.getValues()) {
                // The dialog shows the value text and carries the id as data, which onItemSelected
                // stores as the code to send.
                items.add(new TitleListWrapper<>(value.getValue(), value.getId()));
            }
        } else {
            for (OfflineFormLookUp lookUp : lookUps) {
                // A look-up belongs to a field when its look-up name equals the attribute name,
                // ignoring case; for example, attribute "city" takes look-ups named "CITY".
                if (lookUp.getLookup().equalsIgnoreCase(field.getAttributeName())) {
                    items.add(new TitleListWrapper<>(lookUp.getValue(), lookUp.getCode()));
                }
            }
        }
        Bundle bundle = new Bundle();
        bundle.putString("TAG", field.getAttributeName());
        bundle.putString("title", field.getTitle());
        bundle.putSerializable("list", items);
        view.showGenericListViewFragment(bundle);
    }

    @Override
    public void onItemSelected(TitleListWrapper wrapper) {
        // Every control whose field has the returned TAG is updated, not just the first.
        for (Map.Entry<OfflineFormField, View> entry : controls.entrySet()) {
            if (entry.getKey().getAttributeName().equals(wrapper.getTAG())) {
                ((LabelAndTextDropdown) entry.getValue()).setInputText(wrapper.getDisplayValue());
                // The stored code, not the display text, is what collectValues sends for this
                // field.
                selectedCodes.put(wrapper.getTAG(), (String) wrapper.getData());
            }
        }
        view.dismissGenericListViewFragment();
    }

    @Override
    public void onBeneficiarySelected(Object beneficiary, String type) {
        // Replaces the account chosen at loadForm. It affects the dormant activation path and any
        // later form build.
        account = (Accounts) beneficiary;
    }

    @Override
    public void submit() {
        if (isDormantActivation) {
            activateDormantAccount(account);
        } else {
            submitForm();
        }
    }

    @Override
    public void activateDormantAccount(Accounts account) {
        // Dormant activation needs an account; without one nothing is validated or sent.
        if (account == null) {
            view.showToast(R.string.offline_form_select_account);
            return;
        }
        Map<String, Object> formData = collectValues();
        if (formData != null) {
            // Put after collection, so it overwrites any accountNumber value the customer typed
            // with the chosen account's number.
            formData.put("accountNumber", account.getAccountNumber());
            send(formData);
        }
    }

    @Override
    public void submitForm() {
        Map<String, Object> formData = collectValues();
        if (formData != null) {
            send(formData);
        }
    }

    /**
     * The values keyed by attribute name, or null after telling the customer the first value that
     * breaks its field's validation.
     */
    public Map<String, Object> collectValues() {
        // Insertion order follows controls, so the request lists values in form order.
        Map<String, Object> formData = new LinkedHashMap<>();
        for (Map.Entry<OfflineFormField, View> entry : controls.entrySet()) {
            OfflineFormField field = entry.getKey();
            // A dropdown gives its stored code, or null if never picked; a text input gives its
            // trimmed text.
            String value = entry.getValue() instanceof LabelAndTextDropdown
                    ? selectedCodes.get(field.getAttributeName())
                    : ((LabelAndTextInput) entry.getValue()).getInputText().trim();
            // A null dropdown value is checked as empty here but is still put into the map as
            // null.
            String error = validate(field, value == null ? "" : value);
            if (error != null) {
                view.showToast(error);
                // Stops at the first failing field, so only that field's message is shown.
                return null;
            }
            formData.put(field.getAttributeName(), value);
        }
        return formData;
    }

    /**
     * What is wrong with the value for the field, or null when it passes.
     */
    public String validate(OfflineFormField field, String value) {
        OfflineFormFieldValidation validation = field.getValidation();
        // A field without validation accepts anything, including an empty value.
        if (validation == null) {
            return null;
        }
        // An empty value is checked only for being required. For example, an optional field with
        // minLength "5" left blank passes.
        if (value.isEmpty()) {
            return validation.isRequired() ? view.getContext().getString(R.string.offline_form_required, field.getTitle()) : null;
        }
        // Limits are held as strings and parsed on each check. For example, minLength "5" with
        // value "abc" (length 3) fails as too short.
        if (validation.getMinLength() != null && value.length() < Integer.parseInt(validation.getMinLength())) {
            return view.getContext().getString(R.string.offline_form_too_short, field.getTitle(), validation.getMinLength());
        }
        if (validation.getMaxLength() != null && value.length() > Integer.parseInt(validation.getMaxLength())) {
            return view.getContext().getString(R.string.offline_form_too_long, field.getTitle(), validation.getMaxLength());
        }
        // String.matches needs the whole value to match the regex, not just part of it.
        if (validation.getRegex() != null && !value.matches(validation.getRegex())) {
            return view.getContext().getString(R.string.offline_form_invalid, field.getTitle());
        }
        return null;
    }

    public void send(Map<String, Object> formData) {
        view.showProgressDialog();
        // Posts to the path named by the loaded form, with the form's id beside the values.
        interactor.submit(form.getOfflineFormApi(), new SubmitOfflineFormRequest(formData, form.getId()));
    }

    public void onSubmitted(String message) {
        view.hideProgressDialog();
        // Pressing OK on the success dialog closes the screen.
        view.showOkDialog(form.getOfflineFormName(), message, new FinishCallback() {
            @Override
            public void onFinish() {
                view.endActivity();
            }
        });
    }
}
