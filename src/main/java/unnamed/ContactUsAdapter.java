/*
 * Renders contact information as expandable groups: each header shows its group title, and each
 * child shows a label, a remotely loaded image and one or two text rows. Groups must be
 * ContactDetailGroup instances whose items are ContactDetail objects. The bind methods cast the
 * holders to the types created here. Each child rebuilds its text rows every time it is bound.
 */
package unnamed;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.ContactDetail;
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.List;

public class ContactUsAdapter extends ExpandableRecyclerViewAdapter {

    public ContactUsAdapter(List groups) {
        super(groups);
    }

    @Override
    public GroupViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        TitleLabelBinding binding = (TitleLabelBinding) BindingInflater.inflate(parent, R.layout.li_contactus_title, parent, false);
        return new ExpandableGroupViewHolder(binding);
    }

    @Override
    public ChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        ContactChildBinding binding = (ContactChildBinding) BindingInflater.inflate(parent, R.layout.li_contactus_child, parent, false);
        return new ContactGroupChild(binding);
    }

    @Override
    public void onBindChildViewHolder(ChildViewHolder viewHolder, int flatPosition, ExpandableGroup group,
                                      int childIndex) {

        ContactGroupChild holder = (ContactGroupChild) viewHolder;
        ContactDetailGroup contactGroup = (ContactDetailGroup) group;
        // The child index selects the entry within this group's own item list, not the flat
        // adapter position.
        ContactDetail contactDetail = (ContactDetail) contactGroup.getItems().get(childIndex);

        // Clears rows added by an earlier bind, so a reused holder does not pile up rows.
        holder.binding.rootLayout.removeAllViews();

        holder.binding.labelView.setText(contactDetail.getContactDetails1());
        // The image address is base URL 5 plus the third field minus its first character. For
        // example, "/img/a.png" becomes "img/a.png" appended to the base. The field must hold at
        // least one character, or substring throws.
        String url = String.valueOf(UrlProvider.getBaseUrl(5)) +
                contactDetail.getContactDetails3().substring(1);

        // The load carries no callback, so nothing here reacts when the image arrives.
        AmbitWizzApp.instance.getImageLoader().load(url).into(holder.binding.imageView, null);

        // The first text row always shows the second field.
        ContactSubItemBinding contactSubItemBinding =
                (ContactSubItemBinding) BindingUtil.inflate(LayoutInflater.from(holder.binding.getRoot().getContext()),
                R.layout.li_contact_us_child_sub_item, null, false);
        contactSubItemBinding.textView.setText(contactDetail.getContactDetails2());
        holder.binding.rootLayout.addView(contactSubItemBinding.getRoot());

        // A non-empty fourth field adds a second row. The first row's divider is hidden, so only
        // the last row keeps one.
        if (!TextUtils.isEmpty(contactDetail.getContactDetails4())) {
            contactSubItemBinding.divider.setVisibility(View.GONE);
            // The variable is reused for the new row, while the first row stays attached to the
            // layout.
            contactSubItemBinding =
                    (ContactSubItemBinding) BindingUtil.inflate(LayoutInflater.from(holder.binding.getRoot().getContext()),
                            R.layout.li_contact_us_child_sub_item, null, false);
            contactSubItemBinding.textView.setText(contactDetail.getContactDetails4());
            holder.binding.rootLayout.addView(contactSubItemBinding.getRoot());
        }


    }

    @Override
    public void onBindGroupViewHolder(GroupViewHolder viewHolder, int flatPosition,
                                      ExpandableGroup group) {

        ExpandableGroupViewHolder holder = (ExpandableGroupViewHolder) viewHolder;
        String title = group.getTitle();
        holder.binding.titleLabel.setText(title);

    }
}
