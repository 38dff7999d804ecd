/*
 * The presenter fills the list through setRecyclerViewData and, once done, hands the built
 * international-status request to next; the base view calls come from BaseMvpView.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.ChangeInternationalStatusRequest;
import com.dorteto.ambitwiz.common.model.CardInternationalCountry;

import java.util.List;

/**
 * View contract of the country selection: the countries to pick from, and going on with the
 * request.
 */
public interface InternationalCountriesScreen extends BaseMvpView {

    void setRecyclerViewData(List<CardInternationalCountry> countries);

    void next(ChangeInternationalStatusRequest request);
}
