package unnamed;

import android.widget.Filter;

import com.dorteto.ambitwiz.common.model.ZakatDonationBeneficiary;

import java.util.ArrayList;
import java.util.List;

/**
 * Narrows each group to beneficiaries whose alias contains the pattern, ignoring case.
 */
public class BeneficiaryFilter extends Filter {

    public final BeneficiaryAdapter adapter;

    public BeneficiaryFilter(BeneficiaryAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public Filter.FilterResults performFiltering(CharSequence filterPattern) {
        Filter.FilterResults results = new Filter.FilterResults();
        ArrayList<BeneficiaryGroup> groups = new ArrayList<BeneficiaryGroup>();

        // An empty pattern restores every original group unchanged, keeping their own titles.
        if (filterPattern.length() == 0) {
            groups.addAll(adapter.originalGroups);
            // No filter implemented we return all the list
            results.values = groups;
            results.count = groups.size();
        } else {

            // Lowercasing both pattern and alias makes the match case-insensitive; "ali" matches
            // "Alice".
            filterPattern = filterPattern.toString().toLowerCase();

            // Every group is kept even when no item matches, so headers may show a count of "00".
            for (int j = 0; j < adapter.originalGroups.size(); j++) {

                // We implement here the filter logic
                List<ZakatDonationBeneficiary> list = adapter.originalGroups.get(j).getItems();
                List<ZakatDonationBeneficiary> filteredList = new ArrayList<ZakatDonationBeneficiary>();

                for (int i = 0; i < list.size(); i++) {
                    // The else-if repeats the same test, so it never adds an item.
                    if (list.get(i).getAlias().toLowerCase()
                            .contains(filterPattern)) {
                        // Add only objects that match filter patter
                        filteredList.add(list.get(i));
                    } else if (list.get(i).getAlias()
                            .toLowerCase().contains(filterPattern)) {
                        // Add only objects that match filter patter
                        filteredList.add(list.get(i));
                    }
                }

                // In the end add this group to the adapter

                groups.add(new BeneficiaryGroup(adapter.typeLabel, filteredList));
            }

            // We return the filtered groups to be show
            results.values = groups;
            results.count = groups.size();
        }
        return results;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void publishResults(CharSequence constraint,
                               Filter.FilterResults results) {

        // Now we have to inform the adapter about the new list filtered
        adapter.filteredGroups.clear();
        adapter.filteredGroups.addAll((ArrayList<BeneficiaryGroup>) results.values);
        adapter.notifyDataSetChanged();

    }
}
