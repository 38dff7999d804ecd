package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ChangeInternationalStatusRequest;
import com.dorteto.ambitwiz.common.model.CardInternationalCountry;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks that at least one country is selected before moving on with the saved request.
 */
public class InternationalCountriesPresenter extends BasePresenter implements InternationalCountriesContract {

    public ArrayList<CardInternationalCountry> countries;
    public ChangeInternationalStatusRequest request;
    public InternationalCountriesScreen view;

    public InternationalCountriesPresenter(InternationalCountriesScreen view, InternationalCountriesExtras extras) {
        super(view, 3);
        this.view = view;
    }

    @Override
    public void setCountries(List<CardInternationalCountry> countries) {
        // The list must really be an ArrayList, or this cast throws.
        this.countries = (ArrayList<CardInternationalCountry>) countries;
    }

    @Override
    public void restoreArguments(Bundle arguments) {
        // The arguments must not be null; the request may be null if the key is absent.
        request = (ChangeInternationalStatusRequest) arguments.getSerializable("CARD_INTERNATIONAL_REQUEST");

    }

    @Override
    public void validate() {
        boolean hasSelected = false;
        // With a null or empty list nothing happens: there is no alert and no navigation.
        if (countries != null && countries.size() > 0) {
            for (CardInternationalCountry country : countries) {
                if (country.isSelected()) {
                    hasSelected = true;
                    break;
                }
            }
            if (hasSelected) {
                view.next(request);

            } else {
                view.showAlert(R.string.country_not_selected);
            }
        }
    }

}
