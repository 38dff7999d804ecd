package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.model.Consumers;

/**
 * Presenter side of the consumer list screen.
 */
public interface ConsumerListPresenterContract
{
    /**
     * Reads the screen's saved state back from the given arguments.
     */
    void setArguments(Bundle arguments);

    /**
     * Shows consumer list on screen
     *
     * @param consumers {@link Consumers}
     */
    void showConsumerList(Consumers consumers);

    /**
     * Shows the consumer details
     *
     * @param consumers {@link Consumers}
     */
    void showConsumerDetails(Consumers consumers);

    /**
     * Loads the consumers, from the server when forced (true, a pull to refresh) or nothing is
     * stored yet, with the progress indicator shown meanwhile.
     */
    void loadConsumers(Boolean forced);

    /**
     * Controls the consumer selected from consumers list {@link Consumers}
     *
     * @param consumer {@link Consumers}
     */
    void onConsumerSelected(Consumers consumer);

    /**
     * Tells whether any consumers are available to list.
     */
    boolean hasConsumers();

    /**
     * Where the rows' favourite and delete taps go.
     */
    ConsumerListActions getSelectionListener();
}
