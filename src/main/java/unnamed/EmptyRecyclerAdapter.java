/*
 * Abstract RecyclerView adapter base that adds no members and fixes the generic ViewHolder type.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class EmptyRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
