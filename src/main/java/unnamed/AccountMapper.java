/*
 * Static conversions between the app's account models and the transfer, list and receipt models
 * the payment screens take. Source and target builders copy fields one by one into new objects and
 * set nothing else. The two receipt builders return rows in display order: label strings come from
 * the application context and values from the request. Every method is static and reads no shared
 * state apart from the application instance and a shared date format.
 */
package unnamed;

import android.content.Context;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.BillPaymentRequest;
import com.dorteto.ambitwiz.common.dto.request.FundTransferRequest;
import com.dorteto.ambitwiz.common.dto.response.FundTransferResponse;
import com.dorteto.ambitwiz.common.model.ConfirmationDetails;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.common.model.TransferFrom;
import com.dorteto.ambitwiz.common.model.TransferTo;
import com.dorteto.ambitwiz.common.model.ZakatDonationBeneficiary;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Maps stored accounts and beneficiaries to the source and target a transfer or payment screen
 * takes.
 */
public final class AccountMapper {

    /**
     * Every member is static, so an instance holds no state.
     */
    public AccountMapper() {
    }

    /**
     * An own account as the source of a transfer; its available balance is the amount it offers.
     */
    public static TransferFrom mapAccount(Accounts account) {
        // Only identity, balance and QR fields are copied to a source. No bank IMD, transfer type
        // or instrument type is set on it.
        TransferFrom from = new TransferFrom();
        from.setAccountTitle(account.getAccountTitle());
        from.setAccountNumber(account.getAccountNumber());
        from.setIban(account.getIban());
        from.setBankName(account.getBankName());
        from.setBranchCode(account.getBranchCode());
        from.setCurrency(account.getCurrency());
        from.setAmount(account.getAvailableBalance());
        from.setQrString(account.getQrString());
        return from;
    }

    /**
     * A saved beneficiary as the target; the caller sets its transfer and instrument types.
     */
    public static TransferTo toTransferTo(Beneficiary beneficiary) {
        // Card number and title are copied too, so a card beneficiary's target carries its card.
        // Transfer and instrument types are left unset, which is why fromBeneficiary builds on
        // this method.
        TransferTo to = new TransferTo();
        to.setAccountTitle(beneficiary.getAccountTitle());
        to.setAccountNumber(beneficiary.getAccountNumber());
        to.setIban(beneficiary.getIban());
        to.setCurrency(beneficiary.getCurrency());
        to.setCardNumber(beneficiary.getCardNumber());
        to.setCardTitle(beneficiary.getCardTitle());
        to.setBankIMD(beneficiary.getBankIMD());
        to.setBankName(beneficiary.getBankName());
        to.setAlias(beneficiary.getAlias());
        to.setCountry(beneficiary.getCountry());
        to.setSwiftCode(beneficiary.getSwiftCode());
        return to;
    }

    /**
     * An own account as the target of a transfer between the customer's accounts.
     */
    public static TransferTo fromAccount(Accounts account) {
        TransferTo to = new TransferTo();
        to.setAccountTitle(account.getAccountTitle());
        to.setAccountNumber(account.getAccountNumber());
        to.setIban(account.getIban());
        to.setCurrency(account.getCurrency());
        to.setBankIMD(account.getBankImd());
        to.setBankName(account.getBankName());
        // Every own-account target gets the fixed instrument type "A", while a beneficiary's type
        // comes from its saved record.
        to.setInstrumentType("A");
        // "O": a transfer between the customer's own accounts.
        to.setTransferType("O");
        return to;
    }

    /**
     * A saved beneficiary as the target, with the transfer and instrument types it was saved with.
     */
    public static TransferTo fromBeneficiary(Beneficiary beneficiary) {
        // Reuses the shared field copy, then adds the two types, so copying is kept in one place.
        TransferTo to = toTransferTo(beneficiary);
        to.setTransferType(beneficiary.getTransferType());
        to.setInstrumentType(beneficiary.getInstrumentType());
        return to;
    }

    /**
     * A zakat or donation organisation as the target of a transfer.
     */
    public static TransferTo toTransferTo(ZakatDonationBeneficiary beneficiary) {
        // Unlike a saved beneficiary, an organisation has no card, country or swift code copied.
        TransferTo to = new TransferTo();
        to.setAccountTitle(beneficiary.getAccountTitle());
        to.setAccountNumber(beneficiary.getAccountNumber());
        to.setIban(beneficiary.getIban());
        to.setCurrency(beneficiary.getCurrency());
        to.setBankIMD(beneficiary.getBankIMD());
        to.setBankName(beneficiary.getBankName());
        to.setAlias(beneficiary.getAlias());
        to.setInstrumentType(beneficiary.getInstrumentType());
        to.setTransferType(beneficiary.getTransferType());
        return to;
    }

