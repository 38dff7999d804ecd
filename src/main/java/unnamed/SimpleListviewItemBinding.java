/*
 * Exposes the title label of the labeled layout a second time as itemText, so code that reads
 * either name gets the same label.
 */
package unnamed;

import android.view.View;

import com.dorteto.ambitwiz.common.styles.AmbitLinearLayout;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * The simple_listview_item binding under the name the title list adapter casts it to. Its views are
 * those of LabeledLayoutBinding; the item's label is also held as itemText, the name that adapter
 * reads.
 */
public abstract class SimpleListviewItemBinding extends LabeledLayoutBinding {
    public final UILabel itemText;

    public SimpleListviewItemBinding(Object bindingComponent, View root, int localFieldCount,
            UILabel titleLabel, AmbitLinearLayout contentLayout, View divider) {
        super(bindingComponent, root, localFieldCount, titleLabel, contentLayout, divider);
        // This is an alias, not a copy: itemText and titleLabel are the same object, so a change
        // made through one shows in the other.
        this.itemText = titleLabel;
    }
}
