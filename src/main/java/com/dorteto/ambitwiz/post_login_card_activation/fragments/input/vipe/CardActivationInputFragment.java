/*
 * Collects the card number, expiry and CVV for activation and shows a preview of the card.
 * onCreateView inflates the layout, creates the presenter and then initializes the views, which
 * hands any fragment arguments to presenter.showAccountDetails. setCard fills the preview from a
 * Card, including the logo and a background image loaded over the network. The next button passes
 * the three raw input texts to presenter.showQrDetails. next() puts the resulting ChangePinRequest
 * in a bundle and asks the host activity's presenter to navigate, after clearing the activity's
 * finishOnBack flag.
 */
package com.dorteto.ambitwiz.post_login_card_activation.fragments.input.vipe;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.dto.request.ChangePinRequest;
import com.dorteto.ambitwiz.common.model.Card;
import com.dorteto.ambitwiz.post_login_card_activation.vipe.CardActivationActivity;

import java.util.Objects;

import unnamed.BindingInflater;
import unnamed.CardActivationInputBinding;
import unnamed.CardInputPresenterImpl;
import unnamed.CardInputView;
import unnamed.ImageLoadCallback;
import unnamed.ImageLoader;
import unnamed.ImageRequestCreator;
import unnamed.ImageUtils;
import unnamed.Request;
import unnamed.TargetLoadAction;
import unnamed.TextBuilder;
import unnamed.UrlProvider;

public class CardActivationInputFragment extends BaseFragment implements View.OnClickListener, CardInputView {
    public CardActivationInputBinding binding;
    public CardInputPresenterImpl presenter;


    private void initializeViews() {
        binding.buttonLayout.button.setLabelAndAction(getString(R.string.caps_next), this);
        binding.cardNumberInput.setRightImageVisibility(false);
        binding.cvvInput.setRightImageVisibility(false);
        binding.expiryInput.setRightImageVisibility(false);
        // INVISIBLE hides the view but keeps its space in the card layout.
        binding.cardView.hiddenView.setVisibility(View.INVISIBLE);

        // With no arguments, the account details are never requested and the preview stays empty.
        if (getArguments() != null) {
            presenter.showAccountDetails(getArguments());
        }
    }

    @Override
    public void initDaggerComponent() {
        Objects.requireNonNull(getAppComponent());
        Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
        presenter = new CardInputPresenterImpl(this);
    }

    @Override
    public void next(ChangePinRequest cardActivation) {

        // The cast requires the host to be CardActivationActivity; any other host throws
        // ClassCastException.
        CardActivationActivity activationActivity = (CardActivationActivity) getActivity();
        // Clearing the flag first means the navigate call receives false, and the next back press
        // pops this step instead of finishing the activity.
        activationActivity.finishOnBack = false;
        Bundle bundle = new Bundle();
        bundle.putSerializable("BUNDLE_CARD_ACTIVATION", cardActivation);
        activationActivity.presenter.setArguments(bundle);
        activationActivity.presenter.navigate(activationActivity.finishOnBack);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_next_button:
                presenter.showQrDetails(binding.cardNumberInput.getInputText(), binding.expiryInput.getInputText(), binding.cvvInput.getInputText());
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = BindingInflater.inflate(container, R.layout.fragment_card_activation_input, container, false);
        initDaggerComponent();
        initializeViews();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void setCard(Card card) {
        binding.cardView.titleView.setText(card.getCardTitle());
        binding.cardView.expiryView.setText(card.getCardExpiryDate());
        // Both substrings need a card number of at least 4 characters: "1234567812345678" shows
        // "1234" and "5678", while a shorter number throws StringIndexOutOfBoundsException.
        binding.cardView.firstFourView.setText(card.getCardNumber().substring(0, 4));
        binding.cardView.lastFourView.setText(card.getCardNumber().substring(card.getCardNumber().length() - 4));
        // The logo URL is base URL 5 followed by "images/cards/" and the card type's logo name;
        // there is no callback, so a failure is not reported.
        ImageLoader.getInstance().load(UrlProvider.getBaseUrl(5) + "images/cards/" + card.getCardType().getCardLogo()).into(binding.cardView.logoView, null);
        ImageRequestCreator requestCreator = ImageLoader.getInstance().load(UrlProvider.getBaseUrl(5) + "images/cards/" + card.getCardType().getCardBackgroundImage());
        // On success the bitmap becomes the card background; on failure nothing happens and the
        // existing background stays.
        ImageLoadCallback target = new ImageLoadCallback() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, ImageLoader.LoadedFrom from) {
                binding.cardView.backgroundView.setBackground(new BitmapDrawable(getResources(), bitmap));
            }

            @Override
            public void onBitmapFailed(Exception e, Drawable errorDrawable) {

            }
        };
        // Load into the target: cancel when there is no image, serve from the memory cache if possible, otherwise enqueue.
        long nanoTime = System.nanoTime();
        ImageUtils.assertMainThread();
        Request.Builder data = requestCreator.requestData;
        // The expression is 0 only when the request has neither a uri nor a resource id; in that
        // case any pending load for the target is cancelled and nothing loads.
        if ((data.uri == null && data.resourceId == 0 ? 0 : 1) == 0) {
            ImageLoader loader = requestCreator.picasso;
            Objects.requireNonNull(loader);
            loader.cancelRequest(target);
        } else {
            Request request = requestCreator.createRequest(nanoTime);
            String key = ImageUtils.createKey(request);
            Bitmap bitmap;
            // The cache is used only when memory reads are allowed and the key is cached. A
            // pending request is cancelled first so it can't later overwrite the cached bitmap.
            if (TextBuilder.isMemoryEnabled(0) && (bitmap = requestCreator.picasso.getCachedBitmap(key)) != null) {
                ImageLoader loader = requestCreator.picasso;
                Objects.requireNonNull(loader);
                loader.cancelRequest(target);
                target.onBitmapLoaded(bitmap, ImageLoader.LoadedFrom.MEMORY);
            } else {
                // On a cache miss the load goes to the loader as a TargetLoadAction under the same
                // key, and the callback fires when it finishes.
                TargetLoadAction action = new TargetLoadAction(requestCreator.picasso, target, request, 0, 0, null, key, null, 0);
                requestCreator.picasso.submit(action);
            }
        }
        binding.cardView.expiryView.setText(card.getCardExpiryDate());
        binding.cardView.firstFourView.setText(card.getCardNumber().substring(0, 4));
        binding.cardView.lastFourView.setText(card.getCardNumber().substring(card.getCardNumber().length() - 4));
        // The checkbox is checked only for the status "ACTIVE" in any letter case; a null status
        // leaves it unchecked.
        binding.cardView.statusCheckBox.setChecked(card.getCardStatus() != null && card.getCardStatus().equalsIgnoreCase("ACTIVE"));

    }

    @Override
    public void initialize() {

    }
}
