/*
 * Lets the user enter the amount and tip for a QR payment, pick the source account, and move on to
 * confirmation, while a presenter decides the values shown. initialize creates the presenter,
 * configures the input fields and hands over the fragment arguments, and the presenter calls back
 * methods such as initFromAccountView, initToAccountView and setTotalAmount. Every edit of the
 * amount or tip is forwarded as text to the presenter, which can push a total back into the
 * read-only total field. Tapping the source account opens a BeneficiariesFragment bottom sheet,
 * and selections reported through onBeneficiaryItemClick go to the presenter. Confirm sends both
 * account models and the raw inputs to the presenter, and goToConfirmationScreen forwards the
 * result to the host activity.
 */
package com.dorteto.ambitwiz.scan_qr.fragments.payment.vipe;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.beneficiaries.beneficiary_list.fragment.vipe.BeneficiariesFragment;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.uicomponents.components.account_selection.AccountSelection;
import com.dorteto.uicomponents.components.account_selection.AccountSelectionModel;

import java.util.Objects;

import unnamed.AccountMapper;
import unnamed.BindingUtil;
import unnamed.FragmentSide;
import unnamed.PaymentBinding;
import unnamed.PaymentPresenter;
import unnamed.PaymentView;

public class PaymentFragment extends BaseFragment implements TextWatcher, PaymentView, View.OnClickListener, BeneficiariesFragment.BeneficiaryItemListener {
    public PaymentPresenter presenter;
    private PaymentBinding dataBinder;
    private PaymentListener listener;
    private BeneficiariesFragment beneficiariesFragment;
    /**
     * Created by initFromAccountView, which must run before updateFromAccountView writes into it.
     */
    private AccountSelectionModel fromAccount;
    private AccountSelectionModel toAccount;

    @Override
    public void initDaggerComponent() {
        Objects.requireNonNull(getAppComponent());
        Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
        AccountMapper accountMapper = new AccountMapper();
        // The presenter is built directly with a fresh AccountMapper. The component is only
        // null-checked and supplies nothing.
        presenter = new PaymentPresenter(this, accountMapper);
    }

