/*
 * Base data binding for a list screen. It keeps final references to a RecyclerView, a root
 * RelativeLayout and a title label, set once by the constructor.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.uicomponents.controls.UIButton;
import com.dorteto.uicomponents.controls.UILabel;

public abstract class ListScreenBindingBase extends ViewDataBinding {
    /**
     * The UIButton argument is accepted but not kept in a field.
     */
    public ListScreenBindingBase(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, RelativeLayout rootLayout, UIButton button, UILabel titleLabel) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.titleLabel = titleLabel;
    }

    public final RecyclerView recyclerView;

    public final RelativeLayout rootLayout;

    public final UILabel titleLabel;
}
