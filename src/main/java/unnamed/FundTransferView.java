/*
 * Declares confirmation, field reset, auth dialog and submit-button calls for a fund transfer
 * screen.
 */
package unnamed;

public interface FundTransferView extends Dismissible {
    void showConfirmation(String title, String message);

    void resetFields();

    void showDialog(AuthType authType);

    void setSubmitEnabled(Boolean enabled);
}
