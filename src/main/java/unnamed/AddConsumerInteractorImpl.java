/*
 * Holds what the consumer form needs on its data side: the category and company store, the saved
 * consumers store and the consumer API. It keeps the presenter reference that results are handed
 * to.
 */
package unnamed;

import com.dorteto.ambitwiz.common.repository.BillCompaniesRepository;
import com.dorteto.ambitwiz.common.repository.ConsumersRepository;

/**
 * The consumer form's data side: the bill categories with their companies and services, the saved
 * consumers, and the consumer service the bill inquiry goes to. presenter is where the loaded
 * categories go.
 */
public class AddConsumerInteractorImpl implements AddConsumerInteractor {

    public final BillCompaniesRepository categoryRepository;
    public final ConsumersRepository consumersRepository;
    public final ConsumersApi consumerApi;
    /**
     * Not set by the constructor; it is assigned from outside.
     */
    public AddConsumerPresenter presenter;

    public AddConsumerInteractorImpl(BillCompaniesRepository categoryRepository, ConsumersRepository consumersRepository, ConsumersApi consumerApi) {
        this.categoryRepository = categoryRepository;
        this.consumersRepository = consumersRepository;
        this.consumerApi = consumerApi;
    }
}
