/*
 * Saves a finished bill payment or fund transfer as a named template. onBillPayment and
 * onFundTransferResult store the request and refresh the summary list. showError then checks the
 * name and maps whichever request is held into a Template for presenterModel.saveTemplate. next
 * picks the following screen from the showHome flag and the stored requests. Bill payment is
 * checked before fund transfer in both methods, so once both requests are set the bill payment
 * wins.
 */
package unnamed;

import android.content.Intent;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.BillPaymentRequest;
import com.dorteto.ambitwiz.common.dto.request.FundTransferRequest;
import com.dorteto.ambitwiz.common.dto.response.FundTransferResponse;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.Consumers;
import com.dorteto.ambitwiz.common.model.Template;
import com.dorteto.ambitwiz.common.model.TemplateContentMap;
import com.dorteto.ambitwiz.common.repository.AccountsRepository;
import com.dorteto.ambitwiz.common.repository.ConsumersRepository;
import com.dorteto.ambitwiz.home.vipe.HomeActivity;

import java.util.List;

public class SaveTemplatePresenter extends BasePresenter implements FundTransferCallbacks, SaveTemplateCallbacks {
    public BillPaymentRequest billPaymentRequest;
    public final SaveTemplateView view;
    public String templateName;
    public final PresenterModel presenterModel;
    public boolean showHome;
    public FundTransferRequest fundTransferRequest;

    public SaveTemplatePresenter(final ConsumersRepository consumersRepository,
                                 AccountsRepository accountsRepository,
                                 SaveTemplateView saveTemplateView,
                                 PresenterModel presenterModel) {
        super(saveTemplateView, 3);
        this.view = saveTemplateView;
        this.presenterModel = presenterModel;
        // Consumers are requested only after account types load successfully; a failure at the
        // first step means no consumer fetch.
        accountsRepository.getAccountTypes(true, new AccountsRepository.OnFetchAccountTypeListener() {
            @Override
            public void onFetchAccountTypesSuccess(List<Accounts> accountTypes) {

                consumersRepository.getAll(Boolean.TRUE, new ConsumersRepository.OnFetchConsumersListener() {

                    @Override
                    public void onFetchConsumersSuccess(List<Consumers> consumers, List<Consumers> utilityConsumers) {

                    }

                    @Override
                    public void onFetchConsumersFailed() {

                    }

                    @Override
                    public void onFetchConsumersFailed(Throwable throwable) {

                    }
                });

            }

            @Override
            public void onFetchAccountTypesFailed() {

            }

            @Override
            public void onFetchAccountTypesFailed(Throwable throwable) {

            }
        });

    }

    /**
     * Returns "beneficiary" or "other". Any request that is not a BillPaymentRequest is cast to
     * FundTransferRequest, so other types throw ClassCastException.
     */
    public final String getRecipientType(Object request) {
        if (request instanceof BillPaymentRequest) {
            return ((BillPaymentRequest) request).isBeneficiary() ? "beneficiary" : "other";
        }
        return ((FundTransferRequest) request).isBeneficiary() ? "beneficiary" : "other";
    }

