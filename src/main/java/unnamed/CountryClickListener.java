/*
 * Toggles a country's selection when its row is tapped, then redraws only that row. The mark lives
 * on the country object, so it outlasts row recycling.
 */
package unnamed;

import android.view.View;

import com.dorteto.ambitwiz.common.model.CardInternationalCountry;

/**
 * A tap on a country row picks the country, or drops it when it was picked.
 */
public class CountryClickListener implements View.OnClickListener {

    public final CountryListAdapter adapter;
    public final CardInternationalCountry country;
    public final CountryListAdapter.CountryViewHolder holder;

    public CountryClickListener(CountryListAdapter adapter, CardInternationalCountry country,
                                CountryListAdapter.CountryViewHolder holder) {
        this.adapter = adapter;
        this.country = country;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // The model is changed first so the redraw reads the new state.
        country.setSelected(!country.isSelected());
        // Uses the holder's current position rather than one captured at bind time, because rows
        // may have moved since.
        adapter.notifyItemChanged(holder.getAdapterPosition());
    }
}
