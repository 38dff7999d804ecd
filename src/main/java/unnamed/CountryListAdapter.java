/*
 * A RecyclerView adapter that shows one row per country, with its name and a check icon shown only
 * for selected countries. Each bind attaches a click listener built from the adapter, the country
 * and the holder. The list is held by reference, so changes need a notify call.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.CardInternationalCountry;

import java.util.List;

public class CountryListAdapter extends RecyclerView.Adapter {
    public List<CardInternationalCountry> countries;

    public CountryListAdapter(List<CardInternationalCountry> countries) {
        this.countries = countries;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Inflates without a binding component and without attaching to the parent; RecyclerView
        // adds the row itself.
        CountryListItemBinding binding = (CountryListItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.country_list_item, parent, false, null);
        return new CountryViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        CountryViewHolder countryViewHolder = (CountryViewHolder) holder;
        CardInternationalCountry country = countries.get(position);
        // GONE rather than INVISIBLE, so an unselected row gives up the icon's space.
        countryViewHolder.binding.selectedIcon.setVisibility(country.isSelected() ? View.VISIBLE : View.GONE);
        countryViewHolder.binding.nameLabel.setText(country.getName());

        // A new listener on every bind, so a recycled row never keeps a listener pointing at its
        // earlier country.
        countryViewHolder.binding.itemLayout.setOnClickListener(new CountryClickListener(this, country, countryViewHolder));
    }

    @Override
    public int getItemCount() {
        return countries.size();
    }

    public static class CountryViewHolder extends RecyclerView.ViewHolder {
        public CountryListItemBinding binding;

        public CountryViewHolder(CountryListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
