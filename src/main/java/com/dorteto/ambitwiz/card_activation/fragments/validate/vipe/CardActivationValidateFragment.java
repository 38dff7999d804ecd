/*
 * Runs the first card activation step: the user picks a card type from a list and types the
 * number, expiry and CVV, and the submit tap hands all four texts to the presenter to validate. A
 * tap on the card type input goes to the presenter, and showCardTypes opens a list fragment as a
 * child with the Bundle it is given; picking an item writes its display value into the input and
 * dismisses the list. addFragment swaps the next fragment into the activity's container.
 */
package com.dorteto.ambitwiz.card_activation.fragments.validate.vipe;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.enums.LookupParams;
import com.dorteto.ambitwiz.common.genericListView.GenericListViewFragment;
import com.dorteto.ambitwiz.common.genericListView.TitleListAdapter;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.BindingUtil;
import unnamed.CardActivationApi;
import unnamed.CardActivationValidatePresenter;
import unnamed.CardActivationValidatePresenterImpl;
import unnamed.CardActivationValidateRepository;
import unnamed.CardActivationValidateView;
import unnamed.FragmentCardActivationValidateBinding;
import unnamed.PresenterRegistry;

public class CardActivationValidateFragment extends BaseFragment implements CardActivationValidateView, View.OnClickListener, LabelAndTextInput.OnDrawableClickListener, TitleListAdapter.OnItemActionListener {
    /**
     * Holds the open list so the item click can dismiss it; null until the list is first shown.
     */
    public GenericListViewFragment genericSingleListViewFragment;
    private FragmentCardActivationValidateBinding dataBinder;
    public CardActivationValidatePresenter presenter;

    private void showGenericListView(final Bundle bundle) {
        genericSingleListViewFragment = new GenericListViewFragment();
        genericSingleListViewFragment.setArguments(bundle);
        // Shown with the child fragment manager and an empty tag; the listener is set right after,
        // so item clicks reach onClick(TitleListWrapper).
        genericSingleListViewFragment.show(getChildFragmentManager(), "");
        genericSingleListViewFragment.setListener(this);
    }


    @Override
    public void addFragment(final Fragment fragment) {
        final FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        final FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Uses the activity's manager and replace, so the next step takes the whole container; the
        // back stack entry, named after the fragment's class, lets back return to this step.
        transaction.replace(R.id.container, fragment, null);
        transaction.addToBackStack(fragment.getClass().getName());
        transaction.commit();
    }

    @Override
    public void initDaggerComponent() {
        final AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);

        Boolean isGetConfig = false;
        Boolean isGetLookups = false;
        // Only the card type lookup is asked for, with both boolean flags false.
        final ArrayList<String> lookUpNames = new ArrayList<>();
        lookUpNames.add(LookupParams.CardType.INSTANCE.invoke());

        ConfigurationsAndLookupsRequest request =
                new ConfigurationsAndLookupsRequest(AppUtils.buildDevice(), isGetLookups, isGetConfig, lookUpNames);

        final Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        final CardActivationApi api = retrofit.create(CardActivationApi.class);
        Objects.requireNonNull(api, "Cannot return null from a non-@Nullable @Provides method");

        final CardActivationValidateRepository repository = new CardActivationValidateRepository(api);
        final PresenterRegistry presenterRegistry = appComponent.getPresenterRegistry();
        Objects.requireNonNull(presenterRegistry, "Cannot return null from a non-@Nullable component method");
        // The repository and presenter are linked both ways before registration, so the repository
        // can call back into the presenter.
        final CardActivationValidatePresenterImpl presenter = new CardActivationValidatePresenterImpl(this, request, repository, presenterRegistry);
        repository.setPresenter(presenter);
        presenterRegistry.register(presenter);
        this.presenter = presenter;
    }


    @Override
    public void initialize() {
        initDaggerComponent();
        dataBinder.tvSubmit.setOnClickListener(this);
        // The card type cannot be typed in. It is chosen only through a tap on the input, which
        // opens the list.
        dataBinder.cardTypeInput.disableInput();
        final LabelAndTextInput cardTypeInput = dataBinder.cardTypeInput;
        cardTypeInput.drawableClickListener = this;
        // The click goes to the input itself, which passes it on to onDrawableClick.
        cardTypeInput.rootView.setOnClickListener(cardTypeInput);
        // These inputs are given no right-side image; the card type input's is left as it is.
        dataBinder.cardNumberInput.setRightImageVisibility(false);
        dataBinder.cardExpiryInput.setRightImageVisibility(false);
        dataBinder.cardCvvInput.setRightImageVisibility(false);
    }

    @Override
    public void onClick(final View clickedView) {
        final int clickedViewId = clickedView.getId();
        if (clickedViewId == R.id.tv_submit) {
            // Passes the card type, number, expiry and CVV texts as typed, with no checks here;
            // validation is left to the presenter.
            presenter.validateCard(dataBinder.cardTypeInput.getInputText(), dataBinder.cardNumberInput.getInputText(), dataBinder.cardExpiryInput.getInputText()
                    , dataBinder.cardCvvInput.getInputText());
        }

    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        dataBinder = BindingUtil.inflate(inflater, R.layout.fragment_card_activation_validate, container, false);
        initialize();
        return dataBinder.getRoot();
    }

    @Override
    public void onDrawableClick(final String fieldName) {
        // fieldName is ignored, so any drawable click on an input wired to this listener opens the
        // card type list.
        presenter.onCardTypeClick();
    }

    @Override
    public void onSelection(final List<TitleListWrapper> selectedAccount) {
    }

    @Override
    public void showCardTypes(final Bundle bundle) {
        showGenericListView(bundle);
    }

    @Override
    public void onClick(final TitleListWrapper titleListWrapper) {
        // Only the display value is written into the input; the chosen item itself is not kept by
        // this fragment.
        dataBinder.cardTypeInput.setInputText((titleListWrapper.getDisplayValue()));
        genericSingleListViewFragment.dismiss();
    }
}
