/*
 * Feeds a list of Location objects to an AdapterView and shows each one's name in a row inflated
 * from listview_item. A recycled row keeps its ViewHolder in the view tag, so the name TextView is
 * looked up once per row.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Location;

import java.util.List;

public class LocationListAdapter extends BaseAdapter {

    /**
     * Must be non-null before the adapter is drawn, because getCount calls size() on it.
     */
    public List<Location> locations = null;
    public LayoutInflater inflater;


    public LocationListAdapter(Context context, List<Location> objects) {
        super();
        locations = objects;
        inflater = LayoutInflater.from(context);

    }

    @Override
    public int getCount() {
        return locations.size();
    }

    @Override
    public Object getItem(int position) {
        return locations.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so an item's id changes when items before it are added or
        // removed.
        return position;

    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ViewHolder holder = null;
        if (view == null) {

            // Only a freshly inflated row gets a new holder, and the tag set below is what the
            // else branch reads back.
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.listview_item, null);
            holder.nameText = (TextView) view.findViewById(R.id.name);
            view.setTag(holder);
        } else {
            // reuse the holder stored on the recycled view
            holder = (ViewHolder) view.getTag();
        }

        holder.nameText.setText(locations.get(position).getName());
        return view;

    }

    public class ViewHolder {
        public TextView nameText;


    }
}
