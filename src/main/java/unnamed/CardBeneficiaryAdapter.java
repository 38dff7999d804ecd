/*
 * Drives an expandable list of beneficiary groups whose children are Card or Beneficiary items,
 * with a text filter. The list given to the constructor goes to the superclass and is kept as
 * filteredGroups, while originalGroups is a separate copy that the filter always searches.
 * publishResults refills filteredGroups in place and notifies the adapter, so the shown list
 * changes without swapping the reference held by the superclass. Group headers show the title and
 * a two-digit child count; child rows bind title, number and bank name and get click listeners
 * that carry the item and an action code.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.common.model.Card;
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.ArrayList;
import java.util.List;

public class CardBeneficiaryAdapter extends ExpandableRecyclerViewAdapter implements Filterable  {

    /**
     * Snapshot taken at construction; filtering never changes it, so clearing the query brings
     * every group back.
     */
    public List<BeneficiaryGroup> originalGroups;
    public List<BeneficiaryGroup> filteredGroups;
    public View expandedView;
    public AdapterListener listener;

    public interface AdapterListener {
    }

    public CardBeneficiaryAdapter(List<BeneficiaryGroup> groups, AdapterListener listener) {
        super(groups);
        originalGroups = new ArrayList<>(groups);
        filteredGroups = groups;
        this.listener = listener;
    }

    @Override
    public Filter getFilter() {
        return new CardListFilter(this);
    }

    @Override
    public GroupViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View v = LookupUtils.inflateView(parent, R.layout.beneficiaries_type_header, parent, false);
        return new GroupHeaderViewHolder(v);
    }

    @Override
    public ChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View v = LookupUtils.inflateView(parent, R.layout.beneficiaries_type_data, parent, false);
        return new BeneficiaryChildViewHolder(v);
    }

    @Override
    public void onBindChildViewHolder(ChildViewHolder holder, int flatPosition, final ExpandableGroup group,
                                      int childIndex) {

        BeneficiaryChildViewHolder beneficiaryChild = (BeneficiaryChildViewHolder) holder;
        // Items are read as plain objects; a child that is neither a Card nor a Beneficiary gets
        // no bind call but still gets its listeners.
        Object item = group.getItems().get(childIndex);
        if (item instanceof Card) {
            Card card = (Card) item;
            beneficiaryChild.bind(card.getCardTitle(), card.getCardNumber(), card.getBankName());
        } else if (item instanceof Beneficiary) {
            Beneficiary beneficiary = (Beneficiary) item;
            beneficiaryChild.bind(beneficiary.getCardTitle(), beneficiary.getCardNumber(), beneficiary.getBankName());
        }

        // The title must equal this text exactly, while the next check matches any title
        // containing "Credit Cards"; for other titles the button keeps whatever visibility the
        // recycled holder last had.
        if (group.getTitle().equals("Other Beneficiaries")) {
            beneficiaryChild.moreButton.setVisibility(View.VISIBLE);
        }

        if (group.getTitle().contains("Credit Cards")) {
            beneficiaryChild.moreButton.setVisibility(View.INVISIBLE);
        }

        // Row and details button share the same listener type and code 1; delete also uses code 1
        // through another listener class, edit uses code 0, and the more button passes the holder
        // instead of the item, with code 2.
        beneficiaryChild.itemView.setOnClickListener(new ClickListener(this, item, 1));

        beneficiaryChild.deleteButton.setOnClickListener(new DispatchingClickListener(this, item, 1));

        beneficiaryChild.editButton.setOnClickListener(new DispatchingClickListener2(this, item, 0));

        beneficiaryChild.detailsButton.setOnClickListener(new ClickListener(this, item, 1));

        beneficiaryChild.moreButton.setOnClickListener(new ClickListener(this, beneficiaryChild, 2));
    }

    @Override
    public void onBindGroupViewHolder(GroupViewHolder holder, int flatPosition, ExpandableGroup group) {
        GroupHeaderViewHolder beneficiaryGroup = (GroupHeaderViewHolder) holder;
        String title = group.getTitle();
        beneficiaryGroup.titleText.setText(title);

        // Counts below ten get a leading zero so the count shows at least two digits, so 0 becomes
        // "00"; counts of 100 or more print with three digits.
        if (group.getItems().size() < 10) {
            String count = TextBuilder.start("0").append(group.getItems().size()).toString(); // "04"
            beneficiaryGroup.countText.setText(count);
        }
        else {
            String count = TextBuilder.start("").append(group.getItems().size()).toString(); // "14"
            beneficiaryGroup.countText.setText(count);
        }
    }

    /**
     * Inner class, so it reads originalGroups and filteredGroups of the enclosing adapter; the
     * adapter field is used only for the change notification.
     */
    public class CardListFilter extends Filter {
        private final CardBeneficiaryAdapter adapter;

        public CardListFilter(CardBeneficiaryAdapter adapter) {
            super();
            this.adapter = adapter;
        }

        @Override
        public FilterResults performFiltering(CharSequence constraint) {
            final FilterResults results = new FilterResults();
            // An empty query yields a fresh copy of all original groups, so publishResults can
            // clear filteredGroups without losing them.
            if (constraint.length() == 0) {
                ArrayList<BeneficiaryGroup> newGroups = new ArrayList<>(originalGroups);

                results.count = newGroups.size();
                results.values = newGroups;
            } else {
                // Matching is a substring test on lower-cased text, so the query "12" matches a
                // card whose number is "4111 1234".
                String query = constraint.toString().toLowerCase();
                ArrayList<BeneficiaryGroup> newGroups = new ArrayList<>();

                for (int i = 0; i < originalGroups.size(); i++) {
                    // Only groups titled exactly "Other Beneficiaries" or "Credit Cards" survive a
                    // non-empty query, since any other title has no case; each surviving group is
                    // rebuilt even when none of its items match, so its header still shows with
                    // count "00".
                    switch (originalGroups.get(i).title) {
                        case "Other Beneficiaries":
                            ArrayList<Beneficiary> tmpBeneficiaries = new ArrayList<>();
                            List<Object> beneficiaries = originalGroups.get(i).getItems();
                            for (int a = 0; a < beneficiaries.size(); a++) {
                                // Every item in this group is cast to Beneficiary and matches on
                                // title, number or bank name.
                                if (((Beneficiary) beneficiaries.get(a)).getCardTitle().toLowerCase().contains(query) ||
                                        ((Beneficiary) beneficiaries.get(a)).getCardNumber().toLowerCase().contains(query) ||
                                        ((Beneficiary) beneficiaries.get(a)).getBankName().toLowerCase().contains(query)) {
                                    tmpBeneficiaries.add(((Beneficiary) beneficiaries.get(a)));
                                }
                            }
                            newGroups.add(new BeneficiaryGroup("Other Beneficiaries", tmpBeneficiaries));
                            break;
                        case "Credit Cards":
                            ArrayList<Card> tmpCards = new ArrayList<>();
                            List<Object> cards = originalGroups.get(i).getItems();
                            for (int a = 0; a < cards.size(); a++) {
                                // Cards match on title or number only; the bank name is not
                                // searched here.
                                if (((Card) cards.get(a)).getCardTitle().toLowerCase().contains(query) ||
                                        ((Card) cards.get(a)).getCardNumber().toLowerCase().contains(query)) {
                                    tmpCards.add(((Card) cards.get(a)));
                                }
                            }
                            newGroups.add(new BeneficiaryGroup("Credit Cards", tmpCards));
                            break;
                    }
                }
                results.count = newGroups.size();
                results.values = newGroups;
            }
            return results;
        }

        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {
            // filteredGroups is refilled in place on the UI thread, so it stays the list held by
            // super.
            filteredGroups.clear();
            filteredGroups.addAll((ArrayList<BeneficiaryGroup>) results.values);
            adapter.notifyDataSetChanged();
        }
    }
}
