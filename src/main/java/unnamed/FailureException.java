/*
 * Checked exception that carries only an error message.
 */
package unnamed;

public final class FailureException extends Exception {

    public FailureException(String err) {
        super(err);
    }
}
