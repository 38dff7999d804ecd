package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter that declares nothing of its own.
 */
public class EmptyRecyclerAdapter extends RecyclerView.e<Object> {
}
