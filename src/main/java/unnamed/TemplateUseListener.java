package unnamed;

import android.os.Bundle;
import android.view.View;

import com.dorteto.ambitwiz.bill_payments.vipe.BillPaymentsActivity;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.Consumers;
import com.dorteto.ambitwiz.common.model.Template;
import com.dorteto.ambitwiz.common.model.TemplateContentMap;
import com.dorteto.ambitwiz.common.model.TransferTo;
import com.dorteto.ambitwiz.template.template_list.vipe.TemplateListActivity;
import com.dorteto.ambitwiz.transfer.vipe.TransferActivity;

/**
 * Use button of a template row: opens the payment the template was saved from, filled in with the
 * template's accounts, amount, comments and purpose. A bill template opens the bill payment for
 * its consumer; any other template opens a fund transfer to its recipient.
 */
public final class TemplateUseListener implements View.OnClickListener {

    public final TemplateListAdapter adapter;
    public final Template template;

    public TemplateUseListener(TemplateListAdapter adapter, Template template) {
        this.adapter = adapter;
        this.template = template;
    }

    @Override
    public void onClick(View v) {
        TemplateListActivity activity = ((TemplateItemListener) adapter.listener).activity;
        TemplateContentMap content = template.getContentMap();
        Accounts account = activity.presenter.getAccount(content.getFromAccountNumber());
        Bundle bundle = new Bundle();
        bundle.putString("amount", content.getAmount());
        if ("BILL_PAYMENT".equals(template.getType())) {
            Consumers consumer = new Consumers();
            consumer.setConsumerNumber(content.getConsumerNumber());
            consumer.setCompanyCode(content.getCompanyCode());
            consumer.setCompanyName(content.getCompanyName());
            consumer.setCategoryName(content.getCategoryName());
            consumer.setBillCategoryCode(content.getCategoryCode());
            bundle.putSerializable("account", account);
            bundle.putSerializable("CONSUMERS", consumer);
            bundle.putBoolean("isRegisteredConsumer", "beneficiary".equals(content.getTransferToOption()));
            activity.startActivityWithExtras(BillPaymentsActivity.class, bundle);
        } else {
            TransferTo to = new TransferTo();
            to.setAccountNumber(content.getToAccountNumber());
            to.setAccountTitle(content.getToAccountTitle());
            to.setBankIMD(content.getBankIMD());
            to.setBankName(content.getBankName());
            to.setTransferType(content.getPaymentType());
            to.setInstrumentType("A");
            // Templates keep no currency: the transfer is made in the paying account's.
            to.setCurrency(account.getCurrency());
            bundle.putSerializable("account", AccountMapper.mapAccount(account));
            bundle.putSerializable("BENEFICIARY", to);
            bundle.putBoolean("isRegisteredBeneficiary", "beneficiary".equals(content.getTransferToOption()));
            bundle.putString("comment", content.getComments());
            bundle.putString("purpose", content.getPurposeVal());
            activity.startActivityWithExtras(TransferActivity.class, bundle);
        }
    }
}
