/*
 * Screen for changing a card's status. It shows the card's title and number read-only and lets the
 * user pick ACTIVE or INACTIVE from a list sheet. onCreate inflates the binding, then
 * prepareContentTransition builds the interactor and presenter, links them both ways and fills the
 * fields from the card passed in the intent. The presenter drives the screen through the
 * CardStatusView methods here: PIN view, timer, fingerprint box and confirm button. Authentication
 * events reach it through AuthenticationCallback, and postCardUpdateEvent broadcasts the card with
 * its list position on the default EventBus.
 */
package com.dorteto.ambitwiz.card_status.vipe;

import android.os.Bundle;
import android.view.View;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.genericListView.GenericListViewFragment;
import com.dorteto.ambitwiz.common.genericListView.TitleListAdapter;
import com.dorteto.ambitwiz.common.model.Card;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;
import com.dorteto.ambitwiz.common.repository.CardRepository;
import com.dorteto.uicomponents.components.authentication.Authentication;
import com.dorteto.uicomponents.components.label_text_and_dropdown.LabelAndTextDropdown;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AppBaseActivity;
import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.BindingUtil;
import unnamed.CardApi;
import unnamed.CardStatus;
import unnamed.CardStatusChangeBinding;
import unnamed.CardStatusInteractor;
import unnamed.CardOtpCallback;
import unnamed.CardStatusPresenter2;
import unnamed.CardStatusView;
import unnamed.CardUpdateEvent;
import unnamed.Constants;
import org.greenrobot.eventbus.EventBus;
import unnamed.PinRepository;
import unnamed.PresenterRegistry;

