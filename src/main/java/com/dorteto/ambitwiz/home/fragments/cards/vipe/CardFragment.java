/*
 * Shows the user's cards in a RecyclerView with a category strip, pull-to-refresh, a progress bar,
 * an empty view and a bottom sheet for one card. On each resume it builds a model and presenter by
 * hand from the app component, then asks the presenter for cards and categories. The presenter
 * answers through the CardsView callbacks. Card changes go out as CardUpdateEvent on EventBus and
 * come back through the main-thread subscriber, which skips events tagged with this class's name.
 */
package com.dorteto.ambitwiz.home.fragments.cards.vipe;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.components.card_bottomsheet_fragment.CardBottomSheetFragment;
import com.dorteto.ambitwiz.common.dto.response.content.CardStatusResponseData;
import com.dorteto.ambitwiz.common.model.Card;
import com.dorteto.ambitwiz.common.repository.CardRepository;

import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Retrofit;

import unnamed.CardAdapter;
import unnamed.CardApi;
import unnamed.CardModel;
import unnamed.CardPresenter;
import unnamed.CardPresenterImpl;
import unnamed.CardUpdateEvent;
import unnamed.CardsView;
import unnamed.BindingInflater;
import unnamed.FragmentCardBinding;
import unnamed.AppComponent;
import org.greenrobot.eventbus.EventBus;
import unnamed.HorizontalScrollViewItem;
import org.greenrobot.eventbus.Subscribe;

public class CardFragment extends BaseFragment implements CardsView, CardBottomSheetFragment.BottomSheetSwitchListener, CardBottomSheetFragment.BottomSheetClickListener {
    /**
     * Replaced by every initDaggerComponent call, so a new presenter and model exist after each
     * resume.
     */
    public CardPresenter presenter;
    private FragmentCardBinding dataBinder;
    private CardAdapter adapter;
    private CardBottomSheetFragment cardBottomSheet;
    /**
     * Never reassigned in this class, so the adapter is always built with false.
     */
    private boolean isOverview = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        dataBinder = BindingInflater.inflate(container, R.layout.fragment_card, container, false);
        return dataBinder.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Running initialize on every resume rebuilds the presenter and reloads cards and
        // categories, so returning to this screen refreshes its data.
        initialize();
    }

    @Override
    public void initialize() {
        initDaggerComponent();
        // The first argument is false here and true from pull-to-refresh, and "ALL" is the
        // category key in both cases.
        presenter.loadCards(false, "ALL");
        setPullToRefreshListener();
        presenter.loadCategories();
    }

    /**
     * Presenter and model refer to each other. The model is created first because the presenter
     * takes it in its constructor, and its presenter field is set afterwards.
     */
    @Override
    public void initDaggerComponent() {
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        CardRepository repository = appComponent.getCardRepository();
        Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable component method");
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        CardModel model = new CardModel(repository, retrofit.create(CardApi.class));
        Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
        CardPresenterImpl cardPresenter = new CardPresenterImpl(model, this);
        // Gives the model its back-reference to the presenter that wraps it.
        model.presenter = cardPresenter;
        presenter = cardPresenter;
    }

    private void setPullToRefreshListener() {
        dataBinder.refreshLayout.setColorSchemeResources(R.color.navigationBar);
        // A pull reloads with the refresh flag true, and the spinner keeps turning until
        // hideRefreshIcon is called.
        dataBinder.refreshLayout.setOnRefreshListener(this::onRefreshRequested);
    }

    private void onRefreshRequested() {
        presenter.loadCards(true, "ALL");
    }

    @Override
    public void hideRefreshIcon() {
        dataBinder.refreshLayout.setRefreshing(false);
    }

    @Override
    public void showProgressBar(int visibility) {
        dataBinder.progressBar.setVisibility(visibility);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCardUpdateEvent(CardUpdateEvent event) {
        // Events posted by this fragment itself are ignored.
        if (!event.sourceClassName.equals(this.getClass().getName())) {
            // Applies a change made in another screen to this list through the presenter.
            presenter.updateCard(event.position, event.card);
        }
    }

    @Override
    public void update(int pos) {
        // The position is ignored and the whole list is redrawn.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void emitCardUpdateEvent(int position, Card card) {
        CardUpdateEvent event = new CardUpdateEvent();
        // Tags the event with this class's name, so every CardFragment instance, not only this
        // one, skips it in onCardUpdateEvent.
        event.sourceClassName = this.getClass().getName();
        event.position = position;
        event.card = card;
        EventBus.getDefault().post(event);
    }

    private void onCategorySelected(int index, HorizontalScrollViewItem item) {
        // The category key is the selected item's card nature.
        String value = item.Text;
        presenter.selectCategory(value);
        // A new category can hold fewer cards, so the list jumps back to its top.
        dataBinder.recyclerView.scrollToPosition(0);
    }

    @Override
    public void setCategories(List<HorizontalScrollViewItem> categories) {
        // Passes drawables and text colours for the selected and unselected states, and sends each
        // pick to onCategorySelected.
        dataBinder.categoryScroll.populate(categories, R.drawable.selected_state_horizontal_scroll_bg,
                R.drawable.unselected_state_horizontal_scroll_bg, "#ffffff", "#000000", this::onCategorySelected);
    }

    @Override
    public void setRecyclerViewData(List<Card> cardList) {
        // The first load creates the adapter and sets up the RecyclerView once. Later loads only
        // swap the list into the existing adapter.
        if (adapter == null) {
            adapter = new CardAdapter(cardList, isOverview, 2, new CardAdapter.Listener() {
                @Override
                public void onCardClick(Card card, int position) {
                    presenter.cardClicked(card, position);
                }

                @Override
                public void onSwitchChanged(int position, boolean isChecked, String key) {
                    // False marks a switch flipped in the list row, while
                    // onBottomSheetSwitchChange passes true for the same call.
                    presenter.setCardSwitch(position, isChecked, false, key);
                }
            });
            dataBinder.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            dataBinder.recyclerView.setHasFixedSize(true);
            dataBinder.recyclerView.setAdapter(adapter);
        } else {
            adapter.setCards(cardList);
            adapter.notifyDataSetChanged();
        }

        // The empty view follows every load, the first included.
        if (cardList.size() > 0)
            dataBinder.emptyView.setVisibility(View.GONE);
        else
            dataBinder.emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showBottomSheet(Card card, int pos) {
        // A new sheet is made per call, and the field keeps the latest one. onClick and
        // updateBottomSheet use that field, so showBottomSheet must have run before either of
        // them.
        cardBottomSheet = new CardBottomSheetFragment();

        Bundle bundle = new Bundle();
        // putSerializable takes a Serializable, so Card must implement it.
        bundle.putSerializable("card", card);
        bundle.putInt("pos", pos);

        cardBottomSheet.setArguments(bundle);
        cardBottomSheet.show(getChildFragmentManager(), cardBottomSheet.getTag());
    }


    @Override
    public void onBottomSheetSwitchChange(int pos, boolean isChecked, String key) {
        presenter.setCardSwitch(pos, isChecked, true, key);
    }

    /**
     * Only dismisses the current sheet, and both arguments go unused.
     */
    public void onClick(Card card, String key) {
        cardBottomSheet.dismiss();
    }

    @Override
    public void updateBottomSheet(Card card) {
        cardBottomSheet.updateBottomSheet(card);
    }

    @Override
    public void updateStatus(Card card, CardStatusResponseData cardStatusResponseData) {
        // Writes the new status into the card object in place, then redraws every row.
        card.setCardStatus(cardStatusResponseData.getCardStatus());
        adapter.notifyDataSetChanged();
    }
}