    /**
     * Zakat or donation organisations as beneficiary rows of a list.
     */
    public static List<Beneficiary> mapZakatDonationBeneficiaries(List<ZakatDonationBeneficiary> organisations) {
        // Output keeps input order, and an empty input gives an empty list. A null list throws
        // NullPointerException when the loop starts.
        List<Beneficiary> beneficiaries = new ArrayList<>();
        for (ZakatDonationBeneficiary organisation : organisations) {
            Beneficiary beneficiary = new Beneficiary();
            beneficiary.setAccountTitle(organisation.getAccountTitle());
            beneficiary.setAccountNumber(organisation.getAccountNumber());
            beneficiary.setIban(organisation.getIban());
            beneficiary.setAlias(organisation.getAlias());
            beneficiary.setBankIMD(organisation.getBankIMD());
            beneficiary.setBankName(organisation.getBankName());
            beneficiary.setCurrency(organisation.getCurrency());
            beneficiary.setTransferType(organisation.getTransferType());
            beneficiary.setInstrumentType(organisation.getInstrumentType());
            // Organisations never show as favourites, whatever list they join.
            beneficiary.setFavorite(false);
            beneficiaries.add(beneficiary);
        }
        return beneficiaries;
    }

    /**
     * The rows a transfer's confirmation and receipt show; the receipt adds the reference the
     * server gave the transfer, and a Raast transfer shows the alias it was sent to.
     */
    public static List<ConfirmationDetails> fromFundTransfer(FundTransferRequest request, FundTransferResponse response, String alias) {
        // The application context lets this run without an Activity. Labels come out in the app's
        // current locale.
        Context context = AmbitWizzApp.instance;
        List<ConfirmationDetails> details = new ArrayList<>();
        // Each value puts the title on its first line and the number on its second.
        details.add(new ConfirmationDetails(context.getString(R.string.transfer_from_label), request.getFromAccountTitle() + "\n" + request.getFromAccountNumber()));
        // A non-null card number picks the card's title and number, so a card transfer shows the
        // card. Otherwise the account title and number are used.
        details.add(new ConfirmationDetails(context.getString(R.string.transfer_to_label), request.getToCardNumber() != null
                ? request.getCardTitle() + "\n" + request.getToCardNumber() : request.getToAccountTitle() + "\n" + request.getToAccountNumber()));
        // The alias row appears only when the caller passes one, and it sits directly under the
        // target.
        if (alias != null) {
            details.add(new ConfirmationDetails(context.getString(R.string.alias), alias));
        }
        details.add(new ConfirmationDetails(context.getString(R.string.transfer_bank_label), request.getBankName()));
        // The converted amount is shown after its currency. For example, currency "PKR" and
        // converted amount "250.00" read "PKR 250.00".
        details.add(new ConfirmationDetails(context.getString(R.string.transfer_amount_label), request.getTransactionCurrency() + " " + request.getConvertedAmount()));
        // A purpose that is null or empty adds no row at all, not a blank one. Comments below
        // follow the same rule.
        if (request.getPurposeOfPayment() != null && !request.getPurposeOfPayment().isEmpty()) {
            details.add(new ConfirmationDetails(context.getString(R.string.purpose_of_sending), request.getPurposeOfPayment()));
        }
        if (request.getComments() != null && !request.getComments().isEmpty()) {
            details.add(new ConfirmationDetails(context.getString(R.string.transfer_comments_label), request.getComments()));
        }
        // A null response, as before sending, skips the reference row. So does a response without
        // an inner response. Otherwise the row shows that response's STAN.
        if (response != null && response.getFundTransferRespData().getResponse() != null) {
            details.add(new ConfirmationDetails(context.getString(R.string.transfer_reference_label), response.getFundTransferRespData().getResponse().getStan()));
        }
        // The date is the device's clock when the rows are built, not a time returned by the
        // server.
        details.add(new ConfirmationDetails(context.getString(R.string.date), DateFormatHolder.displayDateFormat.format(new Date())));
        return details;
    }

    /**
     * The rows a bill payment's receipt shows.
     */
    public static List<ConfirmationDetails> fromBillPayment(BillPaymentRequest request) {
        Context context = AmbitWizzApp.instance;
        List<ConfirmationDetails> details = new ArrayList<>();
        // Bill payments name their source by account number or IBAN, joined to the title by a
        // newline.
        details.add(new ConfirmationDetails(context.getString(R.string.transfer_from_label), request.getFromAccountTitle() + "\n" + request.getFromAccountNumberOrIban()));
        details.add(new ConfirmationDetails(context.getString(R.string.bill_company_label), request.getCompanyName()));
        details.add(new ConfirmationDetails(context.getString(R.string.bill_consumer_label), request.getConsumerNumber()));
        // Currency and amount come from the request's amount object, separated by one space.
        details.add(new ConfirmationDetails(context.getString(R.string.transfer_amount_label), request.getAmount().getCurrency() + " " + request.getAmount().getAmount()));
        details.add(new ConfirmationDetails(context.getString(R.string.date), DateFormatHolder.displayDateFormat.format(new Date())));
        return details;
    }

    /**
     * How a card's on/off setting reads on a confirmation screen.
     */
    public static String formatEnabled(boolean enabled) {
        // These are fixed English words, not string resources, so they are not translated with the
        // rest of the screen.
        return enabled ? "Enabled" : "Disabled";
    }
}