    @Override
    public void showError(String title) {
        // An empty or whitespace-only name shows the invalid-name dialog and leaves templateName
        // and the stored requests untouched.
        if (title.isEmpty() || title.trim().length() <= 0) {
            view.showOkDialog(R.string.template_title, R.string.template_invalid_name);
            return;
        }
        templateName = title;
        view.showProgressDialog();
        if (billPaymentRequest != null) {
            Template template = new Template();
            template.setTemplateName(templateName);
            template.setType("BILL_PAYMENT");
            TemplateContentMap contentMap = new TemplateContentMap();
            /*
             Set transferFromOption from App Side
            */
            contentMap.setTransferFromOption("account");
            /*
             Fill everything from billPaymentRequest
             */
            contentMap.setCompanyCode(billPaymentRequest.getCompanyCode());
            contentMap.setCompanyName(billPaymentRequest.getCompanyName());
            contentMap.setCategoryName(billPaymentRequest.getCategoryName());
            contentMap.setCategoryCode(billPaymentRequest.getCategoryCode());
            contentMap.setConsumerNumber(billPaymentRequest.getConsumerNumber());
            contentMap.setTransferToOption(getRecipientType(billPaymentRequest));
            contentMap.setBillMonth(billPaymentRequest.getBillMonth());
            contentMap.setFromAccountNumber(billPaymentRequest.getFromAccountNumberOrIban());
            contentMap.setFromAccountTitle(billPaymentRequest.getFromAccountTitle());
            contentMap.setPaymentType(billPaymentRequest.getPaymentType());
            // Each of the three amounts is stored as the inner value of its amount object, not as
            // the object itself.
            contentMap.setAmount(billPaymentRequest.getAmount().getAmount());
            contentMap.setDueDate(billPaymentRequest.getDueDate());
            contentMap.setBillAmount(billPaymentRequest.getBillAmount().getAmount());
            contentMap.setBillAmountAfterDueDate(billPaymentRequest.getBillAmountAfterDueDate().getAmount());
            template.setContent(contentMap);
            presenterModel.saveTemplate(template);
        } else if (fundTransferRequest != null) {
            // This content map gets the converted amount. The request's transfer type is used both
            // as the template type and as the content's paymentType.
            Template template = new Template();
            /*
            store templateName (template name)
             */
            template.setTemplateName(templateName);
            /* Set template type (templateContentType)
            */
            template.setType(fundTransferRequest.getTransferType());
            /* Create Content Object*/
            TemplateContentMap contentMap = new TemplateContentMap();
            /*
           Get fromAccountNumber
            */
            contentMap.setFromAccountNumber(fundTransferRequest.getFromAccountNumber());
            /*
            Get fromAccountTitle
             */
            contentMap.setFromAccountTitle(fundTransferRequest.getFromAccountTitle());
            /*
            From App: Pass hardcoded value account
            */
            contentMap.setTransferFromOption("account");
            /*
            Get toAccountNumber
             */
            contentMap.setToAccountNumber(fundTransferRequest.getToAccountNumber());
            /*
            Get toAccountTitle
             */
            contentMap.setToAccountTitle(fundTransferRequest.getToAccountTitle());
            /*
            Get bankIMD
             */
            contentMap.setBankIMD(fundTransferRequest.getBankIMD());
            /*
            Get bankName
             */
            contentMap.setBankName(fundTransferRequest.getBankName());
            /*
            Get amount
             */
            contentMap.setAmount(fundTransferRequest.getConvertedAmount());
            /*
            Get comments
             */
            contentMap.setComments(fundTransferRequest.getComments());
            /*
            Set transferToOption from App Side: either "other" or "beneficiary"
             */
            contentMap.setTransferToOption(getRecipientType(fundTransferRequest));
            /*
            Get purposeVal
             */
            contentMap.setPurposeVal(fundTransferRequest.getPurposeOfPayment());
            contentMap.setPaymentType(fundTransferRequest.getTransferType());
            template.setContent(contentMap);
            presenterModel.saveTemplate(template);
        }
    }

    /**
     * Storing the request selects the bill payment branch in showError and next, and the list is
     * rebuilt from it through AccountMapper.
     */
    @Override
    public void onBillPayment(BillPaymentRequest billPaymentRequest) {
        this.billPaymentRequest = billPaymentRequest;
        view.resetListView(AccountMapper.fromBillPayment(billPaymentRequest));
    }

    @Override
    public void setLoading(boolean showHome) {
        this.showHome = showHome;
    }

    @Override
    public void next() {
        if (showHome) {
            // FLAG_ACTIVITY_SINGLE_TOP reuses a HomeActivity already at the top of the task
            // instead of creating another instance.
            final Intent intent = new Intent(view.getContext(), HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            view.startActivity(intent);
        } else if (billPaymentRequest != null) {
            view.nextBillPayments();
        } else if (fundTransferRequest != null) {
            view.nextPayments();
        }
    }

    @Override
    public void onFundTransferResult(FundTransferRequest request, FundTransferResponse response, String alias) {
        this.fundTransferRequest = request;
        view.resetListView(AccountMapper.fromFundTransfer(request, response, alias));

    }
}
