/*
 * Shows a horizontally scrolling strip of the user's consumers, with category filters, and opens
 * the bill payment, add-consumer and consumer-list screens. initDaggerComponent builds the
 * presenter and interactor, which point at each other, and onCreateView inflates the binding
 * before initialize uses it. Each onResume asks the presenter to reload consumers, and the
 * presenter pushes results back through setRecyclerViewData, setCategories and the progress and
 * empty-message methods. A category tap goes to the presenter as the category id in string form.
 */
package com.dorteto.ambitwiz.home.fragments.overview.fragments.payments.vipe;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.bill_payments.vipe.BillPaymentsActivity;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.model.Consumers;
import com.dorteto.ambitwiz.common.repository.ConsumersRepository;
import com.dorteto.ambitwiz.consumers.add_consumer.AddConsumers;
import com.dorteto.ambitwiz.consumers.consumer_list.ConsumersActivity;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import unnamed.AppComponent;
import unnamed.ConsumersAdapter;
import unnamed.FragmentOverviewPaymentBinding;
import unnamed.HorizontalScrollViewItem;
import unnamed.OverviewPaymentPresenter;
import unnamed.OverviewPaymentPresenterImpl;
import unnamed.OverviewPaymentView;
import unnamed.PaymentInteractor;

public class OverviewPaymentFragment extends BaseFragment implements OverviewPaymentView {

    public OverviewPaymentPresenter presenter;
    private FragmentOverviewPaymentBinding binding;
    private ConsumersAdapter adapter;

    /**
     * Wires the presenter by hand from the component's ConsumersRepository. The interactor is
     * built first, then the presenter around it, and then the interactor gets its back-reference
     * so its results can reach the presenter. Missing component or repository fails fast with
     * NullPointerException.
     */
    @Override
    public void initDaggerComponent() {
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        ConsumersRepository repository = appComponent.getConsumersRepository();
        Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable component method");
        PaymentInteractor interactor = new PaymentInteractor(repository);
        OverviewPaymentPresenterImpl presenterImpl = new OverviewPaymentPresenterImpl(this, interactor);
        interactor.presenter = presenterImpl;
        this.presenter = presenterImpl;
    }

    /**
     * Must run after binding is inflated, since every step here touches binding; onCreateView
     * keeps that order.
     */
    @Override
    public void initialize() {
        initDaggerComponent();

        // A horizontal, non-reversed layout makes the consumer list scroll sideways.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));

        binding.viewAllButton.setOnClickListener(v -> {
            startActivity(ConsumersActivity.class);
        });

        binding.addButton.setOnClickListener(v -> startActivity(AddConsumers.class));

    }


    /**
     * Opens bill payment for one consumer, passing it under "CONSUMERS" and marking it as already
     * registered.
     */
    public final void startBillPaymentActivity(Consumers consumers) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("CONSUMERS", consumers);
        bundle.putBoolean("isRegisteredConsumer", true);
        startActivityWithExtras(BillPaymentsActivity.class, bundle);
    }

    /**
     * Reuses the add-consumer screen for editing: the consumer goes under the key from string
     * resources, and operation "U" selects update mode.
     */
    public final void startConsumerEditActivity(Consumers consumer) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(getResources().getString(R.string.consumer_object_key), consumer);
        bundle.putString("BeneficiaryOperation", "U");
        startActivityWithExtras(AddConsumers.class, bundle);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentOverviewPaymentBinding.inflate(inflater, container, false);
        initialize();
        return binding.getRoot();
    }

    /**
     * Reloading on every resume refreshes the list each time this screen comes back into view. The
     * presenter exists by now because onCreateView runs before onResume.
     */
    @Override
    public void onResume() {
        super.onResume();
        presenter.loadConsumers();
    }

    /**
     * Only the first call creates the adapter. Later calls swap its list, redraw everything and
     * scroll back to the first item, so a reload never leaves the view part way along an old list.
     */
    @Override
    public void setRecyclerViewData(List<Consumers> data) {
        if (adapter == null) {
            adapter = new ConsumersAdapter(data, new AdapterCallback(this));
            binding.recyclerView.setAdapter(adapter);
        } else {
            adapter.consumers = data;
            adapter.notifyDataSetChanged();
            binding.recyclerView.scrollToPosition(0);
        }


    }

    @Override
    public void setCategories(List<HorizontalScrollViewItem> items, Map<String, String> allCategories) {

        binding.horizontalScrollView.populate(items, R.drawable.selected_state_horizontal_scroll_bg, R.drawable.unselected_state_horizontal_scroll_bg, "#ffffff", "#000000", (position, item) -> {
            String title = items.get(position).displayValue;
            int id = items.get(position).id;
            presenter.selectCategory(String.valueOf(items.get(position).id));
            binding.recyclerView.scrollToPosition(0);
        });
    }

    /**
     * Takes a View visibility constant such as View.VISIBLE or View.GONE and applies it directly.
     */
    @Override
    public void showProgressBar(int visibility) {
        binding.progressBar.setVisibility(visibility);
    }

    @Override
    public void showNoItemMessage() {
        binding.noItemMessage.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideNoItemMessage() {
        binding.noItemMessage.setVisibility(View.GONE);
    }

    /**
     * The list's listener; the list's click handlers reach this screen through it.
     */
    public static class AdapterCallback implements ConsumersAdapter.ConsumerActionListener {
        /**
         * Fragment reference the listener holds, so its handlers can call this screen's methods.
         */
        public final OverviewPaymentFragment outer;

        public AdapterCallback(OverviewPaymentFragment outer) {
            this.outer = outer;
        }
    }


}
