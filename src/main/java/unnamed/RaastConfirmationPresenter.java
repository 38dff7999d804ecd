/*
 * Presenter for the Raast payment confirmation screen. The constructor passes the view and the
 * value 3 to the base presenter. It also starts an account-type fetch whose callback gets both
 * this presenter and the view. showConfirmation builds the label and value rows for the view's
 * list from the transfer request and response. onTemplateNameChanged checks a template name before
 * it shows progress.
 */
package unnamed;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.RaastPaymentTransferRequest;
import com.dorteto.ambitwiz.common.dto.response.RaastPaymentTransferResponse;
import com.dorteto.ambitwiz.common.model.ConfirmationDetails;
import com.dorteto.ambitwiz.common.repository.AccountsRepository;
import com.dorteto.ambitwiz.common.repository.ConsumersRepository;
import com.google.android.gms.common.util.Strings;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class RaastConfirmationPresenter extends BasePresenter implements RaastConfirmationListener {

    public final RaastConfirmationView view;

    public RaastConfirmationPresenter(ConsumersRepository repository, AccountsRepository accountsRepository, RaastConfirmationView view, RaastConfirmationModel model) {
        super(view, 3);
        this.view = view;
        accountsRepository.getAccountTypes(true, new AccountTypesCallback(this, view));
    }

    @Override
    public void onTemplateNameChanged(String newValue) {
        // A blank or whitespace-only name such as "  " fails the trim check and shows the
        // invalid-name dialog instead of progress. A null value throws on isEmpty.
        if (!newValue.isEmpty() && newValue.trim().length() > 0) {
            view.showProgressDialog();
        } else {
            view.showOkDialog(R.string.template_title, R.string.template_invalid_name);
        }
    }

    @Override
    public void onNameFocusChanged(boolean hasFocus) {
    }

    @Override
    public void showConfirmation(RaastPaymentTransferRequest request, RaastPaymentTransferResponse response, String alias) {
        ArrayList<ConfirmationDetails> data = new ArrayList<>();
        // The reference row appears only when both the response and its data are present. The date
        // row is always added and uses the current device time.
        if (response != null && response.getResponseData() != null) {
            data.add(new ConfirmationDetails("Reference #", response.getResponseData().getStan()));
        }
        data.add(new ConfirmationDetails("Date Time", new SimpleDateFormat("dd MMM yyyy HH:mm:ss").format(new Date())));
        if (request != null) {
            data.add(new ConfirmationDetails("From Account", request.getCustAccountTitle()));
            data.add(new ConfirmationDetails("From Account #", request.getCustIban()));
            data.add(new ConfirmationDetails("Amount", request.getAmount()));
            // The alias row appears only when an alias is given, and it is marked to show an icon.
            if (!NameValidator.isNullOrEmpty(alias)) {
                ConfirmationDetails details = new ConfirmationDetails(AmbitWizzApp.instance.getString(R.string.alias), alias);
                details.setWithIcon(true);
                data.add(details);
            }
            data.add(new ConfirmationDetails("To Account", request.getBeneAccountTitle()));
            // The lookbehind skips the first two characters and the lookahead keeps the last four,
            // so every character between them becomes an asterisk; for example, "AB12345678"
            // becomes "AB****5678".
            data.add(new ConfirmationDetails("IBAN", request.getBeneIban().replaceAll("(?<=..).(?=.{4})", "*")));

            if (!Strings.isEmptyOrWhitespace(request.getNarrations())) {
                data.add(new ConfirmationDetails("Purpose", request.getNarrations()));
            }
            // The fee row is fixed at "0". Like the account rows, it is added only when a request
            // is given.
            data.add(new ConfirmationDetails("Fee", "0"));
        }
        view.resetListView(data);
    }
}
