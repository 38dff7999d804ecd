/*
 * Binds each note of a complaint to a row inflated from item_complaint_activities, showing its
 * author, text and creation date; the row count always equals the list's size.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.ActivityNote;

import java.util.List;

/**
 * Rows of a complaint's notes: who wrote each, what and when. The list is held by reference.
 */
public class ComplaintActivitiesAdapter extends RecyclerView.Adapter<ComplaintActivitiesAdapter.NoteHolder> {
    public final Context context;
    /**
     * Public and mutable: a caller that appends here must also call notifyItemInserted, as
     * ComplaintDetailActivity.addNote does.
     */
    public List<ActivityNote> notes;

    public ComplaintActivitiesAdapter(Context context, List<ActivityNote> notes) {
        this.context = context;
        this.notes = notes;
    }

    @Override
    public NoteHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NoteHolder(BindingUtil.inflate(LayoutInflater.from(context), R.layout.item_complaint_activities, parent, false));
    }

    @Override
    public void onBindViewHolder(NoteHolder holder, int position) {
        // The position always lies in 0..size-1, because RecyclerView only asks for positions
        // below getItemCount.
        ActivityNote note = notes.get(position);
        holder.binding.noteName.setText(note.getName());
        holder.binding.noteText.setText(note.getNotes());
        holder.binding.noteDate.setText(note.getCreatedOn());
    }

    @Override
    public int getItemCount() {
        return notes.size();
    }

    public static class NoteHolder extends RecyclerView.ViewHolder {
        /**
         * The row's binding, kept so onBindViewHolder can set text without looking the views up
         * again.
         */
        public final ItemComplaintActivitiesBinding binding;

        public NoteHolder(ItemComplaintActivitiesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
