/*
 * Loads consumers asynchronously: loadConsumers asks the repository for all of them and forwards
 * the result to presenter. On success it passes the consumer list and the categories; on either
 * failure callback it calls onConsumersFailed. presenter must be set before the repository
 * answers.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Consumers;
import com.dorteto.ambitwiz.common.repository.ConsumersRepository;

import java.util.List;

/**
 * Data side of the overview's payments: the saved consumers (billers) and their categories, from
 * the store or, when it is empty, from the server.
 */
public class PaymentInteractor {

    public final ConsumersRepository repository;
    public OverviewPaymentPresenterImpl presenter;

    public PaymentInteractor(ConsumersRepository repository) {
        this.repository = repository;
    }

    public void loadConsumers() {
        repository.getAll(new ConsumersRepository.OnFetchConsumersListener() {
            @Override
            public void onFetchConsumersSuccess(List<Consumers> consumerList, List<Consumers> categories) {
                presenter.onConsumersLoaded(consumerList, categories);
            }

            @Override
            public void onFetchConsumersFailed() {
                presenter.onConsumersFailed();
            }

            @Override
            public void onFetchConsumersFailed(Throwable t) {
                // A failure with a cause is reported the same way, and the throwable goes no
                // further.
                presenter.onConsumersFailed();
            }
        });
    }
}