    @Override
    public void initialize() {
        initDaggerComponent();
        dataBinder.amountInput.setRightImageVisibility(Boolean.FALSE);
        dataBinder.tipAmountInput.setRightImageVisibility(Boolean.FALSE);
        dataBinder.totalAmountInput.setRightImageVisibility(Boolean.FALSE);
        // The total field is read-only, because its value comes only from setTotalAmount.
        dataBinder.totalAmountInput.getTextInput().setEnabled(false);
        dataBinder.confirmButtonLayout.confirmButton.setOnClickListener(this);
        Bundle bundle = getArguments();
        // The arguments are handed over before the text watchers are added below, so any text the
        // presenter sets during this call is not reported back as an edit.
        presenter.handleArguments(bundle);

        dataBinder.amountInput.textInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every change to the text, passing the whole current content, which
                // may be empty, rather than the change alone.
                presenter.onAmountChanged(s.toString());
            }
        });

        dataBinder.tipAmountInput.textInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                presenter.onTipAmountChanged(s.toString());
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dataBinder = BindingUtil.inflate(inflater, R.layout.fragment_payment, container, false);
        initialize();
        // The listener is assigned only after initialize returns, so goToConfirmationScreen must
        // not be triggered during initialize.
        listener = ((PaymentListener) getActivity());

        return dataBinder.getRoot();
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void onBeneficiaryItemClick(Object account, String tag) {
        // Only the "FROM" tag set when the picker opens is acted on, and selections with any other
        // tag are dropped.
        if ("FROM".equals(tag))
            presenter.onAccountSelected(FragmentSide.FROM, account);
    }

    @Override
    public void enableAmount(boolean isEnabled) {
        // Controls the same field as isAmountAvailable but with the opposite sense, so whichever
        // of the two is called last decides.
        dataBinder.amountInput.getTextInput().setEnabled(isEnabled);
    }

    @Override
    public void enableTipAmount(boolean isEnabled) {
        dataBinder.tipAmountInput.getTextInput().setEnabled(isEnabled);
    }

    @Override
    public void updateFromAccountView(String accountName, String accountNumber, String bankName) {
        dataBinder.fromAccountSelection.setAccountDetails(accountName,
                accountNumber, bankName,"");

        // Keeps the model in step with the view, so that onConfirmClicked sends the newly chosen
        // account.
        fromAccount.accountNumber = accountNumber;
        fromAccount.accountTitle = accountName;
        fromAccount.bankName = bankName;
    }

    @Override
    public void initFromAccountView(String headerValue, String accountTitle, String accountNumber, String bankName) {

        fromAccount = new AccountSelectionModel();
        fromAccount.headerTitle = headerValue;
        fromAccount.accountTitle = accountTitle;
        fromAccount.accountNumber = accountNumber;
        fromAccount.bankName = bankName;
        // Only the source account gets a click listener, so the destination account cannot be
        // changed from this screen.
        fromAccount.listener = new AccountSelection.AccountSelectionListener() {
            @Override
            public void onDetailsClick() {
                beneficiariesFragment = new BeneficiariesFragment();
                Bundle bundle = new Bundle();
                bundle.putBoolean("openPayments", false);
                // TYPE and openPayments are read by BeneficiariesFragment, and TAG comes back as
                // the tag in onBeneficiaryItemClick.
                bundle.putInt("TYPE", 3);
                bundle.putString("TAG", "FROM");
                beneficiariesFragment.setArguments(bundle);
                // Keeps the reference so dismissAllBottomSheets can close this sheet later.
                beneficiariesFragment.show(getChildFragmentManager(), beneficiariesFragment.getTag());
            }

            @Override
            public void onBalanceToggle() {

            }
        };
        fromAccount.headerSize = 16;
        fromAccount.showImageValue = Boolean.TRUE;

        dataBinder.fromAccountSelection.bindModel(fromAccount);

    }

    @Override
    public void initToAccountView(String headerValue, String accountTitle, String accountNumber, String bankName) {

        toAccount = new AccountSelectionModel();
        toAccount.headerTitle = headerValue;
        toAccount.accountTitle = accountTitle;
        toAccount.accountNumber = accountNumber;
        toAccount.bankName = bankName;
        dataBinder.amountInput.setInputText(bankName);

        toAccount.headerSize = 16;
        toAccount.showImageValue = Boolean.FALSE;


        dataBinder.toAccountSelection.bindModel(toAccount);

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.confirmButton:
                // The amount and tip are passed as raw input strings, and the presenter does the
                // parsing.
                presenter.onConfirmClicked(fromAccount, toAccount,
                        dataBinder.amountInput.getInputText(), dataBinder.tipAmountInput.getInputText());
                break;
        }
    }

    @Override
    public void dismissAllBottomSheets() {
        // The field is null until the source picker has been opened once, so there is nothing to
        // dismiss before that.
        if (beneficiariesFragment != null)
            beneficiariesFragment.dismiss();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    public interface PaymentListener {
        void openConfirmation(Bundle bundle);
    }

    @Override
    public void goToConfirmationScreen(Bundle bundle){
        listener.openConfirmation(bundle);
    }

    @Override
    public void setTotalAmount(String totalAmount) {
        dataBinder.totalAmountInput.setInputText(totalAmount);
    }

    /**
     * True (the amount is already given) disables amount entry.
     */
    @Override
    public void isAmountAvailable(boolean isAmountAvailable) {
        dataBinder.amountInput.getTextInput().setEnabled(!isAmountAvailable);
    }

    @Override
    public void setTipAmount(String tips) {
        dataBinder.tipAmountInput.setInputText(tips);
    }

    @Override
    public void setTotalAmount(Double totalAmount) {
        // String concatenation uses Double.toString, so 12.5 shows as "12.5", 10.0 as "10.0", and
        // a null argument as "null".
        dataBinder.totalAmountInput.setInputText(totalAmount + "");
    }
}
