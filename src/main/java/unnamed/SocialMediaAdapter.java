/*
 * Binds each ContactDetail in items to a row from li_contact_us_social_media. The first detail
 * field becomes the title, and the third is joined to a base URL and loaded into the icon. The
 * list is held by reference, so a caller that changes it must notify the adapter itself.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.ContactDetail;

import java.util.List;

/**
 * The bank's social media pages in a row: each shows its icon and name, and a tap hands the
 * contact to the listener.
 */
public class SocialMediaAdapter extends RecyclerView.Adapter<SocialMediaAdapter.SocialMediaViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(ContactDetail contactDetail);
    }

    public List<ContactDetail> items;
    public OnItemClickListener listener;

    public SocialMediaAdapter(List<ContactDetail> items, OnItemClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public SocialMediaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflated binding is cast to CardRecyclerBinding, so this layout must produce that
        // binding class or the cast throws.
        CardRecyclerBinding binding = (CardRecyclerBinding) BindingInflater.inflate(parent, R.layout.li_contact_us_social_media, parent, false);
        return new SocialMediaViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SocialMediaViewHolder holder, int position) {
        ContactDetail contactDetail = items.get(position);
        holder.binding.title.setText(contactDetail.getContactDetails1());
        // The icon path is relative to the server, like the contact group icons.
        String url = UrlProvider.getBaseUrl(5) + contactDetail.getContactDetails3().substring(1);
        AmbitWizzApp.instance.getImageLoader().load(url).into(holder.binding.icon, null);
        // The listener is set again on every bind, so a recycled row reports the contact it now
        // shows.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(contactDetail));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class SocialMediaViewHolder extends RecyclerView.ViewHolder {
        public CardRecyclerBinding binding;

        public SocialMediaViewHolder(CardRecyclerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
