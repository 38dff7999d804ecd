/*
 * Holds the two views of a contact detail row for a generated subclass. The caller decides whether
 * the divider shows, for instance on the last row.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.controls.UILabel;

/**
 * Views of one contact detail row under a contact us entry: its text and the divider below it.
 */
public abstract class ContactSubItemBinding extends ViewDataBinding {
    public final UILabel textView;
    public final View divider;

    public ContactSubItemBinding(Object bindingComponent, View root, int localFieldCount
            , UILabel textView
            , View divider) {
        // The arguments pass unchanged to ViewDataBinding, and the views are stored as found.
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
        this.divider = divider;
    }
}
