/*
 * Turns a repository fetch into list groups for the consumer list screen. The list view is reached
 * through the interactor's presenter, and the same hide-spinner steps run on success and on
 * failure, so the screen never keeps a spinner after an answer.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Consumers;
import com.dorteto.ambitwiz.common.repository.ConsumersRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the loaded consumers to the list screen, one group a category in the order the categories
 * came; refresh tells a pull to refresh, whose spinner is stopped when the answer comes.
 */
public class ConsumersCallback implements ConsumersRepository.OnFetchConsumersListener {

    public final ConsumerListInteractor interactor;
    /**
     * Boxed, but it is unboxed in the if checks, so it must be non-null.
     */
    public final Boolean refresh;

    public ConsumersCallback(ConsumerListInteractor interactor, Boolean refresh) {
        this.interactor = interactor;
        this.refresh = refresh;
    }

    @Override
    public void onFetchConsumersSuccess(List<Consumers> consumerList, List<Consumers> categories) {
        // Every category gets a group, even an empty one. Names match without regard to case, so a
        // consumer with category "water" goes under "Water". A consumer whose category matches
        // none of the categories is left out. A category that is repeated makes a repeated group
        // holding the same consumers.
        List<ConsumerItem> items = new ArrayList<>();
        for (Consumers category : categories) {
            List<Consumers> consumers = new ArrayList<>();
            for (Consumers consumer : consumerList) {
                if (category.getCategoryName().equalsIgnoreCase(consumer.getCategoryName())) {
                    consumers.add(consumer);
                }
            }
            items.add(new ConsumerItem(category.getCategoryName(), consumers));
        }
        // The view is the presenter's navigator field, read when the answer arrives.
        ConsumerListView view = interactor.presenter.navigator;
        view.hideProgressDialog();
        if (refresh) {
            view.stopPullToRefresh();
        }
        // The list is set only after the spinners are stopped.
        view.setList(items);
    }

    @Override
    public void onFetchConsumersFailed() {
        // The variant without an argument passes null, so both failure paths behave the same.
        onFetchConsumersFailed(null);
    }

    @Override
    public void onFetchConsumersFailed(Throwable t) {
        ConsumerListView view = interactor.presenter.navigator;
        view.hideProgressDialog();
        if (refresh) {
            view.stopPullToRefresh();
        }
        view.networkError();
    }
}
