package unnamed;

import android.widget.Filter;

import com.dorteto.ambitwiz.common.model.Bank;

import java.util.ArrayList;

/**
 * Narrows the adapter's visible list in place by a case-insensitive substring match on bank name.
 */
public class BankFilter extends Filter {

    public final BankListAdapter adapter;

    public BankFilter(BankListAdapter adapter){
        super();
        this.adapter=adapter;
    }

    @Override
    public FilterResults performFiltering(CharSequence constraint) {
        FilterResults results = new FilterResults();
        // An empty query restores every bank from allBanks.
        if (constraint.length() == 0) {
            adapter.banks.clear();
            adapter.banks.addAll(adapter.allBanks);
            results.count = adapter.banks.size();
            results.values = adapter.banks;
        } else {
            // Both sides are lowercased, so "nat" matches "National".
            String query = constraint.toString().toLowerCase();
            adapter.banks.clear();
            for (int i = 0; i < adapter.allBanks.size(); i++) {
                if (adapter.allBanks.get(i).getBankName().toLowerCase().contains(query)) {
                    adapter.banks.add(adapter.allBanks.get(i));
                }
            }
            results.count = adapter.banks.size();
            results.values = adapter.banks;
        }
        return results;
    }

    @Override
    public void publishResults(CharSequence constraint, FilterResults results) {
        // In both branches results.values is adapter.banks itself.
        adapter.banks= (ArrayList<Bank>)results.values;
        adapter.notifyDataSetChanged();
    }
}
