/*
 * A child row holder for an expandable list that looks up its title TextView once at construction.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.dorteto.ambitwiz.R;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;

public class PayOptionChild extends ChildViewHolder {
    public TextView titleView;

    public PayOptionChild(View itemView) {
        super(itemView);
        titleView = itemView.findViewById(R.id.title);
    }
}
