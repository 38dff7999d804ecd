/*
 * Notifies the add-consumer form that its bill category and company data failed to load.
 */
package unnamed;

/**
 * Told when the bill categories and companies could not be loaded for the add-consumer form.
 */
public interface AddConsumerListener {
    void onCompaniesFailed();
}
