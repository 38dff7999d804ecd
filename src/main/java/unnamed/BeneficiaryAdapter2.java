/*
 * Shows groups of own accounts, beneficiaries and cards in an expandable list, and narrows them
 * with a text search. The constructor may first trim a lone "Accounts" group. It then keeps a
 * separate copy of the group list in originalGroups, while filteredGroups is the very list object
 * handed to the superclass. BeneficiaryFilter always searches originalGroups, and publishResults
 * rewrites filteredGroups in place before asking for a redraw. Each bound child row gets its text,
 * icons and click listeners from whichever item type it holds: Accounts, Beneficiary or, failing
 * both, Card.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.Toast;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.common.model.Card;
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BeneficiaryAdapter2 extends ExpandableRecyclerViewAdapter<GroupViewHolder, ChildViewHolder> implements Filterable {
  
  public List<BeneficiaryGroup> filteredGroups;
  public List<BeneficiaryGroup> originalGroups;
  public Context context;
  public View expandedView;
  public BeneficiaryAdapterListener listener;
  public boolean readOnly;
  
  public BeneficiaryAdapter2(List<BeneficiaryGroup> groups, Context context, BeneficiaryAdapterListener listener,
                             boolean readOnly, boolean isStatus2) {
    super(groups);
    try {
      this.context = context;
      if (groups != null) {
        // Trimming applies only when there is exactly one group, its title equals "Accounts"
        // ignoring case and it has items. Every item in that group is then cast to Accounts.
        if (groups.size() == 1 && groups.get(0).title
            .equalsIgnoreCase("Accounts") && groups.get(0).getItems() != null) {
          List<Accounts> accountList = new ArrayList<>();
          for (int i = 0; i < groups.get(0).getItems().size(); i++) {
            Accounts accounts = (Accounts) groups.get(0).getItems().get(i);
            // Accounts with a null or empty IBAN are dropped in both modes.
            if (accounts.getIban() != null && !accounts.getIban().isEmpty()) {
              // With isStatus2 set, status "2" accounts of any type are kept. Otherwise only
              // status "1" accounts of type CASA are kept.
              if(isStatus2){
                if(accounts.getAccountStatus().equalsIgnoreCase("2")){
                  accountList.add(accounts);
                }
              }else if (accounts.getAccountStatus().equalsIgnoreCase("1") && accounts.getAccountType().equals(
                  AccountType.CASA)) {
                Objects.toString(accounts.getAccountType());
                accountList.add(accounts);
              }
            }
          }
          // This replaces the group inside the caller's own list, so that list is changed and must
          // support set.
          groups.set(0, new BeneficiaryGroup("Accounts", accountList));
        }
      }
      // A shallow copy of the group references, so clearing filteredGroups during filtering never
      // loses the source groups.
      this.originalGroups = new ArrayList<>(groups);
      this.filteredGroups = groups;
      this.listener = listener;
      this.readOnly = readOnly;
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  
  @Override
  public Filter getFilter() {
    // Each call builds a new filter bound to this adapter.
    return new BeneficiaryFilter(this);
  }
  
  @Override
  public void onBindChildViewHolder(ChildViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
    // The cast holds because onCreateChildViewHolder only creates ChildRowHolder instances.
    final ChildRowHolder childRowHolder = (ChildRowHolder) holder;
    final Object object = group.getItems().get(childIndex);
    if (object instanceof Accounts) {
      Accounts account = (Accounts) object;
      childRowHolder.favoriteIcon.setVisibility(View.INVISIBLE);
      String accountTitle = account.getAccountTitle();
      String accountNick = account.getAccountNick();
      String accountNumber = account.getAccountNumber();
      String bankName = account.getBankName();
      childRowHolder.bindDetails(accountTitle, accountNick, accountNumber);
    } else if (object instanceof Beneficiary) {
      Beneficiary beneficiary = (Beneficiary) object;
      childRowHolder.favoriteIcon.setVisibility(View.VISIBLE);
      // Transfer type "R" marks a Raast beneficiary. Raast rows lose the edit and favorite
      // controls and show the Raast icon.
      childRowHolder.isRaast = beneficiary.getTransferType().equals("R");
      if (childRowHolder.isRaast) {
        childRowHolder.editButton.setVisibility(View.GONE);
        childRowHolder.favoriteIcon.setVisibility(View.GONE);
        childRowHolder.avatarImage.setImageDrawable(childRowHolder.context.getDrawable(R.drawable.ic_raast_icon));
        // A Raast beneficiary whose IBAN is exactly 24 characters also has its options toggle
        // hidden.
        if(!NameValidator.isNullOrEmpty(beneficiary.getIban()) && beneficiary.getIban().length() == 24){
          childRowHolder.optionsToggle.setVisibility(View.INVISIBLE);
        }
      } else {
        childRowHolder.optionsToggle.setVisibility(View.VISIBLE);
        childRowHolder.editButton.setVisibility(View.VISIBLE);
      }
      if (beneficiary.getFavorite()) {
        childRowHolder.favoriteIcon.setImageResource(R.drawable.fav_icon);
      } else {
        childRowHolder.favoriteIcon.setImageResource(R.drawable.fav_unactive);
      }
      String accountTitle = beneficiary.getAccountTitle();
      String alias = beneficiary.getAlias();
      final String accountNumber = beneficiary.getAccountNumber();
      String bankName = beneficiary.getBankName();
      String iban = beneficiary.getIban();
      String ibanNo;
      String formatted_ibanNo;
      //Start Formatting IBAN number
      if (childRowHolder.isRaast) {
        if(iban != null){
          ibanNo = iban;
          if (ibanNo.startsWith("PK")) {
            // The pattern keeps the first two and last four characters and replaces each one
            // between with "*", e.g. "PK12ABCD3456" becomes "PK******3456".
            formatted_ibanNo = ibanNo.replaceAll("(?<=..).(?=.{4})", "*");
          } else {
            formatted_ibanNo = ibanNo;
          }
        }else {
          formatted_ibanNo = alias;
        }
        childRowHolder.accountNumberText.setText(formatted_ibanNo);
      } else {
        if (childRowHolder.isRaast) {
          ibanNo = alias;
        } else {
          // Rows that are not Raast show the account number, masked the same way when it starts
          // with "PK".
          ibanNo = accountNumber;
        }
        if (ibanNo.startsWith("PK")) {
          formatted_ibanNo = ibanNo.replaceAll("(?<=..).(?=.{4})", "*");
        } else {
          formatted_ibanNo = ibanNo;
        }
        childRowHolder.accountNumberText.setText(formatted_ibanNo);
      }
      // Raast rows are titled with the account title, the others with the alias.
      childRowHolder.titleText.setText(childRowHolder.isRaast ? accountTitle : alias);
      //End Formatting IBAN number and beneficiary title
      String letter = "A";
      if (alias != null && !alias.isEmpty()) {
        letter = String.valueOf(alias.charAt(0));
      }
      // This fallback color is kept when the account title is null or empty. Otherwise the color
      // comes from the title's first character.
      int color = 65;
      LetterColors letterColorMapper = LetterColors.DEFAULT;
      // Raast rows keep the Raast icon set above instead of a letter avatar.
      if (!childRowHolder.isRaast) {
        if (accountTitle != null && !accountTitle.isEmpty()) {
          color = letterColorMapper.colorFor(accountTitle.charAt(0)); // color based on the first letter of the
          // account title
        }
        LetterDrawable.Builder builder = LetterDrawable.builder();
        LetterDrawable drawable = builder.build(letter, color);
        childRowHolder.avatarImage.setImageDrawable(drawable);
      }
    } else {
      // Any item that is neither Accounts nor Beneficiary is cast to Card and bound like an
      // account row.
      Card card = (Card) object;
      childRowHolder.favoriteIcon.setVisibility(View.INVISIBLE);
      String accountTitle = card.getCardTitle();
      String accountNick = card.getCardNick();
      String accountNumber = card.getCardNumber();
      String bankName = card.getCardNick();
      childRowHolder.bindDetails(accountTitle, accountNick, accountNumber);
    }
  
    // Listeners are attached again on every bind, so a recycled holder acts on the object it
    // currently shows. BeneficiaryClickListener gets 0 for the edit button and 1 for a whole-row
    // tap.
    childRowHolder.editButton.setOnClickListener(new BeneficiaryClickListener(this, object, 0));
    childRowHolder.transferButton.setOnClickListener(new DispatchingClickListener(this, object, 0));
    childRowHolder.deleteButton.setOnClickListener(new DeleteClickListener(this, object, 0));
  
  // Groups whose titles contain "Accounts" or "Card" never show the options toggle.
  if(group.getTitle().contains("Accounts") || group.getTitle().contains("Card") || readOnly){
    childRowHolder.optionsToggle.setVisibility(View.INVISIBLE);
  }
  
  // Read-only mode also hides the favorite icon, whatever the item type.
  if (readOnly) {
    childRowHolder.optionsToggle.setVisibility(View.INVISIBLE);
    childRowHolder.favoriteIcon.setVisibility(View.INVISIBLE);
  }
  childRowHolder.optionsToggle.setOnClickListener(new ClickListener(this, childRowHolder, 0));
  childRowHolder.itemView.setOnClickListener(new BeneficiaryClickListener(this, object, 1));
  // The favorite listener also gets the group.
  childRowHolder.favoriteIcon.setOnClickListener(new FavoriteClickListener(this, object,
      group));
  }
  
  @Override
  public void onBindGroupViewHolder(GroupViewHolder holder, int flatPosition,
                                    ExpandableGroup group) {
    final GroupHeaderViewHolder headerRowHolder = (GroupHeaderViewHolder) holder;
    try {
      String title = group.getTitle();
      headerRowHolder.titleText.setText(title);
      // Counts below ten are padded to two digits: 7 shows "07" and 0 shows "00", while 12 shows
      // "12".
      if (group.getItems().size() < 10) {
        String s = "0" + group.getItems().size();
        headerRowHolder.countText.setText(s);
      } else {
        String s = "" + group.getItems().size();
        headerRowHolder.countText.setText(s);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  
  @Override
  public ChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
    // The context is passed to the holder, which uses it to load drawables such as the Raast icon.
    View view = LookupUtils.inflateView(parent, R.layout.beneficiaries_type_data, parent, false);
    return new ChildRowHolder(view, context);
  }
  
  @Override
  public GroupViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
    View view = LookupUtils.inflateView(parent, R.layout.beneficiaries_type_header, parent, false);
    return new GroupHeaderViewHolder(view);
  }
  
  /**
   * Declares no methods. The adapter stores the listener but never calls it in this class.
   */
  public interface BeneficiaryAdapterListener {
  }

  public static class BeneficiaryFilter extends Filter {
    public final BeneficiaryAdapter2 adapter;
  
  
    public BeneficiaryFilter(BeneficiaryAdapter2 adapter) {
      super();
      this.adapter = adapter;
    }
  
    /**
     * Builds new group lists from originalGroups, so each search starts from the full data and
     * results never narrow on top of an earlier search.
     */
    @Override
    public FilterResults performFiltering(CharSequence constraint) {
    
      FilterResults filterResults = new FilterResults();
      List<BeneficiaryGroup> groups = new ArrayList<>();
    
      if (constraint.length() == 0) {
        // Empty query: return all groups
        groups.addAll(adapter.originalGroups);
        filterResults.values = groups;
        filterResults.count = groups.size();
      } else {
        // The query is lowercased once, and each field is lowercased before the contains check, so
        // matching ignores case.
        String filterPattern = constraint.toString().toLowerCase();
        for (int i=0; i< adapter.originalGroups.size(); i++) {
          // Groups are chosen by exact title, and only three titles are recognised. Each
          // recognised group is added even when none of its items match, so it still appears with
          // a count of "00".
          switch (adapter.originalGroups.get(i).title) {
            case "Own Accounts":
              List<Accounts> accountList = new ArrayList<>();
              List<Accounts> beneficiaries = (List<Accounts>) adapter.originalGroups.get(i).getItems();
              for (int j=0;j<beneficiaries.size();j++) {
                // Own accounts match on account title or account number.
                if (beneficiaries.get(j).getAccountTitle().toLowerCase().contains(filterPattern) ||
                    beneficiaries.get(j).getAccountNumber().toLowerCase().contains(filterPattern)) {
                  accountList.add(beneficiaries.get(j));
                }
              }
              groups.add(new BeneficiaryGroup("Own Accounts", accountList));
              break;
            case "Raast Beneficiaries":
              List<Beneficiary> raastBenificiaryList = new ArrayList<>();
              List<Beneficiary> raastBenificiaries = (List<Beneficiary>) adapter.originalGroups.get(i).getItems();
              for (int j=0;j<raastBenificiaries.size();j++) {
                Beneficiary beneficiary = raastBenificiaries.get(j);
                String accountTitle = beneficiary.getAccountTitle().toLowerCase();
                // Raast beneficiaries match on account title, or on the alias when it is present.
                if (accountTitle.contains(filterPattern) ||
                    (!NameValidator.isNullOrEmpty(beneficiary.getAlias()) && beneficiary.getAlias().toLowerCase().contains(filterPattern))) {
                  raastBenificiaryList.add(beneficiary);
                }
              }
              groups.add(new BeneficiaryGroup("Raast Beneficiaries", raastBenificiaryList));
              break;
            case "Other Beneficiaries":
              List<Beneficiary> otherBeneficiaryList = new ArrayList<>();
              List<Beneficiary> otherBenificiaries = (List<Beneficiary>) adapter.originalGroups.get(i).getItems();
              for (int j=0;j<otherBenificiaries.size();j++) {
                // Other beneficiaries match on alias, account number or bank name.
                if (otherBenificiaries.get(j).getAlias().toLowerCase().contains(filterPattern) ||
                    otherBenificiaries.get(j).getAccountNumber().toLowerCase().contains(filterPattern) ||
                    otherBenificiaries.get(j).getBankName().toLowerCase().contains(filterPattern)) {
                  otherBeneficiaryList.add(otherBenificiaries.get(j));
                }
              }
              groups.add( new BeneficiaryGroup("Other Beneficiaries", otherBeneficiaryList));
              break;
            default:
              // A group with any other title adds nothing to the results.
              Toast.makeText(adapter.context, "default", Toast.LENGTH_SHORT).show();
          }
        }
        // The count is the number of groups, not the number of matching items.
        filterResults.values = groups;
        filterResults.count = groups.size();
      }

      return filterResults;
    }

    @Override
    public void publishResults(CharSequence constraint, FilterResults results) {
      // The filtered groups are copied into the list the adapter shows, on the UI thread.
      List<BeneficiaryGroup> groups = (List<BeneficiaryGroup>) results.values;
      // The list is refilled in place so the object shared with the superclass stays the same.
      // This is possible because originalGroups is a separate copy.
      adapter.filteredGroups.clear();
      adapter.filteredGroups.addAll(groups);
      adapter.notifyDataSetChanged();
    }
  }
}
