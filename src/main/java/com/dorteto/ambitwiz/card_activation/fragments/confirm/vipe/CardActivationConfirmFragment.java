/*
 * Shows the second card activation step. The card title and masked number passed in as arguments
 * are shown read-only, and the PIN input and pin view texts go with the card type and token to the
 * presenter on the activate tap. The presenter drives the view back through this class: it enables
 * or dims the pin view, sizes it, updates or hides the countdown and starts SMS retrieval.
 * initialize runs in onCreateView and sets the presenter that onClick and onDestroy use; a
 * finished flow closes the host activity.
 */
package com.dorteto.ambitwiz.card_activation.fragments.confirm.vipe;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.BindingUtil;
import unnamed.CardActivationApi;
import unnamed.CardActivationConfirmPresenter;
import unnamed.CardActivationConfirmView;
import unnamed.CardActivationPresenter3;
import unnamed.CardActivationViewImpl;
import unnamed.FragmentCardActivationConfirmBinding;
import unnamed.PinRepository;
import unnamed.PresenterRegistry;
import unnamed.TextBuilder;

public class CardActivationConfirmFragment extends BaseFragment implements CardActivationConfirmView, View.OnClickListener {
    /**
     * Argument keys the caller must put in this fragment's Bundle; missing keys read as empty
     * strings.
     */
    public static final String ARG_CARD_MASKED_NUMBER_KEY = "cardMaskedNumber";
    public static final String ARG_CARD_TOKEN = "cardToken";
    public static final String ARG_CARD_TITLE_KEY = "cardTitle";
    public static final String ARG_CARD_TYPE = "cardType";
    private String cardMaskedNumber;
    private String cardToken;
    private String cardTitle;
    private String cardType;
    public FragmentCardActivationConfirmBinding dataBinder;
    public CardActivationConfirmPresenter presenter;


    @Override
    public void enablePinView(final Boolean enable) {
        // enable is unboxed here, so a null Boolean throws; disabling dims the view to half
        // opacity and clears what was typed.
        if (enable) {
            dataBinder.pinView.setAlpha(1);
        } else {
            dataBinder.pinView.setAlpha(0.5f);
            dataBinder.pinView.setText("");
        }
        dataBinder.pinView.setCursorVisible(enable);
        dataBinder.pinView.setEnabled(enable);
    }

    @Override
    public void hideTimer() {
        dataBinder.timerLayout.setVisibility(View.INVISIBLE);
    }

    @Override
    public void initDaggerComponent() {
        final AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);

        // The request carries two true flags and no lookup name list, unlike the validation step's
        // request.
        Boolean isGetConfig = true;
        Boolean isGetLookups = true;
        ConfigurationsAndLookupsRequest request =
                new ConfigurationsAndLookupsRequest(AppUtils.buildDevice(), isGetConfig, isGetLookups, null);

        // Each dependency is checked with requireNonNull, so a missing one fails here with a
        // NullPointerException instead of at first use.
        final Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        final CardActivationApi api = retrofit.create(CardActivationApi.class);
        Objects.requireNonNull(api, "Cannot return null from a non-@Nullable @Provides method");
        final PinRepository pinRepository = appComponent.getPinRepository();
        Objects.requireNonNull(pinRepository, "Cannot return null from a non-@Nullable component method");

        // The interactor and the presenter are wired in both directions before
        // registration, so registry callbacks can reach both sides.
        final CardActivationPresenter3 interactor = new CardActivationPresenter3(api, pinRepository);
        final PresenterRegistry presenterRegistry = appComponent.getPresenterRegistry();
        Objects.requireNonNull(presenterRegistry, "Cannot return null from a non-@Nullable component method");
        final CardActivationViewImpl cardActivationViewImpl = new CardActivationViewImpl(this, request, interactor, presenterRegistry);
        interactor.setPresenter(cardActivationViewImpl);
        presenterRegistry.register(cardActivationViewImpl);
        // Kept as the presenter interface; onClick and onDestroy go through this field.
        presenter = cardActivationViewImpl;
    }


    @Override
    public void initialize() {
        initDaggerComponent();

        dataBinder.cardPinInput.setRightImageVisibility(false);
        // getArguments must not be null, so the fragment has to be created with an arguments
        // Bundle; absent keys fall back to empty strings.
        cardTitle = getArguments().getString(ARG_CARD_TITLE_KEY, "");
        cardMaskedNumber = getArguments().getString(ARG_CARD_MASKED_NUMBER_KEY, "");
        cardType = getArguments().getString(ARG_CARD_TYPE, "");
        cardToken = getArguments().getString(ARG_CARD_TOKEN, "");

        // Title and number can't be edited; only the PIN input and the pin view take input here.
        dataBinder.cardTitleInput.disableInput();
        dataBinder.cardNumberInput.disableInput();
        dataBinder.cardTitleInput.setInputText(cardTitle);
        dataBinder.cardNumberInput.setInputText(cardMaskedNumber);


        dataBinder.cardTitleInput.setRightImageVisibility(false);
        dataBinder.cardNumberInput.setRightImageVisibility(false);

        dataBinder.activateCard.setOnClickListener(this);
    }


    @Override
    public void nextScreen() {
        // Finishing the host activity closes the whole activation flow, including its back stack.
        getActivity().finish();
    }

    @Override
    public void onBackPressed() {
        getActivity().onBackPressed();
    }


    @Override
    public void onClick(final View clickedView) {
        final int clickedViewId = clickedView.getId();
        if (clickedViewId == R.id.activateCard) {
            // Sends the PIN input text, the card type and token from the arguments, and the pin
            // view's current text, in that order.
            presenter.submitConfirmation(
                    dataBinder.cardPinInput.getInputText(),
                    cardType, cardToken,
                    dataBinder.pinView.getText().toString());
        }
    }


    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        dataBinder = BindingUtil.inflate(inflater, R.layout.fragment_card_activation_confirm, container, false);
        initialize();
        return dataBinder.getRoot();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown through the presenter that initialize set, so this relies on
        // onCreateView having run.
        presenter.stopTimer();
    }

    @Override
    public void setPinViewItemCount(final int noOfViews) {
        dataBinder.pinView.setItemCount(noOfViews);
    }

    @Override
    public void setTimer(String minutes, String seconds) {
        // Values of length 0 or 1 get a "0" in front, so minutes "3" and seconds "7" show as
        // 03:07; longer values pass unchanged.
        if (minutes.length() <= 1)
            minutes = TextBuilder.concat("0", minutes);
        if (seconds.length() <= 1)
            seconds = TextBuilder.concat("0", seconds);

        dataBinder.timerMinutes.setText(minutes);
        dataBinder.timerSeconds.setText(seconds);
    }

    @Override
    public void startSmsReceiver(final OnSuccessListener listener, final OnCanceledListener failureListener) {
        // Starts Google Play services SMS retrieval for this fragment's context; the first
        // listener gets success and the second is registered for cancellation.
        final Task<Void> task = SmsRetriever.getClient(getContext()).startSmsRetriever();
        task.addOnSuccessListener(listener);
        task.addOnCanceledListener(failureListener);
    }
}
