/*
 * Presenter for the country-selection step. restoreArguments reads the saved request from the
 * bundle, shows progress and asks CountryRepository for countries, passing itself back.
 * onCountriesLoaded fills the list view. The list that validate checks comes only from
 * setCountries, which must run before validation.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ChangeInternationalStatusRequest;
import com.dorteto.ambitwiz.common.model.CardInternationalCountry;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the countries the card can be used in, and checks that at least one is selected before
 * moving on with the saved request, which then names the selected countries.
 */
public class InternationalCountriesPresenter extends BasePresenter implements InternationalCountriesContract {

    public ArrayList<CardInternationalCountry> countries;
    public ChangeInternationalStatusRequest request;
    public InternationalCountriesScreen view;
    public CountryRepository countryRepository;

    public InternationalCountriesPresenter(InternationalCountriesScreen view, CountryRepository countryRepository) {
        super(view, 3);
        this.view = view;
        this.countryRepository = countryRepository;
    }

    @Override
    public void setCountries(List<CardInternationalCountry> countries) {
        // The cast requires an ArrayList. Any other List implementation throws ClassCastException
        // here.
        this.countries = (ArrayList<CardInternationalCountry>) countries;
    }

    @Override
    public void restoreArguments(Bundle arguments) {
        request = (ChangeInternationalStatusRequest) arguments.getSerializable("CARD_INTERNATIONAL_REQUEST");
        view.showProgressDialog();
        // The request must be restored before validate runs, because validate writes into it.
        countryRepository.getCountries(request, this);
    }

    public void onCountriesLoaded(List<CardInternationalCountry> countries) {
        view.hideProgressDialog();
        view.setRecyclerViewData(countries);
    }

    @Override
    public void validate() {
        boolean hasSelected = false;
        // A null or empty list makes validate do nothing: no alert and no navigation.
        if (countries != null && countries.size() > 0) {
            for (CardInternationalCountry country : countries) {
                if (country.isSelected()) {
                    hasSelected = true;
                    break;
                }
            }
            if (hasSelected) {
                ArrayList<String> names = new ArrayList<>();
                // Names keep list order; for example, countries A (selected), B (not) and C
                // (selected) give [A, C].
                for (CardInternationalCountry country : countries) {
                    if (country.isSelected()) {
                        names.add(country.getName());
                    }
                }
                request.setCountries(names);
                view.next(request);

            } else {
                view.showAlert(R.string.country_not_selected);
            }
        }
    }

}
