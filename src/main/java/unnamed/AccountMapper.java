package unnamed;

import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.common.model.TransferFrom;
import com.dorteto.ambitwiz.common.model.TransferTo;

/**
 * Maps stored accounts and beneficiaries to the source and target a transfer or payment screen
 * takes.
 */
public final class AccountMapper {

    private AccountMapper() {
    }

    /**
     * An own account as the source of a transfer; its available balance is the amount it offers.
     */
    public static TransferFrom mapAccount(Accounts account) {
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
        to.setInstrumentType("A");
        return to;
    }
}
