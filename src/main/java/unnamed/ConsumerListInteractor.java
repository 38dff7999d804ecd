/*
 * Gives the consumer list its data sources: the consumer service and the saved consumers.
 * ConsumersCallback reaches the list screen through presenter, so that field must be set before a
 * load answers.
 */
package unnamed;

import com.dorteto.ambitwiz.common.repository.ConsumersRepository;

/**
 * The consumer list's data side: the saved consumers and the service behind them. presenter is
 * where the loaded list and the favourite answer go.
 */
public class ConsumerListInteractor implements ConsumerListInteractorHolder {

    public final ConsumersApi api;
    public final ConsumersRepository repository;
    public ConsumerListPresenter presenter;

    public ConsumerListInteractor(ConsumersApi api, ConsumersRepository repository) {
        this.api = api;
        this.repository = repository;
    }
}
