/*
 * In ConsumerListAdapter, the star calls showConsumerList and the delete button calls
 * showConsumerDetails.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Consumers;

/**
 * What a row of the consumer list asks of its presenter: flip the consumer's favourite mark, or
 * delete it.
 */
public interface ConsumerListActions {

    void showConsumerList(Consumers consumers);

    void showConsumerDetails(Consumers consumers);
}
