/*
 * Group of Permission items for the expandable list library that keeps its own copy of the title,
 * which getTitle returns instead of the superclass value.
 */
package unnamed;

import android.os.Parcelable;

import com.dorteto.ambitwiz.common.model.Permission;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

public class ExpandableGroup2<T extends Parcelable> extends ExpandableGroup<Permission> {

    /**
     * Public and non-final, so assigning it changes what getTitle reports while the superclass
     * keeps the original title.
     */
    public String title;

    public ExpandableGroup2(String title, List<Permission> items) {
        super(title, items);
     this.title = title;

    }

    @Override
    public String getTitle() {
        return title;
    }

    public ExpandableGroup2(int id, String title, List<Permission> items) {
        super(title, items);
        this.title = title;
    }
}
