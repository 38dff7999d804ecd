/*
 * Shows a list of cards in a RecyclerView. For a credit card user, which is read from the fragment
 * arguments, the presenter fetches the cards and pull-to-refresh fetches them again. Otherwise a
 * fixed list of four sample cards is shown, refresh is disabled, and tapping a card opens the
 * add-card form. The presenter and interactor are wired so each can reach the other, and results
 * come back through setRecyclerViewData, update and hideRefreshIcon. Card changes are posted on
 * the EventBus tagged with this class name, so that incoming events of the same origin are
 * skipped.
 */
package com.dorteto.ambitwiz.credit_cards.vipe;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.components.card_bottomsheet_fragment.CardBottomSheetFragment;
import com.dorteto.ambitwiz.common.model.Card;
import com.dorteto.ambitwiz.common.model.CardType;
import com.dorteto.ambitwiz.common.repository.CreditCardRepository;
import com.dorteto.ambitwiz.credit_card_form_add.vipe.CreditCardFormActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Retrofit;

import unnamed.AppComponent;
import unnamed.BindingInflater;
import unnamed.CardUpdateEvent;
import unnamed.CreditCardAdapter;
import unnamed.CreditCardApi;
import unnamed.CreditCardInteractor;
import unnamed.CreditCardPresenter;
import unnamed.CreditCardPresenterImpl;
import unnamed.CreditCardView;
import unnamed.FragmentCardBinding;

public class CreditCardFragment extends BaseFragment implements CreditCardView, CardBottomSheetFragment.BottomSheetSwitchListener {

    public CreditCardPresenter presenter;
    private FragmentCardBinding dataBinder;
    private CreditCardAdapter adapter;
    private boolean isFromCreditCard = true;
    private boolean isCreditCardUSer;
    private CardBottomSheetFragment cardBottomSheet;


    @Override
    public void initDaggerComponent() {
        // The interactor gets both the shared repository and a Retrofit-created CreditCardApi, and
        // the presenter wraps the interactor and this view.
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        CreditCardRepository repository = appComponent.getCreditCardRepository();
        Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable component method");
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        CreditCardInteractor interactor = new CreditCardInteractor(repository, retrofit.create(CreditCardApi.class));
        Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
        CreditCardPresenterImpl presenterImpl = new CreditCardPresenterImpl(interactor, this);
        // This gives the interactor its back reference to the presenter. It has to be set before
        // initialize calls fetchCards, or results would have no presenter to reach.
        interactor.presenter = presenterImpl;
        presenter = presenterImpl;
    }

    @Override
    public void initialize() {
        initDaggerComponent();
        setCreditCardUser();
    }

    private void setCreditCardUser() {

        // Requires non-null arguments. A missing key reads as false, which selects the sample-card
        // branch.
        isCreditCardUSer = getArguments().getBoolean("Is_credit_card_user");

        if (isCreditCardUSer) {
            setPullToRefreshListener();
            // The refresh spinner is stopped by hideRefreshIcon when the presenter calls it.
            presenter.fetchCards(true);

        } else {
            ArrayList<Card> cardList = new ArrayList<Card>();
            // With no real data to reload, pull-to-refresh is switched off for the sample list.
            dataBinder.refreshLayout.setEnabled(false);
            cardList.add(new Card("Jordan", "30/08/2019", "30/08/2013",
                    "2314 **** **** 2121", new CardType("silver")));

            cardList.add(new Card("Jordan", "30/07/2019", "30/07/2013",
                    "3323 **** **** 5643", new CardType("gold")));

            cardList.add(new Card("Jordan", "30/06/2019", "30/06/2013",
                    "4334 **** **** 4343", new CardType("platinum")));

            cardList.add(new Card("Jordan", "30/05/2019", "30/05/2013",
                    "6765 **** **** 7676", new CardType("gold")));
            setRecyclerViewData(cardList);
        }
    }

    private void setPullToRefreshListener() {
        dataBinder.refreshLayout.setColorSchemeResources(R.color.navigationBar);
        dataBinder.refreshLayout.setOnRefreshListener(() -> presenter.fetchCards(true));
    }

    @Override
    public void setRecyclerViewData(List<Card> cards) {
        // The adapter and layout manager are created once. Later calls only swap the item list and
        // redraw everything.
        if (adapter == null) {
            adapter = new CreditCardAdapter(getContext(), cards, isFromCreditCard, (card, pos) -> {
                // Non-users are sent to the add-card form, and the click is still forwarded to the
                // presenter in both cases.
                if (!isCreditCardUSer)
                    startActivity(CreditCardFormActivity.class);
                presenter.onCardClick(card, pos);
            });
            dataBinder.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            dataBinder.recyclerView.setHasFixedSize(true);
            dataBinder.recyclerView.setAdapter(adapter);
        } else {
            adapter.items = cards;
            adapter.notifyDataSetChanged();
        }
    }

    public void showBottomSheet(Card card, int pos) {
        // A new sheet replaces the field on each call, and updateBottomSheet then targets the most
        // recent one.
        cardBottomSheet = new CardBottomSheetFragment();
        Bundle bundle = new Bundle();
        // The card travels as a Serializable together with its list position, so the sheet can
        // report changes by position.
        bundle.putSerializable("card", card);
        bundle.putInt("pos", pos);
        cardBottomSheet.setArguments(bundle);
        cardBottomSheet.show(getChildFragmentManager(), cardBottomSheet.getTag());
    }

    @Override
    public void showProgressBar(int visibility) {
        dataBinder.progressBar.setVisibility(visibility);
    }

    @Override
    public void update(int pos) {
        // pos is ignored, and the whole list is redrawn.
        adapter.notifyDataSetChanged();
    }

    public void updateBottomSheet(Card card) {
        // Requires showBottomSheet to have run first.
        cardBottomSheet.updateBottomSheet(card);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        dataBinder = BindingInflater.inflate(container, R.layout.fragment_card, container, false);
        initialize();
        return dataBinder.getRoot();
    }

    @Override
    public void onBottomSheetSwitchChange(int pos, boolean status, String type) {
        // The sheet's switch change goes to the presenter with a fixed true flag.
        presenter.onCardStatusChange(pos, status, true, type);
    }

    @Override
    public void hideRefreshIcon() {
        dataBinder.refreshLayout.setRefreshing(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCardUpdateEvent(CardUpdateEvent event) {
        // Because only the class name is compared, events from any CreditCardFragment instance are
        // ignored. Only events from other classes update a card.
        if (!event.sourceClassName.equals(this.getClass().getName())) {
            presenter.updateCard(event.position, event.card);
        }
    }

    public void emitCardUpdateEvent(int position, Card card) {
        CardUpdateEvent event = new CardUpdateEvent();
        // Tagging the event with this class name lets onCardUpdateEvent tell its own events apart
        // from others.
        event.sourceClassName = this.getClass().getName();
        event.position = position;
        event.card = card;
        EventBus.getDefault().post(event);
    }



}
