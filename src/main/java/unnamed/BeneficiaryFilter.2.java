package unnamed;

import android.widget.Filter;
import android.widget.Toast;

import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.Beneficiary;

import java.util.ArrayList;
import java.util.List;

/**
 * Filters groups by title. Only the three titles in the switch are searched; any other group is
 * dropped from the results.
 */
public class BeneficiaryFilter extends Filter {
  public final BeneficiaryAdapter2 adapter;
  
  
  public BeneficiaryFilter(BeneficiaryAdapter2 adapter) {
    super();
    this.adapter = adapter;
  }
  
  @Override
  public FilterResults performFiltering(CharSequence constraint) {
    
    FilterResults filterResults = new FilterResults();
    
    // A null constraint would throw here, because only length zero is checked.
    if (constraint.length() == 0) {
      // Empty query: return all groups
      adapter.filteredGroups.clear();
      adapter.filteredGroups.addAll(adapter.originalGroups);
      filterResults.values = adapter.filteredGroups;
      filterResults.count = adapter.filteredGroups.size();
    } else {
      // Matching is a case-insensitive substring test.
      String filterPattern = constraint.toString().toLowerCase();
      adapter.filteredGroups.clear();
      for (int i=0; i< adapter.originalGroups.size(); i++) {
        switch (adapter.originalGroups.get(i).title) {
          case "Own Accounts":
            List<Accounts> accountList = new ArrayList<>();
            List<Accounts> beneficiaries = (List<Accounts>) adapter.originalGroups.get(i).getItems();
            for (int j=0;j<beneficiaries.size();j++) {
              // A null title or number throws here; only the Raast case checks that the alias is
              // not null.
              if (beneficiaries.get(j).getAccountTitle().toLowerCase().contains(filterPattern) ||
                  beneficiaries.get(j).getAccountNumber().toLowerCase().contains(filterPattern)) {
                accountList.add(beneficiaries.get(j));
              }
            }
            adapter.filteredGroups.add(new ExpandableGroup2("Own Accounts", accountList));
            break;
          case "Raast Beneficiaries":
            List<Beneficiary> raastBenificiaryList = new ArrayList<>();
            List<Beneficiary> raastBenificiaries = (List<Beneficiary>) adapter.originalGroups.get(i).getItems();
            for (int j=0;j<raastBenificiaries.size();j++) {
              Beneficiary beneficiary = raastBenificiaries.get(j);
              String accountTitle = beneficiary.getAccountTitle().toLowerCase();
              if (accountTitle.contains(filterPattern) ||
                  (!NameValidator.isNullOrEmpty(beneficiary.getAlias()) && beneficiary.getAlias().toLowerCase().contains(filterPattern))) {
                raastBenificiaryList.add(beneficiary);
              }
            }
            adapter.filteredGroups.add(new ExpandableGroup2("Raast Beneficiaries", raastBenificiaryList));
            break;
          case "Other Beneficiaries":
            List<Beneficiary> otherBeneficiaryList = new ArrayList<>();
            List<Beneficiary> otherBenificiaries = (List<Beneficiary>) adapter.originalGroups.get(i).getItems();
            for (int j=0;j<otherBenificiaries.size();j++) {
              if (otherBenificiaries.get(j).getAlias().toLowerCase().contains(filterPattern) ||
                  otherBenificiaries.get(j).getAccountNumber().toLowerCase().contains(filterPattern) ||
                  otherBenificiaries.get(j).getBankName().toLowerCase().contains(filterPattern)) {
                otherBeneficiaryList.add(otherBenificiaries.get(j));
              }
            }
            adapter.filteredGroups.add( new ExpandableGroup2("Other Beneficiaries", otherBeneficiaryList));
            break;
          default:
            // This Toast runs from performFiltering, which the Filter calls on a worker thread.
            Toast.makeText(adapter.context, "default", Toast.LENGTH_SHORT).show();
        }
      }
      filterResults.values = adapter.filteredGroups;
      filterResults.count = adapter.filteredGroups.size();
    }

    return filterResults;
  }

  @Override
  public void publishResults(CharSequence constraint, FilterResults results) {
    // The cast needs results.values to be an ArrayList; a list of another type throws
    // ClassCastException.
    adapter.filteredGroups = (ArrayList<ExpandableGroup2>) results.values;
    adapter.notifyDataSetChanged();
  }
}
