/*
 * Finds the two TextViews once for each header row view, so code that fills a recycled row can use
 * the fields without searching again; findViewById leaves a field null if the layout lacks that
 * id.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.dorteto.ambitwiz.R;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

/**
 * Header row of a list group: its title and the number of rows under it.
 */
public class GroupHeaderViewHolder extends GroupViewHolder {

    public TextView titleText;
    public TextView countText;

    public GroupHeaderViewHolder(View itemView) {
        super(itemView);
        titleText = itemView.findViewById(R.id.groupTitle);
        countText = itemView.findViewById(R.id.groupCount);
    }
}
