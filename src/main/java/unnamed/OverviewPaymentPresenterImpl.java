package unnamed;

import android.view.View;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Consumers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Presenter of the overview's payments: the saved consumers, all or those of one category; a
 * chosen consumer opens its bill payment.
 */
public class OverviewPaymentPresenterImpl extends BasePresenter implements OverviewPaymentPresenter {

    /**
     * Id string of the "all" item; selectCategory shows every consumer for it.
     */
    public static final String ALL = "0";

    public final OverviewPaymentView view;
    public final PaymentInteractor interactor;
    public List<Consumers> consumers = new ArrayList<>();
    /**
     * Category name by the id of its item.
     */
    public final Map<String, String> categories = new HashMap<>();
    public String categoryId = ALL;

    public OverviewPaymentPresenterImpl(OverviewPaymentView view, PaymentInteractor interactor) {
        super(view, 3);
        this.view = view;
        this.interactor = interactor;
    }

    @Override
    public void loadConsumers() {
        view.showProgressBar(View.VISIBLE);
        interactor.loadConsumers();
    }

    public void onConsumersLoaded(List<Consumers> consumers, List<Consumers> categoryRows) {
        view.showProgressBar(View.GONE);
        this.consumers = consumers;
        categories.clear();
        List<HorizontalScrollViewItem> items = new ArrayList<>();
        items.add(new HorizontalScrollViewItem(0, ALL, view.getResourceString(R.string.all)));
        for (Consumers row : categoryRows) {
            // Item ids follow list position, with the all item at 0: for rows A and B, A gets id 1
            // and B gets id 2, stored in categories as "1" and "2".
            int id = items.size();
            categories.put(String.valueOf(id), row.getCategoryName());
            items.add(new HorizontalScrollViewItem(id, row.getCategoryName(), row.getCategoryName()));
        }
        view.setCategories(items, categories);
        selectCategory(ALL);
    }

    @Override
    public void selectCategory(String categoryId) {
        this.categoryId = categoryId;
        List<Consumers> shown = new ArrayList<>();
        for (Consumers consumer : consumers) {
            // An id absent from categories gives null, which no name equals, so nothing is shown
            // for it.
            if (ALL.equals(categoryId) || consumer.getCategoryName().equals(categories.get(categoryId))) {
                shown.add(consumer);
            }
        }
        if (shown.isEmpty()) {
            view.showNoItemMessage();
        } else {
            view.hideNoItemMessage();
        }
        view.setRecyclerViewData(shown);
    }

    public void onConsumersFailed() {
        view.showProgressBar(View.GONE);
        // The consumers and categories from the last load stay; only the empty message is shown.
        view.showNoItemMessage();
    }

    @Override
    public void onConsumerSelected(Consumers consumer) {
        view.startBillPaymentActivity(consumer);
    }
}
