/*
 * Shows beneficiaries as an expandable list of titled groups: each header shows a zero-padded item
 * count, and each child row shows the account number, the alias and an avatar built from the
 * alias's first character. The adapter keeps two lists: originalGroups, a copy taken at
 * construction, and filteredGroups, the same list object handed to the base adapter.
 * BeneficiaryFilter reads originalGroups on every search, writes its result into filteredGroups in
 * place, then calls notifyDataSetChanged.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.ZakatDonationBeneficiary;
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.ArrayList;
import java.util.List;

public class BeneficiaryAdapter extends ExpandableRecyclerViewAdapter implements Filterable {

    public AdapterListener listener;
    public List<BeneficiaryGroup> filteredGroups;
    /**
     * Title given to the groups that BeneficiaryFilter builds; it is set only for type 1 or 2 and
     * left null for any other type.
     */
    public String typeLabel;
    public List<BeneficiaryGroup> originalGroups;

    public BeneficiaryAdapter(List<BeneficiaryGroup> groups, int type, AdapterListener listener) {
        super(groups);
        switch (type) {
            case 1:
                typeLabel = "ZAKAT";
                break;
            case 2:
                typeLabel = "Donation";
                break;
        }

        // Copied so that clearing filteredGroups during a search does not also empty the source
        // that every later search reads from.
        originalGroups = new ArrayList<BeneficiaryGroup>(groups);
        filteredGroups = groups;
        this.listener = listener;

    }


    @Override
    public Filter getFilter() {
        return new BeneficiaryFilter(this);
    }

    @Override
    public GroupViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View view = LookupUtils.inflateView(parent, R.layout.beneficiaries_type_header, parent, false);
        return new GroupHeaderViewHolder(view);
    }

    @Override
    public ChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View view = LookupUtils.inflateView(parent, R.layout.zakat_donation_item, parent, false);
        return new BeneficiaryViewHolder(view);
    }

    @Override
    public void onBindChildViewHolder(ChildViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {

        BeneficiaryViewHolder viewHolder = (BeneficiaryViewHolder) holder;
        // Group items are cast to ZakatDonationBeneficiary, and the alias must be non-empty
        // because its first character is read for the avatar.
        final ZakatDonationBeneficiary beneficiary = (ZakatDonationBeneficiary) group.getItems().get(childIndex);

        String alias = beneficiary.getAlias();
        String accountNumber = beneficiary.getAccountNumber();
        viewHolder.accountText.setText(accountNumber);
        viewHolder.nameText.setText(alias);
        viewHolder.bankText.setText("");

        // Avatar showing the first letter of the alias
        String initial = String.valueOf(alias.charAt(0));
        int color = LetterColors.DEFAULT.colorFor(alias.charAt(0));
        LetterDrawable avatar = LetterDrawable.builder().build(initial, color);
        viewHolder.avatarView.setImageDrawable(avatar);

        // A new listener is attached on every bind because the view holder is reused across
        // different beneficiaries.
        viewHolder.itemView.setOnClickListener(new ClickListener(this, beneficiary, 4));
    }

    @Override
    public void onBindGroupViewHolder(GroupViewHolder holder, int flatPosition, ExpandableGroup group) {
        GroupHeaderViewHolder headerHolder = (GroupHeaderViewHolder) holder;
        headerHolder.titleText.setText(group.getTitle());

        // Counts below ten get a leading zero
        if (group.getItems().size() < 10) {
            // For example, 7 items gives "07" and 0 items gives "00", while 12 items takes the
            // else branch and shows "12".
            String count = TextBuilder.start("0").append(group.getItems().size()).toString();
            headerHolder.countText.setText(count);
        } else {
            String count = TextBuilder.start("").append(group.getItems().size()).toString();
            headerHolder.countText.setText(count);
        }
    }

    public interface AdapterListener {

        void onBeneficiaryClick(ZakatDonationBeneficiary beneficiary);
    }


}
