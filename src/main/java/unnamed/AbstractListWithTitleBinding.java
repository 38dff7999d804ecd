/*
 * Holds the title, list and submit button of a titled selection list. The constructor fixes them
 * once.
 */
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.uicomponents.controls.UIButton;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Base binding of a titled selection list: the title, the list and the submit button.
 */
public abstract class AbstractListWithTitleBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final UIButton submitButton;
    public final UILabel titleText;

    public AbstractListWithTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView,
            UIButton submitButton,
            UILabel titleText) {
        // The component, root and field count go to ViewDataBinding as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.submitButton = submitButton;
        this.titleText = titleText;
    }
}