public class CardStatusChangeActivity extends
        AppBaseActivity implements View.OnClickListener, CardStatusView,
        TitleListAdapter.OnItemActionListener,
        LabelAndTextDropdown.OnDrawableClickListener {
    /**
     * Read from the intent extra "KEY_CARD_POS" and copied into each CardUpdateEvent so
     * subscribers know which list entry the card belongs to.
     */
    public int cardPosition;
    public CardStatusChangeBinding binding;
    public GenericListViewFragment listFragment;
    public Card card;
    /**
     * Assigned in prepareContentTransition. The click handlers, the list callback and
     * AuthenticationCallback all dereference it without a null check.
     */
    public CardOtpCallback presenter;
    
    @Override
    public void postCardUpdateEvent() {
       CardUpdateEvent cardUpdateEvent =  new CardUpdateEvent();
       // Subscribers get the sender's class name, the position and the same Card instance this
       // activity holds.
       cardUpdateEvent.sourceClassName = getClass().getName();
       cardUpdateEvent.position = cardPosition;
       cardUpdateEvent.card = card;
       EventBus.getDefault().post(cardUpdateEvent);
       
    }
    @Override
    public String getStatusText() {
       // Returns the dropdown's display text, not the status code that onResult receives.
       return binding.cardStatusDropdown.getInputText();
    }
    
    @Override
    public void enablePinView() {
        binding.authentication.setPinViewEnabled(true);
    }
    
    
    @Override
    public String getPin() {
    return    binding.authentication.getPin();
    }
    
    @Override
    public void hideConfirmButton() {
        binding.confirmContainer.setVisibility(View.GONE);
    }
    
    @Override
    public void hideTimer() {
    
        binding.authentication.hideTimer();
    }
    
    @Override
    public void intCountDown(int minutes) {
        binding.authentication.startTimer(minutes);
    }
    

    @Override
    public void onClick(View view) {
        // Only the toolbar back button and the confirm button are handled; the confirm button goes
        // to showCard with the current card, and clicks from any other view are ignored.
        switch (view.getId()) {
            case R.id.toolbar_left_button:
                onBackPressed();
                break;
            case R.id.ll_next_button:
                presenter.showCard(card);
                break;
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must be assigned here before prepareContentTransition, which dereferences it
        // throughout.
        binding = BindingUtil.setContentView(this, R.layout.activity_card_status_change);
    
        prepareContentTransition();
    }
    
    @Override
    public void onDrawableClick(String tag) {
        // Builds a two-entry list whose display names come from Constants.cardStatusNames; the
        // second argument of each entry is the data string that onClick(TitleListWrapper) later
        // passes to presenter.onResult.
        List<TitleListWrapper> cardStatusList = new ArrayList<>();
        Map<CardStatus, String> cardStatusMap = Constants.cardStatusNames;
        cardStatusList.add(new TitleListWrapper(cardStatusMap.get(CardStatus.ACTIVE), "001"));
        cardStatusList.add(new TitleListWrapper(cardStatusMap.get(CardStatus.INACTIVE), "002"));
    
        Bundle bundle = new Bundle();
        // The cast holds because the list was created as an ArrayList, which is Serializable as
        // putSerializable requires.
        bundle.putSerializable("list", (ArrayList<TitleListWrapper>) cardStatusList);
        bundle.putString("TAG", "cardStatus");
        bundle.putString("title", "Card Status");
        listFragment = new GenericListViewFragment();
        listFragment.setArguments(bundle);
        listFragment.show(getSupportFragmentManager(), "");
        // The fragment's item clicks come back to onClick(TitleListWrapper), which dismisses it
        // through this field.
        listFragment.setListener(this);
    }
    
    @Override
    public void prepareContentTransition() {
        AppComponent appComponent = getAppComponent();
        // Each requireNonNull makes a missing dependency fail here with a NullPointerException
        // instead of later inside the presenter.
        Objects.requireNonNull(appComponent);
        ConfigurationsAndLookupsRequest request = new ConfigurationsAndLookupsRequest(AppUtils.buildDevice(),
                Boolean.TRUE, Boolean.TRUE, null);
        CardRepository cardRepository = appComponent.getCardRepository();
        Objects.requireNonNull(cardRepository, "Cannot return null from a non-@Nullable component method");
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        PinRepository pinRepository = appComponent.getPinRepository();
        Objects.requireNonNull(pinRepository, "Cannot return null from a non-@Nullable component method");
        CardStatusInteractor interactor = new CardStatusInteractor(pinRepository, cardRepository,
                retrofit.create(CardApi.class));
        PresenterRegistry presenterRegistry = appComponent.getPresenterRegistry();
        Objects.requireNonNull(presenterRegistry, "Cannot return null from a non-@Nullable component method");
        CardStatusPresenter2 cardStatusPresenter = new CardStatusPresenter2(this, request, interactor,
                presenterRegistry);
        // The interactor reports results to this presenter, and the registry also holds it, so the
        // presenter is reachable from three places after this block.
        interactor.output = cardStatusPresenter;
        presenterRegistry.register(cardStatusPresenter);
        presenter = cardStatusPresenter;
        
        binding.toolbar.toolbarView.setLeftButton(getString(R.string.card_status_title), R.drawable.arrow, this);
        // getExtras() must not be null and "card_detail" must hold a Card, or the field reads
        // below throw.
        card = (Card) getIntent().getExtras().getSerializable("card_detail");
        cardPosition = getIntent().getExtras().getInt("KEY_CARD_POS");
        binding.cardTitleInput.setRightImageVisibility(false);
        binding.cardNumberInput.setRightImageVisibility(false);
        binding.cardStatusDropdown.setRightImageVisibility(true);
        LabelAndTextDropdown cardStatusDropdown = binding.cardStatusDropdown;
        // Setting the listener routes the dropdown's drawable tag to onDrawableClick, which opens
        // the status list.
        cardStatusDropdown.listener = this;
        // The dropdown handles clicks on itself and then hands the tag to onDrawableClick.
        cardStatusDropdown.rootView.setOnClickListener(cardStatusDropdown);
        binding.confirmButton.button.setLabelAndAction(getString(R.string.caps_confirm), this);
        /* Set card information. */
        binding.cardTitleInput.setInputText(card.getCardTitle());
        binding.cardNumberInput.setInputText(card.getCardNumber());
        // Find the status whose code matches the card's current status.
        String currentStatus = card.getCardStatus();
        // Stays null if no CardStatus code equals the card's status string.
        CardStatus cardStatus = null;
        for (CardStatus status : CardStatus.values()) {
            if (status.code.equals(currentStatus)) {
                cardStatus = status;
                break;
            }
        }
        binding.cardStatusDropdown.setInputText(Constants.cardStatusNames.get(cardStatus));
        // Seeds the presenter with the card's current status code, the same kind of value a later
        // list selection passes in.
        presenter.onResult(card.getCardStatus());
        // Title and number can be seen but not edited; only the status can change.
        binding.cardTitleInput.getTextInput().setEnabled(false);
        binding.cardNumberInput.getTextInput().setEnabled(false);
        
        Authentication authentication = binding.authentication;
        authentication.listener = new AuthenticationCallback(this);
        // The component handles its own button click and reports the outcome to the callback set
        // just above.
        authentication.otpListenerButton.setOnClickListener(authentication);
    
    }
    
    @Override
    public void setPin(String pin) {
        binding.authentication.setPinViewText(pin);
    }
    
    @Override
    public void setPinViewItemCount(int itemCount) {
        binding.authentication.setOtpViewItemCount(itemCount);
    }
    
    @Override
    public void showConfirmButton() {
        binding.confirmContainer.setVisibility(View.VISIBLE);
    }
    
    @Override
    public void showFingerPrint() {
        binding.authentication.showThumbBox();
    }
    
    @Override
    public void showPinView() {
        binding.authentication.showPinViews();
    }
    
    @Override
    public void onClick(TitleListWrapper titleListWrapper) {
        // listFragment is non-null here because onDrawableClick created it before this listener
        // could fire.
        listFragment.dismiss();
        // The presenter gets the data code while the dropdown shows the display value, so the two
        // stay paired from one list entry.
        presenter.onResult(titleListWrapper.getData());
        binding.cardStatusDropdown.setInputText(titleListWrapper.getDisplayValue());
    }
    
    @Override
    public void onSelection(List<TitleListWrapper> titleListWrapperList) {
        // do nothing
    }
    
}
