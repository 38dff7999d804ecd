package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.model.Consumers;

/**
 * Presenter side of the consumer list screen; it can also be dismissed.
 */
public interface ConsumerListPresenterContract extends Dismissible
{
    /**
     * Reads the screen's saved state back from the given arguments.
     */
    void restoreArguments(Bundle arguments);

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
     * True shows the progress indicator and false hides it.
     */
    void showProgress(Boolean show);

    /**
     * Controls the consumer selected from consumers list {@link Consumers}
     *
     * @param consumer {@link Consumers}
     */
    void showConsumerSelection(Consumers consumer);

    /**
     * Tells whether any consumers are available to list.
     */
    boolean hasConsumers();
}
