/*
 * Turns a list of complaints into rows showing number, product, complaint type, status and
 * creation date. RecyclerView creates a holder for each visible row and calls onBindViewHolder to
 * fill it, so a recycled row is fully rewritten each time, click listener included. The list is
 * read at bind time, so changes to it need an adapter notify call before they appear.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Complaint;

import java.util.List;

/**
 * Rows of the customer's complaints; a tap reports the complaint. The list is held by reference.
 */
public class ComplaintAdapter extends RecyclerView.Adapter<ComplaintAdapter.ComplaintHolder> {
    public final Context context;
    public List<Complaint> complaints;
    public final OnComplaintClickListener listener;

    /**
     * Callback for a tapped row, given the complaint bound to that row.
     */
    public interface OnComplaintClickListener {
        void onComplaintClick(Complaint complaint);
    }

    public ComplaintAdapter(Context context, List<Complaint> complaints, OnComplaintClickListener listener) {
        this.context = context;
        this.complaints = complaints;
        this.listener = listener;
    }

    @Override
    public ComplaintHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ComplaintHolder(BindingUtil.inflate(LayoutInflater.from(context), R.layout.view_complaint_listview_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ComplaintHolder holder, int position) {
        Complaint complaint = complaints.get(position);
        // The number is formatted into the complaint_no string resource, the same label the detail
        // screen uses.
        holder.binding.complaintNo.setText(context.getString(R.string.complaint_no, complaint.getComplaintNo()));
        holder.binding.productName.setText(complaint.getProductName());
        holder.binding.complaintType.setText(complaint.getCompTypeName());
        holder.binding.complaintStatus.setText(complaint.getStatus());
        holder.binding.complaintDate.setText(complaint.getCreatedOn());
        // A new listener is set on every bind, so a recycled row never reports the complaint it
        // showed before.
        holder.itemView.setOnClickListener(new DispatchingClickListener2(this, complaint, 2));
    }

    @Override
    public int getItemCount() {
        return complaints.size();
    }

    public static class ComplaintHolder extends RecyclerView.ViewHolder {
        public final ViewComplaintListviewItemBinding binding;

        public ComplaintHolder(ViewComplaintListviewItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
