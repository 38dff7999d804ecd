package unnamed;

import com.dorteto.ambitwiz.common.model.Consumers;

import java.util.List;
import java.util.Map;

/**
 * Screen contract of the overview's payments: the saved consumers of the chosen category.
 */
public interface OverviewPaymentView extends AppNavigator {

    void setRecyclerViewData(List<Consumers> data);

    /**
     * @param allCategories category name by item id
     */
    void setCategories(List<HorizontalScrollViewItem> items, Map<String, String> allCategories);

    void showProgressBar(int visibility);

    void showNoItemMessage();

    void hideNoItemMessage();

    void startBillPaymentActivity(Consumers consumers);
}
