package unnamed;

import com.dorteto.ambitwiz.common.model.Consumers;

/**
 * Presenter of the overview's payments.
 */
public interface OverviewPaymentPresenter {

    void loadConsumers();

    /**
     * @param categoryId the id of a category item; "0" is all categories
     */
    void selectCategory(String categoryId);

    void onConsumerSelected(Consumers consumer);
}
