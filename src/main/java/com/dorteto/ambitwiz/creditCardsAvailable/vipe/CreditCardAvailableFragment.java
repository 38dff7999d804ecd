/*
 * Shows a pull-to-refresh list of cards and forwards user actions to a presenter built in
 * initDaggerComponent. onCreateView inflates the binding and calls initialize, which wires the
 * model and presenter, asks for the first load and installs the refresh listener.
 * setRecyclerViewData, update, showProgressBar and hideRefreshIcon update the list and indicators.
 * Card changes are shared over the default EventBus: this class posts CardUpdateEvents tagged with
 * its own class name and hands incoming ones from other classes to the presenter.
 */
package com.dorteto.ambitwiz.creditCardsAvailable.vipe;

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
import com.dorteto.ambitwiz.common.repository.CardRepository;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Retrofit;

import unnamed.AppComponent;
import unnamed.BindingInflater;
import unnamed.CardApi;
import unnamed.CardUpdateEvent;
import unnamed.CreditCardAdapter;
import unnamed.CreditCardAvailableBinding;
import unnamed.CreditCardAvailableModel;
import unnamed.CreditCardAvailablePresenter;
import unnamed.CreditCardAvailablePresenterImpl;
import unnamed.CreditCardView;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class CreditCardAvailableFragment extends BaseFragment implements CreditCardView,
        CardBottomSheetFragment.BottomSheetSwitchListener {

    private CreditCardAvailableBinding dataBinder;
    public CreditCardAvailablePresenter presenter;

    @Override
    public void initialize() {
        // initDaggerComponent must run first, because loadCards and the refresh listener both go
        // through presenter, which stays null until it is assigned there.
        initDaggerComponent();
        // The initial load passes false, while a swipe passes true.
        presenter.loadCards(false );
        dataBinder.recyclerView.setNestedScrollingEnabled( false );
        setPullToRefreshListener();
    }

    private void setPullToRefreshListener() {
        dataBinder.swipeRefresh.setColorSchemeResources( R.color.navigationBar );
        dataBinder.swipeRefresh.setOnRefreshListener( () -> {
            presenter.loadCards( true );
        } );
    }

    @Override
    public void hideRefreshIcon() {
        dataBinder.swipeRefresh.setRefreshing( false );
    }

    @Override
    public void showProgressBar(int visibility) {
        dataBinder.progressBar.setVisibility( visibility );
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // dataBinder must be set before initialize, since initialize reads its recyclerView and
        // swipeRefresh.
        dataBinder = BindingInflater.inflate(container, R.layout.fragment_credit_card, container, false);
        initialize();
        return dataBinder.getRoot();
    }


    /**
     * Nothing here sets this to anything but false, so the adapter is always built with false.
     */
    private boolean isFromCreditCard = false;
    private CreditCardAdapter adapter;
    @Override
    public void setRecyclerViewData(List<Card> list) {
        // The passed list is discarded and sample cards are shown instead
        list.clear();
        ArrayList<Card> cards = new ArrayList<>();
        cards.add( new Card("Sam Taylor", "30/08/2019","30/08/2013","2314 **** **** 2121", new CardType("silver")));
        cards.add( new Card("Sam Taylor" , "30/07/2019","30/07/2013","3323 **** **** 5643", new CardType("gold")));
        cards.add( new Card("Sam Taylor", "30/06/2019","30/06/2013","4334 **** **** 4343", new CardType("platinum")));
        cards.add( new Card("Sam Taylor","30/05/2019","30/05/2013","6765 **** **** 7676", new CardType("gold")));
        // The layout manager, fixed-size setting and adapter are set up only on the first call;
        // later calls swap the adapter's items and redraw the whole list.
        if (adapter == null) {
            adapter = new CreditCardAdapter( getContext(), cards, isFromCreditCard, new CreditCardAdapter.OnCardClickListener() {
                @Override
                public void onCardClick(Card card, int position) {
                    presenter.onCardClicked( card, position );
                }
            } );
            dataBinder.recyclerView.setLayoutManager( new LinearLayoutManager( getContext() ) );
            dataBinder.recyclerView.setHasFixedSize( true );
            dataBinder.recyclerView.setAdapter( adapter );
        } else {
            adapter.items = cards;
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initDaggerComponent() {
        AppComponent appComponent = getAppComponent();
        CardRepository cardRepository = appComponent.getCardRepository();
        Retrofit retrofit = appComponent.getRetrofit();
        CreditCardAvailableModel cardModel = new CreditCardAvailableModel( cardRepository, retrofit.create( CardApi.class ) );
        CreditCardAvailablePresenterImpl cardPresenter = new CreditCardAvailablePresenterImpl( cardModel, this );
        // Model and presenter point to each other: the presenter gets the model in its
        // constructor, and the model gets the presenter through this field afterwards.
        cardModel.presenter = cardPresenter;
        presenter = cardPresenter;
    }

    @Override
    public void emitCardUpdateEvent(int position, Card card) {
        CardUpdateEvent event = new CardUpdateEvent();
        event.sourceClassName = getClass().getName();
        event.position = position;
        event.card = card;
        EventBus.getDefault().post( event );
    }

    @Override
    public void update(int position) {
        // The position is ignored and the whole list is redrawn; the adapter must already exist,
        // which a prior setRecyclerViewData call ensures.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void updateBottomSheet(Card card) {
        // cardBottomSheet is set only by showBottomSheet, so a sheet must have been shown first.
        cardBottomSheet.updateBottomSheet( card );
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCardUpdateEvent(CardUpdateEvent event) {
        // Events posted by any instance of this class are skipped, so an update does not come back
        // to the screen type that sent it.
        if (!event.sourceClassName.equals( getClass().getName() )) {

            presenter.onCardUpdated( event.position, event.card );
        }
    }

    private CardBottomSheetFragment cardBottomSheet;

    public void showBottomSheet(Card card, int pos) {
        // Each call creates a new sheet and overwrites the field, so updateBottomSheet reaches
        // only the latest one; the card and position travel as arguments under the keys card and
        // pos.
        cardBottomSheet = new CardBottomSheetFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable( "card", card );
        bundle.putInt( "pos", pos );
        cardBottomSheet.setArguments( bundle );
        cardBottomSheet.show( getChildFragmentManager(), cardBottomSheet.getTag() );
    }

    @Override
    public void onBottomSheetSwitchChange(int position, boolean status, String cardType) {
        // The third argument to setOnlineStatus is always true on this path.
        presenter.setOnlineStatus( position, status, true, cardType );

    }
}
