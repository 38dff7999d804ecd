/*
 * The list operations a consumer list presenter drives. ConsumersCallback hides the progress
 * dialog, stops the refresh spinner if needed, then calls setList or networkError.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Consumers;

import java.util.List;

/**
 * The consumer list screen as its presenter sees it.
 */
public interface ConsumerListView extends BaseMvpView {

    /**
     * Shows the consumers grouped by category; an empty list shows the empty view.
     */
    void setList(List<ConsumerItem> consumerItems);

    /**
     * The consumers could not be loaded.
     */
    void networkError();

    /**
     * ConsumersCallback calls this only when its load was started as a refresh.
     */
    void stopPullToRefresh();

    /**
     * Opens the consumer screen for operation "U" (edit) or "D" (delete).
     */
    void startEditDeleteActivity(Consumers consumers, String operation);
}
