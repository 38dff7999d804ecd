package unnamed;

import com.dorteto.ambitwiz.common.model.Consumers;

/**
 * The consumer confirm screen as its presenter sees it.
 */
public interface ConsumerNickView extends BaseMvpView {

    /**
     * Shows the consumer's category, company and number; an edit ("U") also fills in its nick.
     */
    void setAccountSelectionModel(Consumers consumers, String operation);
}
