/*
 * Drives a bill-payment form and builds the request that pays the bill. Selection callbacks record
 * the paying account or card and the consumer to pay. loadServicesAndInquire reads the service
 * rules to choose how the amount is entered and may start a bill inquiry. onBillInquiryResponse
 * stores the inquiry result and copies its codes and total into paymentRequest; next() validates
 * everything and reads whatever paymentRequest and inquiryResponse hold at that moment.
 * Repositories and the bill service are reached by casting component to BillPaymentInteractorImpl,
 * so any other implementation fails with ClassCastException.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.BillInquiryRequest;
import com.dorteto.ambitwiz.common.dto.request.BillPaymentRequest;
import com.dorteto.ambitwiz.common.dto.response.content.BillInquiryRespData;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.AddSIObject;
import com.dorteto.ambitwiz.common.model.Balance;
import com.dorteto.ambitwiz.common.model.Card;
import com.dorteto.ambitwiz.common.model.Consumers;
import com.dorteto.ambitwiz.common.model.PayLaterModel;
import com.dorteto.ambitwiz.common.model.Services;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;
import com.google.android.gms.common.util.Strings;

import java.util.ArrayList;
import java.util.List;

public class BillPaymentPresenter extends BasePresenter implements BillPaymentPresenterContract, BillPaymentInteractorListener {

    /**
     * PAY_NOW skips the schedule checks in next() until setExecutionType changes it.
     */
    public ExecutionType executionType = ExecutionType.PAY_NOW;
    /**
     * Whenever this is non-null, next() attaches standing instructions, whatever the execution
     * type.
     */
    public PayLaterModel payLaterModel;
    /**
     * An account and a card can both be set; next() uses the account when one is present and falls
     * back to the card otherwise.
     */
    public Accounts fromAccount;
    public Card fromCard;
    /**
     * True makes loadServicesAndInquire work from consumer; false makes it replay inquiryResponse.
     */
    public Boolean beneficiary = true;
    public Consumers consumer;
    /**
     * Set from the service rules; false stops loadServicesAndInquire from sending an inquiry.
     */
    public Boolean billFetch = true;
    // 1 = editable amount, 2 = fixed amount, 3 = amount picked from denominations
    public int amountType;
    public Bundle denominationBundle = new Bundle();
    public final BillPaymentInteractor component;
    public final BillPaymentView2 view;
    /**
     * Never reset, so fields from an earlier inquiry or an earlier next() call carry into the next
     * request.
     */
    public BillPaymentRequest paymentRequest = new BillPaymentRequest();
    /**
     * Starts empty, so next() falls back to the consumer's codes and to blank dates when no
     * inquiry has answered.
     */
    public BillInquiryRespData inquiryResponse = new BillInquiryRespData();

    public BillPaymentPresenter(BillPaymentView2 view, BillPaymentInteractor component) {
        super(view, 3);
        this.view = view;
        this.component = component;
    }


    /**
     * Use this method to set beneficiary to presenter
     *
     * @param consumer The beneficiary selected by the client
     */
    @Override
    public void onConsumerSelected(Consumers consumer) {
        // A null consumer is ignored; the view gets display data built from the consumer, and
        // paymentRequest and inquiryResponse stay untouched.
        if (consumer != null) {
            this.consumer = consumer;
            this.consumer.toString();
            BillInquiryRespData inquiryRespData = new BillInquiryRespData();
            inquiryRespData.setCategoryName(consumer.getCategoryName());
            inquiryRespData.setCompanyName(consumer.getCompanyName());
            inquiryRespData.setCompanyCode(consumer.getCompanyCode());
            inquiryRespData.setConsumerNumber(consumer.getConsumerNumber());
            inquiryRespData.setConsumerNickName(consumer.getConsumerNick());
            inquiryRespData.setCompanyName(consumer.getCompanyName());
            view.updateToAccountView(inquiryRespData);
        }
    }


    @Override
    public ExecutionType getExecutionType() {
        return executionType;
    }

    @Override
    public void setBeneficiary(Boolean beneficiary) {
        this.beneficiary = beneficiary;
    }

    @Override
    public void setPayLaterModel(PayLaterModel payLaterModel) {
        this.payLaterModel = payLaterModel;
    }

    /**
     * Use this method to set the billInquiryRespData object to presenter
     *
     * @param billInquiryResponse Bill Inquiry object to save
     */
    @Override
    public void onBillInquiryResponse(BillInquiryRespData billInquiryResponse) {
        // A null response is ignored and the previous inquiry stays in place.
        if (billInquiryResponse != null) {
            inquiryResponse = billInquiryResponse;
            // A missing total leaves this Balance empty, and the empty Balance still replaces any
            // earlier request amount.
            Balance amount = new Balance();
            if (billInquiryResponse.getTotalAmount() != null) {
                amount.setAmount(billInquiryResponse.getTotalAmount().getAmount());
                amount.setCurrency(billInquiryResponse.getTotalAmount().getCurrency());
            }
            paymentRequest.setAmount(amount);
            paymentRequest.setConsumerNumber(billInquiryResponse.getConsumerNumber());
            paymentRequest.setCompanyName(billInquiryResponse.getCompanyName());
            paymentRequest.setCategoryName(billInquiryResponse.getCategoryName());
            paymentRequest.setCategoryCode(billInquiryResponse.getCategoryCode());
            paymentRequest.setCompanyCode(billInquiryResponse.getCompanyCode());
            // The request carries the total amount while the field shows the bill amount; the due
            // date is passed on even when it is null.
            if (billInquiryResponse.getBillAmount() != null) {
                view.setAmount(billInquiryResponse.getBillAmount().getAmount());
            }
            view.setBillDueDate(billInquiryResponse.getDueDate());
            view.updateToAccountView(billInquiryResponse);
        }
    }

    @Override
    public void onItemSelected(FragmentSide fragmentSide, Object object) {
        // 0: the paying account or card, 1: the consumer to pay
        switch (fragmentSide.ordinal()) {
            case 0:
                // Objects of other types are ignored; choosing a card does not clear fromAccount,
                // so an account chosen earlier still wins in next().
                if (object instanceof Accounts) {
                    fromAccount = ((Accounts) object);
                    view.updateFromAccountView(fromAccount.getAccountTitle(), fromAccount.getAccountNumber(), fromAccount.getBankName());
                } else if (object instanceof Card) {
                    fromCard = ((Card) object);
                    view.updateFromAccountView(fromCard.getCardTitle(), fromCard.getCardNumber(), fromCard.getCardNick());
                }
                break;
            case 1:
                // Here object must be a non-null Consumers, or the cast or the getters that follow
                // throw.
                consumer = ((Consumers) object);
                view.showProgressDialog();

                BillInquiryRequest request = new BillInquiryRequest();
                request.setCategoryCode(consumer.getBillCategoryCode());
                request.setCategoryName(consumer.getCategoryName());
                request.setCompanyCode(consumer.getCompanyCode());
                request.setCompanyName(consumer.getCompanyName());
                request.setConsumerNumber(consumer.getConsumerNumber());
                request.setServiceCode(consumer.getServiceCode());

                BillPaymentInteractorImpl interactor = (BillPaymentInteractorImpl) component;
                // The inquiry is enqueued with a BillInquiryCallback built on the interactor,
                // after the progress dialog has been shown.
                interactor.billService.billInquiry(request).enqueue(new BillInquiryCallback(interactor));
                break;
            default:
                // Do Nothing
                break;
        }
        // Runs for every side, including unknown ones.
        view.dismissAllBottomSheets();
    }

    @Override
    public void loadServicesAndInquire() {
        // This path needs consumer to be set already, because every branch below dereferences it.
        if (beneficiary) {
            BillInquiryRequest request = new BillInquiryRequest();
            request.setCategoryCode(consumer.getBillCategoryCode());
            request.setCategoryName(consumer.getCategoryName());
            request.setCompanyCode(consumer.getCompanyCode());
            request.setCompanyName(consumer.getCompanyName());
            request.setConsumerNumber(consumer.getConsumerNumber());
            request.setServiceCode(consumer.getServiceCode());

            BillPaymentInteractorImpl interactor = (BillPaymentInteractorImpl) component;
            // A null service leaves amountType and billFetch at their earlier values.
            Services service = interactor.servicesRepository.getServices(consumer.getBillCategoryCode(), consumer.getCompanyCode(), consumer.getServiceCode());
            if (service != null) {
                billFetch = service.getBillFetch();
                // Chooses the amount mode: if partial payment is allowed the type is 1 (editable);
                // otherwise a non-empty denomination list gives 3 (dropdown), and no list gives 2
                // (fixed). For example, partial payment false with denominations 100 and 500 gives
                // amountType 3 and a two-item list.
                if (service.getPartialPaymentAllowed()) {
                    amountType = 1;
                    view.makeAmountFieldEditable();
                } else {
                    List<String> denominations = service.getDenominations();
                    if (denominations != null && denominations.size() > 0) {
                        amountType = 3;
                        view.makeAmountFieldDropdown();
                        ArrayList<TitleListWrapper> list = new ArrayList<>();
                        for (int i = 0; i < denominations.size(); i++) {
                            TitleListWrapper wrapper = new TitleListWrapper(denominations.get(i));
                            list.add(wrapper);
                        }
                        denominationBundle = new Bundle();
                        denominationBundle.putSerializable("list", list);
                        // onDenominationSelected checks this tag before it applies a choice.
                        denominationBundle.putString("TAG", "DENOMINATIONS_TAG");
                        view.showGenericListViewFragment(denominationBundle, R.string.amount);
                    } else {
                        amountType = 2;
                        view.makeAmountFieldNonEditable();
                    }
                }
            }
            // Sends an inquiry only when billFetch is true and one of two cases holds: the
            // consumer has no stored inquiry, or it has one whose status matches "U" or whose
            // category equals MOBILE PREPAID in any letter case. A stored inquiry with another
            // status and another category sends nothing.
            if (((consumer.getBillInquiry() == null) && billFetch) || ((consumer.getBillInquiry() != null && (PaymentUtils.matchesBillStatus(consumer, "U") || consumer.getCategoryName().equalsIgnoreCase("MOBILE PREPAID"))) && billFetch)) {
                view.showProgressDialog();
                interactor.billService.billInquiry(request).enqueue(new BillInquiryCallback(interactor));
            }
        } else {
            // Replays the stored inquiryResponse; if no inquiry has arrived, the empty default
            // gives paymentRequest an empty amount.
            onBillInquiryResponse(inquiryResponse);
        }
    }

    @Override
    public void onDenominationSelected(TitleListWrapper titleListWrapper) {
        // Only wrappers tagged as denominations update the amount text; selections from other
        // lists are ignored.
        if (titleListWrapper.getTAG().equals("DENOMINATIONS_TAG")) {
            titleListWrapper.getDisplayValue();
            view.setDenominationText(titleListWrapper.getDisplayValue());
        }
    }

    @Override
    public void selectDefaultAccount() {
        BillPaymentInteractorImpl interactor = (BillPaymentInteractorImpl) component;
        List<Accounts> fromAccountList = interactor.accountRepository.getAllAccountsByType(AccountType.CASA);
        // With no CASA account nothing is selected. Otherwise the first account passes through the
        // interactor's listener, which must be a BillPaymentPresenter, into onFromAccountSelected.
        if (fromAccountList != null && fromAccountList.size() > 0) {
            ((BillPaymentPresenter) interactor.listener).onFromAccountSelected(fromAccountList.get(0));
        }
    }

    @Override
    public void next() {

        // Validating amount
        boolean status = true;

        // Checks run in this order: consumer, amount, source, balance, schedule. The first failure
        // shows one toast and stops the request.
        if (consumer == null) {
            view.showToast(R.string.invalid_consumer);
            status = false;
        } else if (view.getAmount() == null || view.getAmount().length() <= 0 || Double.valueOf(view.getAmount().replace(",", "")) == 0) {
            // Commas are stripped before parsing, so "1,000" passes while "0.00" fails; text that
            // is not a number makes Double.valueOf throw NumberFormatException.
            view.showToast(R.string.invalid_amount);
            status = false;
        }
        if (status) {
            // Validating accounts
            if (fromAccount == null && fromCard == null) {
                view.showToast(R.string.invalid_from_account);
                status = false;
            } else if (fromAccount != null && fromAccount.getAvailableBalance() != null && Double.parseDouble(fromAccount.getAvailableBalance().getAmount().replace(",", "")) < Double.parseDouble(view.getAmount().replace(",", ""))) {
                // The balance check applies only to accounts that have an available balance, never
                // to cards. An available "5,000" against an amount of "6,000" compares 5000 < 6000
                // and fails.
                view.showToast(R.string.insufficient_balance);
                status = false;
            } else if (executionType != ExecutionType.PAY_NOW) {
                if (payLaterModel == null) {
                    view.showToast(R.string.invalid_schedule_options);
                    status = false;
                } else if (executionType == ExecutionType.REMIND_LATER) {
                    if (payLaterModel.getNotifyTime() == null || payLaterModel.getNotifyTime().equals("")) {
                        view.showToast(R.string.invalid_notify_time);
                        status = false;
                    }
                }
            }
        }

        // Without an account, the card supplies the number, the title and its balance currency,
        // and the branch code is set to null.
        if (status) {
            // Fixing From Account info
            paymentRequest.setFromAccountNumberOrIban(fromAccount == null ? fromCard.getCardNumber() : fromAccount.getAccountNumber());
            paymentRequest.setFromAccountTitle(fromAccount == null ? fromCard.getCardTitle() : fromAccount.getAccountTitle());
            paymentRequest.setFromCurrency(fromAccount == null ? fromCard.getBalance().getCurrency() : fromAccount.getCurrentBalance().getCurrency());
            paymentRequest.setBranchCode(fromAccount == null ? null : fromAccount.getBranchCode());

            // Fixing Bill Info
            paymentRequest.setCompanyName(consumer.getCompanyName() == null ? "" : consumer.getCompanyName());
            // Each code takes the inquiry value unless that value is empty or whitespace; an
            // inquiry category code of "  " falls back to the consumer's bill category code.
            paymentRequest.setCategoryCode(!Strings.isEmptyOrWhitespace(inquiryResponse.getCategoryCode()) ? inquiryResponse.getCategoryCode() : consumer.getBillCategoryCode());
            paymentRequest.setCompanyCode(!Strings.isEmptyOrWhitespace(inquiryResponse.getCompanyCode()) ? inquiryResponse.getCompanyCode() : consumer.getCompanyCode());
            paymentRequest.setServiceCode(!Strings.isEmptyOrWhitespace(inquiryResponse.getServiceCode()) ? inquiryResponse.getServiceCode() : consumer.getServiceCode());
            paymentRequest.setConsumerNumber(consumer.getConsumerNumber());
            paymentRequest.setPaymentType("BILL");
            paymentRequest.setBeneficiary(beneficiary);
            // Due date, bill month and the after-due amount default to "" or to an empty Balance,
            // so none of them is null in the request.
            paymentRequest.setDueDate(!Strings.isEmptyOrWhitespace(inquiryResponse.getDueDate()) ? inquiryResponse.getDueDate() : "");
            paymentRequest.setBillAmountAfterDueDate(inquiryResponse.getBillAmountAfterDueDate() != null ? inquiryResponse.getBillAmountAfterDueDate() : new Balance());
            paymentRequest.setBillMonth(Strings.isEmptyOrWhitespace(inquiryResponse.getBillingMonth()) ? "" : inquiryResponse.getBillingMonth());

            // Fixing Execution Type
            paymentRequest.setExecutionType(executionType);

            // Fixing amount
            Balance amount = new Balance();
            // The typed text keeps its commas, and the currency is fixed to PKR.
            amount.setAmount(view.getAmount());
            amount.setCurrency("PKR");
            // Only index 1 sends the inquiry's bill amount; every other index sends the typed
            // amount. The mapping from amountType to index comes from PaymentUtils.
            switch (PaymentUtils.amountTypeIndex(amountType)) {
                case 0:
                    paymentRequest.setBillAmount(amount);
                    paymentRequest.setAmount(amount);
                    break;
                case 1:
                    paymentRequest.setBillAmount(inquiryResponse.getBillAmount());
                    paymentRequest.setAmount(inquiryResponse.getBillAmount());
                    break;
                case 2:
                    paymentRequest.setBillAmount(amount);
                    paymentRequest.setAmount(amount);
                    break;
                default:
                    paymentRequest.setBillAmount(amount);
                    paymentRequest.setAmount(amount);
                    break;
            }

            // Dates and time are formatted through DateFormatHolder, the occurrence count is
            // turned into a string, and the transaction type is BP.
            if (payLaterModel != null) {
                AddSIObject addSI = new AddSIObject();
                addSI.setEndDate(DateFormatHolder.dateFormat.format(payLaterModel.getEndDate()));
                addSI.setName(payLaterModel.getName());
                paymentRequest.setNamePrm(payLaterModel.getName());
                addSI.setStartDate(DateFormatHolder.dateFormat.format(payLaterModel.getStartDate()));
                addSI.setExecutionTime(DateFormatHolder.timeFormat.format(payLaterModel.getNotifyTime()));
                addSI.setFrequency(payLaterModel.getFrequency());
                addSI.setNoOfOccurrences(payLaterModel.getOccurrence() + "");
                addSI.setExecutionType(executionType.name());
                addSI.setTransactionType("BP");
                paymentRequest.setStandingInstructions(addSI);
            }

            // The view receives this same request object, which the presenter keeps changing on
            // later calls.
            view.next(paymentRequest);
        }
    }

    @Override
    public int getAmountType() {
        return amountType;
    }

    @Override
    public void onFromAccountSelected(Accounts accounts) {
        // Null is ignored; otherwise the call goes to onItemSelected with FROM.
        if (accounts != null) {
            onItemSelected(FragmentSide.FROM, accounts);
        }
    }

    @Override
    public void setExecutionType(ExecutionType executionType) {
        this.executionType = executionType;
    }

    @Override
    public PayLaterModel getPayLaterModel() {
        return payLaterModel;
    }
}
