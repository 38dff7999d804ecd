/*
 * Base adapter whose only shared state is the listener field, which stays null until a subclass or
 * a caller sets it.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list of text choices; ActionClickListener's kind 1 hands a tapped row's position and text to
 * the listener's screen.
 */
public abstract class SelectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public SelectionAdapterListener listener;
}
