/*
 * Collects the input for a new complaint. `onCreateView` inflates the layout and runs
 * `initialize`, which builds a presenter over a Retrofit `ComplaintApi`. User actions go to that
 * presenter: the next button, taps on dropdown icons, a product-type pick from a bottom-sheet
 * list, and an account pick from a beneficiaries sheet. The presenter answers through the view
 * methods here, which fill dropdown text, show or hide the account block and confirm button, open
 * or close sheets, and hand the finished request to the host activity's navigator. The presenter
 * must exist before `loadArguments` or any click reaches it, so `initialize` creates it first.
 */
package com.dorteto.ambitwiz.complaint_management.add_complaint.fragments.input.vipe;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.beneficiaries.beneficiary_list.fragment.vipe.BeneficiariesFragment;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.dto.request.AddComplainRequest;
import com.dorteto.ambitwiz.common.genericListView.GenericListViewFragment;
import com.dorteto.ambitwiz.common.genericListView.TitleListAdapter;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;
import com.dorteto.ambitwiz.complaint_management.add_complaint.vipe.ComplaintManagementActivity;
import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.components.account_selection.AccountSelectionModel;
import com.dorteto.uicomponents.components.label_text_and_dropdown.LabelAndTextDropdown;

import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AdapterHolder;
import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.BindingInflater;
import unnamed.ComplaintApi;
import unnamed.ComplaintInputPresenter;
import unnamed.ComplaintInputPresenterImpl;
import unnamed.ComplaintInputView;
import unnamed.FragmentComplaintManagementInputBinding;
import unnamed.FragmentSide;

public class ComplaintManagementInputFragment extends BaseFragment implements ComplaintInputView, View.OnClickListener, BeneficiariesFragment.BeneficiaryItemListener, TitleListAdapter.OnItemActionListener, LabelAndTextDropdown.OnDrawableClickListener {

    /**
     * Null until `initDaggerComponent` runs from `initialize`, so no view callback may reach the
     * presenter before `onCreateView`.
     */
    public ComplaintInputPresenter inputPresenter;
    private final boolean nextIsEnable=true;
    /**
     * Holds only the most recent list sheet opened by `showGenericListViewFragment`;
     * `onClick(TitleListWrapper)` dismisses this one, so a pick assumes a sheet was shown first.
     */
    private GenericListViewFragment genericListViewFragment;
    /**
     * Stays null until the account card's details are tapped, which is why
     * `dismissAllBottomSheets` checks it first.
     */
    private BeneficiariesFragment beneficiariesFragment;
    private FragmentComplaintManagementInputBinding dataBinder;

    @Override
    public void showLinearAccountInformation(boolean show) {
        dataBinder.accountInfoLayout.setVisibility(AppUtils.toVisibility(show));
    }

    @Override
    public void clearSelectedComplaintProductType() {
        dataBinder.complaintProductType.setInputText("");
    }

    @Override
    public void setProductTypeTag(String productTypeTag) {
        dataBinder.productType.setInputText(productTypeTag);
    }

    @Override
    public void next(AddComplainRequest data) {
        ((ComplaintManagementActivity) getActivity()).navigator.next(data,null);
    }

    @Override
    public void setComplainProductType(String productType) {
        dataBinder.complaintProductType.setInputText(productType);
    }

    @Override
    public void dismissAllBottomSheets() {
        if(beneficiariesFragment != null)
            beneficiariesFragment.dismiss();
    }

    @Override
    public void showGenericListViewFragment(Bundle arguments, int titleName) {
        genericListViewFragment = new GenericListViewFragment();
        // The caller's Bundle is changed in place: the `"title"` key is filled from the string
        // resource id before the Bundle becomes the sheet's arguments.
        arguments.putString("title", getString(titleName));
        genericListViewFragment.setArguments(arguments);
        // The child fragment manager ties the sheet to this fragment's lifecycle; the tag passed
        // is the new fragment's own `getTag()`, which is still null at this point.
        genericListViewFragment.show(getChildFragmentManager(), genericListViewFragment.getTag());
    }

