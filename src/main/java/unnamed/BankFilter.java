/*
 * Filters the bank list for BankListAdapter by name. performFiltering runs off the UI thread and
 * builds a new list from the adapter's full bank list. publishResults then swaps that list into
 * the adapter's visible banks and tells the adapter to redraw.
 */
package unnamed;

import android.widget.Filter;

import com.dorteto.ambitwiz.common.model.Bank;

import java.util.ArrayList;

/**
 * Narrows the adapter's visible list by a case-insensitive substring match on bank name.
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
        // An empty query returns a copy of every bank, which restores the full list.
        if (constraint.length() == 0) {
            ArrayList<Bank> filtered = new ArrayList<Bank>(adapter.allBanks);
            results.count = filtered.size();
            results.values = filtered;
        } else {
            // Both the query and each name are lowercased, so "ban" matches "Bank" and "BANK".
            String query = constraint.toString().toLowerCase();
            ArrayList<Bank> filtered = new ArrayList<Bank>();
            for (int i = 0; i < adapter.allBanks.size(); i++) {
                if (adapter.allBanks.get(i).getBankName().toLowerCase().contains(query)) {
                    filtered.add(adapter.allBanks.get(i));
                }
            }
            results.count = filtered.size();
            results.values = filtered;
        }
        return results;
    }

    @Override
    public void publishResults(CharSequence constraint, FilterResults results) {
        // In both branches results.values is a new list built off the UI thread.
        adapter.banks= (ArrayList<Bank>)results.values;
        adapter.notifyDataSetChanged();
    }
}
