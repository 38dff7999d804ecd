/*
 * Calls the country screen's presenter takes: the country list to show, arguments to restore from
 * a Bundle, and a validation step.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.model.CardInternationalCountry;

import java.util.List;

/**
 * Presenter of the country selection of a card's international use.
 */
public interface InternationalCountriesContract {

    void setCountries(List<CardInternationalCountry> countries);

    void restoreArguments(Bundle arguments);

    void validate();
}
