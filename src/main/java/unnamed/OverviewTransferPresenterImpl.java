package unnamed;

import android.view.View;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Beneficiary;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter of the overview's transfers: the saved beneficiaries or the customer's own accounts; a
 * tapped one starts a transfer to it, through Raast for a Raast beneficiary.
 */
public class OverviewTransferPresenterImpl extends BasePresenter implements OverviewTransferPresenter {

    public static final int BENEFICIARIES = 0;
    public static final int OWN_ACCOUNTS = 1;

    public final OverviewTransferView view;
    public final OverviewTransferInteractor interactor;
    public List<Beneficiary> beneficiaries = new ArrayList<>();
    public int category = BENEFICIARIES;

    public OverviewTransferPresenterImpl(OverviewTransferView view, OverviewTransferInteractor interactor) {
        super(view, 3);
        this.view = view;
        this.interactor = interactor;
    }

    @Override
    public void loadBeneficiaries() {
        List<HorizontalScrollViewItem> items = new ArrayList<>();
        // Item ids are the category constants, so the position the bar reports matches
        // BENEFICIARIES or OWN_ACCOUNTS.
        items.add(new HorizontalScrollViewItem(BENEFICIARIES, "BENEFICIARIES", view.getResourceString(R.string.beneficiaries)));
        items.add(new HorizontalScrollViewItem(OWN_ACCOUNTS, "OWN_ACCOUNTS", view.getResourceString(R.string.my_accounts)));
        view.setHorizontalScrollViewData(items);
        view.showProgressBar(View.VISIBLE);
        interactor.loadBeneficiaries();
    }

    public void onBeneficiariesLoaded(List<Beneficiary> beneficiaries) {
        view.showProgressBar(View.GONE);
        this.beneficiaries = beneficiaries;
        view.setListSize(beneficiaries.size());
        selectCategory(category);
    }

    public void onBeneficiariesFailed() {
        // A failed load keeps the beneficiaries from before, empty at first, and shows them again.
        view.showProgressBar(View.GONE);
        selectCategory(category);
    }

    @Override
    public void selectCategory(int position) {
        category = position;
        // Any position other than OWN_ACCOUNTS shows beneficiaries; the items are copied into a
        // new ArrayList, which gives the view the List<Object> it takes.
        view.setRecyclerviewData(new ArrayList<>(position == OWN_ACCOUNTS ? interactor.getOwnAccounts() : beneficiaries));
    }

    /**
     * Transfer type "R" marks a Raast beneficiary.
     */
    @Override
    public void onTransferItemClick(Object item) {
        if (item instanceof Beneficiary && "R".equals(((Beneficiary) item).getTransferType())) {
            view.startRaastTransferActivity((Beneficiary) item);
        } else {
            view.startFundTransferActivity(item);
        }
    }
}
