/*
 * Holds the four views of a titled list screen as final fields, which a subclass fills through the
 * constructor from its own mapped views.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.uicomponents.controls.UIButton;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Base binding of a titled list: the title and its container, the list and the submit button.
 */
public abstract class FragmentDisplayBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final RelativeLayout titleContainer;
    public final UIButton submitButton;
    public final UILabel titleText;

    /**
     * Nothing is null-checked; each argument lands in its field as given, and the count goes
     * straight to ViewDataBinding.
     */
    public FragmentDisplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView,
            RelativeLayout titleContainer,
            UIButton submitButton,
            UILabel titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleContainer = titleContainer;
        this.submitButton = submitButton;
        this.titleText = titleText;
    }
}
