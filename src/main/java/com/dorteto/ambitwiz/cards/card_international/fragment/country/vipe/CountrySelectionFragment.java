/*
 * Lets the user pick countries for an international card request inside CardInternationalActivity.
 * initDaggerComponent builds a presenter over a repository backed by CountryApi, and the presenter
 * restores the request from the fragment arguments. setRecyclerViewData shows the country list. On
 * Done, the adapter's current country list goes to the presenter for validation, and next forwards
 * the result to the hosting activity.
 */
package com.dorteto.ambitwiz.cards.card_international.fragment.country.vipe;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.cards.card_international.vipe.CardInternationalActivity;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.dto.request.ChangeInternationalStatusRequest;
import com.dorteto.ambitwiz.common.model.CardInternationalCountry;

import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AppComponent;
import unnamed.CountryApi;
import unnamed.CountryListAdapter;
import unnamed.CountryRepository;
import unnamed.InternationalCountriesContract;
import unnamed.InternationalCountriesPresenter;
import unnamed.InternationalCountriesScreen;
import unnamed.FragmentCountrySelectionBinding;

public class CountrySelectionFragment extends BaseFragment implements InternationalCountriesScreen, View.OnClickListener {

    /**
     * Set in onAttach by casting the host, so this fragment only works inside
     * CardInternationalActivity; any other host throws ClassCastException.
     */
    private CardInternationalActivity callingActivity;
    private FragmentCountrySelectionBinding binding;
    /**
     * Stays null until setRecyclerViewData runs, which is why onClick checks it.
     */
    private CountryListAdapter adapter;
    public InternationalCountriesContract presenter;

    @Override
    public void initDaggerComponent() {
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        // The repository and presenter are created fresh on each initialize rather than taken from
        // the app component.
        CountryRepository repository = new CountryRepository(retrofit.create(CountryApi.class));
        presenter = new InternationalCountriesPresenter(this, repository);
    }

    @Override
    public void initialize() {
        this.initDaggerComponent();
        this.binding.includeNextButton.nextButton.setLabelAndAction(getString(R.string.caps_done), this);
        // Arguments are restored last, after the presenter exists and the Done button is wired.
        this.presenter.restoreArguments(this.getArguments());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.callingActivity = (CardInternationalActivity) getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_country_selection, container, false, null);
        this.initialize();
        return binding.getRoot();
    }

    public void setRecyclerViewData(List<CardInternationalCountry> countryList) {
        // The adapter is kept in a field because onClick reads its countries list directly,
        // including any edits the user made in it.
        this.adapter = new CountryListAdapter(countryList);

        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
        this.binding.recyclerView.setHasFixedSize(true);
        this.binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void next(ChangeInternationalStatusRequest request) {
        // Hands the validated request to the activity, which decides which screen comes next.
        this.callingActivity.next(request);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_next_button) {
            // If the list was never shown, validation still runs with whatever countries the
            // presenter already holds.
            if (this.adapter != null) {
                this.presenter.setCountries(this.adapter.countries);
            }
            this.presenter.validate();
        }
    }
}
