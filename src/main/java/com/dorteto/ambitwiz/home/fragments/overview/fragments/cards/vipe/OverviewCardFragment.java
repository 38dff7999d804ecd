/*
 * Shows the user's cards in a horizontally paging list under a category chip strip, with status
 * filtering, a per-card bottom sheet and per-card switches, all routed through a presenter.
 * onCreateView inflates the binding, builds the interactor with a Retrofit CardApi and the
 * presenter, and prepares the RecyclerView. Each onResume reloads all cards and the categories.
 * The presenter answers through view callbacks such as setRecyclerviewData and updateStatus, and
 * it is told the current card whenever scrolling settles. Card changes are posted on EventBus
 * tagged with this class's name, and events carrying that same name are ignored on receipt.
 */
package com.dorteto.ambitwiz.home.fragments.overview.fragments.cards.vipe;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.card_statement.vipe.CardStatementActivity;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.components.card_bottomsheet_fragment.CardBottomSheetFragment;
import com.dorteto.ambitwiz.common.dto.response.content.CardStatusResponseData;
import com.dorteto.ambitwiz.common.model.Card;
import com.dorteto.ambitwiz.common.repository.CardRepository;

import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Retrofit;

import unnamed.AppComponent;
import unnamed.CardAdapter;
import unnamed.CardApi;
import unnamed.CardUpdateEvent;
import unnamed.FragmentOverviewCardBinding;
import unnamed.HorizontalItemDecoration;
import unnamed.HorizontalScrollViewItem;
import unnamed.OverviewCardInteractor;
import unnamed.OverviewCardPresenter;
import unnamed.OverviewCardPresenterImpl;
import unnamed.OverviewCardView;
import unnamed.ProxyStateHelper;

public class OverviewCardFragment extends BaseFragment implements OverviewCardView, View.OnClickListener {

    private FragmentOverviewCardBinding binding;
    public OverviewCardPresenter presenter;
    private CardAdapter adapter;
    private boolean isOverview = true;
    private CardBottomSheetFragment cardBottomSheet;

    @Override
    public void initDaggerComponent() {
        AppComponent component = getAppComponent();
        Objects.requireNonNull(component);
        CardRepository cardRepository = component.getCardRepository();
        Objects.requireNonNull(cardRepository, "Cannot return null from a non-@Nullable component method");
        Retrofit retrofit = component.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        OverviewCardInteractor interactor = new OverviewCardInteractor(
                cardRepository,
                retrofit.create(CardApi.class));
        // The interactor needs the presenter to report back, so its field is set once the
        // presenter exists.
        OverviewCardPresenterImpl presenterBridge = new OverviewCardPresenterImpl(this, interactor);
        interactor.presenter = presenterBridge;
        this.presenter = presenterBridge;
    }