    @Override
    public void onDrawableClick(String tag) {
        // The tag tells the presenter which dropdown was tapped; the presenter decides what list
        // to show in reply.
        inputPresenter.onDrawableClick(tag);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_next_button:
                // Both inputs are read as raw text at the moment of the click; checking them is
                // left to `submit`.
                inputPresenter.submit(dataBinder.accountNumberInput.getInputText(),dataBinder.reasonInput.getInputText());
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        dataBinder = BindingInflater.inflate(parent, R.layout.fragment_complaint_management_input, parent, false);

                // With this fragment as the action listener, button taps arrive in
                // `onClick(View)`, which acts only on `R.id.ll_next_button`.
                dataBinder.nextButtonLayout.nextButton.setLabelAndAction(getString(R.string.caps_next), ComplaintManagementInputFragment.this);

        // `initialize` reads `dataBinder`, so it has to run after the inflation above.
        initialize();

        return dataBinder.getRoot();
    }

    @Override
    public void showConfirmButton(boolean show) {
        dataBinder.nextButtonLayout.nextButton.setVisibility(AppUtils.toVisibility(show));
    }

    @Override
    public void initDaggerComponent() {
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        // The module keeps a reference back to the presenter it is wired to.
        AdapterHolder module = new AdapterHolder(retrofit.create(ComplaintApi.class));
        // The chained assignment stores one presenter both in the module's `adapter` field and in
        // `inputPresenter`; the presenter gets this view and the module that holds the API.
        inputPresenter = module.adapter = new ComplaintInputPresenterImpl(this, module);
    }
    /**
     * `initialize` calls this with `"--"` placeholders until `updateFromAccountView` fills real
     * details; the iban argument goes into the model's `bankName` field.
     */
    public void initFromAccountView(String header, String accountTitle, String accountNumber, String iban) {
        AccountSelectionModel model = new AccountSelectionModel();
        model.showHideAmountLabel = Boolean.TRUE;
        model.headerTitle = header;
        model.accountTitle = accountTitle;
        model.accountNumber = accountNumber;
        model.bankName = iban;
        model.listener = new AccountSelection.AccountSelectionListener() {
            @Override
            public void onBalanceToggle() {
                dataBinder.accountSelection.toggleBalanceVisibility();
            }

            @Override
            public void onDetailsClick() {
                // Each tap creates a new sheet and overwrites the field, so
                // `dismissAllBottomSheets` can close only the latest one.
                beneficiariesFragment = new BeneficiariesFragment();
                Bundle bundle = new Bundle();
                bundle.putBoolean("openPayments", false);
                bundle.putInt("TYPE", 3);
                bundle.putString("TAG", "FROM");

                beneficiariesFragment.setArguments(bundle);
                beneficiariesFragment.show(getChildFragmentManager(), beneficiariesFragment.getTag());
            }
        };
        model.headerSize = 16;
        model.showImageValue = Boolean.TRUE;
        dataBinder.accountSelection.bindModel(model);
    }

    @Override
    public void initialize() {
        // The presenter created here is used by `loadArguments` on the next lines, so this call
        // must stay first.
        initDaggerComponent();
        initFromAccountView(getString(R.string.account), "--", "--", "");

        inputPresenter.loadArguments(getArguments());

        dataBinder.accountNumberInput.setRightImageVisibility(false);
        dataBinder.reasonInput.setRightImageVisibility(false);
        LabelAndTextDropdown productType = dataBinder.productType;
        productType.listener = this;
        // Each dropdown handles its own root-view clicks; setting `listener` to this fragment
        // sends its icon clicks back through `onDrawableClick`.
        productType.rootView.setOnClickListener(productType);
        LabelAndTextDropdown complaintProductType = dataBinder.complaintProductType;
        complaintProductType.listener = this;
        complaintProductType.rootView.setOnClickListener(complaintProductType);
    }

    @Override
    public void updateFromAccountView(String accountTitle, String accountNumber, String balance, String iban) {
        dataBinder.accountSelection.setAccountDetails(accountTitle, accountNumber, balance, iban);
    }


    @Override
    public void onBeneficiaryItemClick(Object item, String initiator) {
       // The initiator string is ignored; every pick is passed as the FROM side.
       inputPresenter.onBeneficiarySelected(FragmentSide.FROM, item);
    }

    @Override
    public void onClick(TitleListWrapper listModel) {
        inputPresenter.onProductTypeSelected(listModel);
        // Dismissing after the presenter call assumes `showGenericListViewFragment` ran before;
        // without it the field is null and this throws.
        genericListViewFragment.dismiss();
    }

    @Override
    public void onSelection(List<TitleListWrapper> selectedListModels) {

    }
}
