/*
 * Input view that validates itself, accepts added items and shows messages.
 */
package unnamed;

public interface InputFieldView {
    boolean isValid();
    void addItems(InputItem... items);
    void showMessage(String message);
}