    @Override
    public void initialize() {
        initDaggerComponent();
        setupRecyclerView();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_overview_card, container, false, null);
        initialize();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume follows onCreateView, so the presenter and binding used here already exist. The
        // load repeats every time the fragment returns to the foreground.
        presenter.loadCards(false, "ALL");
        presenter.loadCategories();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
    }

    @Override
    public void setCategories(List<HorizontalScrollViewItem> categories) {
        binding.categories.populate(
                categories,
                R.drawable.selected_state_horizontal_scroll_bg,
                R.drawable.unselected_state_horizontal_scroll_bg,
                "#ffffff",
                "#000000",
                (pos, item) -> {
                    // find the first state whose code matches the selected category id
                    String categoryId = "" + categories.get(pos).id;
                    // If no state code matches the category id, state stays 0 and the filter uses
                    // the name of state 0. For a category with id 3, categoryId is the string "3",
                    // and the loop picks the first state whose code is "3".
                    int state = 0;
                    int[] states = ProxyStateHelper.values();
                    for (int i : states)
                        if (ProxyStateHelper.getCode(i).equals(categoryId)) {
                            state = i;
                            break;
                        }

                    presenter.filterByStatus(ProxyStateHelper.getName(state));
                    // Jumps back to the first card so the filtered list is shown from its start.
                    binding.rvCards.scrollToPosition(0);
                });
    }

    @Override
    public void setRecyclerviewData(List<Card> cards) {
        // The first call creates the adapter and adds the item decoration once, and later calls
        // only swap the list, so decorations do not pile up.
        if (adapter == null) {
            adapter = new CardAdapter(cards, isOverview, 1, new CardAdapter.Listener() {
                @Override
                public void onCardClick(Card card, int position) {
                    presenter.onCardClick(card, position);
                }

                @Override
                public void onSwitchChanged(int position, boolean isChecked, String accountId) {
                    presenter.onSwitchChanged(position, isChecked, accountId);
                }
            });
            binding.rvCards.setAdapter(adapter);
            binding.rvCards.addItemDecoration(new HorizontalItemDecoration());
            // Marks the first card current when the list is non-empty, so the presenter has a
            // current card before any scroll happens.
            if (cards.size() > 0) {
                presenter.setCurrentCard(0);
            }
        } else {
            adapter.cards = cards;
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showProgressBar(int visibility) {
        binding.progressBar.setVisibility(visibility);
    }

    @Override
    public void showNoItemsMessage(int visibility) {
        binding.tvNoItems.setVisibility(visibility);
    }

    @Override
    public void showBottomButtons(int visibility) {
    }

    @Override
    public void showBottomSheet(Card card, int pos) {
        // The card and its position reach the sheet as the "card" and "pos" arguments. The
        // selection listener is attached after show is called.
        cardBottomSheet = new CardBottomSheetFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("card", card);
        bundle.putInt("pos", pos);
        cardBottomSheet.setArguments(bundle);
        cardBottomSheet.show(getFragmentManager(), cardBottomSheet.getTag());
        cardBottomSheet.setListener((selected, from) -> dismissBottomSheet(selected, from));
    }


    /**
     * Both arguments are ignored, and only the sheet kept in cardBottomSheet, the last one shown,
     * is closed.
     */
    private void dismissBottomSheet(Card card, String from) {
        cardBottomSheet.dismiss();
    }

    @Override
    public void updateStatus(Card card, CardStatusResponseData data) {
        // The card object is changed in place and the whole list is redrawn. The adapter must
        // already exist, which setRecyclerviewData ensures.
        card.setCardStatus(data.getCardStatus());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void toggleOnlineTransactionSwitch(boolean status) {

    }

    @Override
    public void toggleInternationalTransactionSwitch(boolean status) {

    }

    @Override
    public void updateList() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void emitCardUpdateEvent(int pos, Card card) {
        CardUpdateEvent event = new CardUpdateEvent();
        // The sender's class name lets receivers, this class included, tell their own events apart
        // from others.
        event.sourceClassName = getClass().getName();
        event.position = pos;
        event.card = card;
        EventBus.getDefault().post(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCardUpdateEvent(CardUpdateEvent event) {
        // Events this class posted itself are skipped, so only updates from other screens are
        // applied. Each one updates the card at its position and makes it current.
        if (!event.sourceClassName.equals(getClass().getName())) {
            presenter.updateCard(event.position, event.card);
            presenter.setCurrentCard(event.position);
        }
    }

    private int getCurrentItemPos() {
        // Returns the index of the first at least partly visible card. The cast relies on the
        // LinearLayoutManager set in setupRecyclerView.
        return ((LinearLayoutManager) binding.rvCards.getLayoutManager()).findFirstVisibleItemPosition();
    }

    private void setupRecyclerView() {
        binding.rvCards.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));

        // The snap helper makes each fling or drag come to rest on a single card.
        new PagerSnapHelper().attachToRecyclerView(binding.rvCards);

        binding.rvCards.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // The current card is updated only after a fling or drag settles, not during one.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    presenter.setCurrentCard(getCurrentItemPos());
                }
            }
        });
    }

    /**
     * Opens the card statement screen with the given bundle as its extras.
     */
    public void startCardStatementActivity(Bundle bundle) {
        startActivityWithExtras(CardStatementActivity.class, bundle);
    }
}
