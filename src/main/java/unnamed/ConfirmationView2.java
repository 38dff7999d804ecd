/*
 * View contract that shows either full account confirmation details or a short amount and balance
 * summary, all passed as strings, and that extends Dismissible.
 */
package unnamed;

public interface ConfirmationView2 extends Dismissible {

    void showConfirmationDetails(String title, String accountNumber,String accountName, String accountBranchCode,
                                 String amount, String accountCurrency, String accountBalance);

    void showSummary(String title, String amount, String balance, String currency);

}
