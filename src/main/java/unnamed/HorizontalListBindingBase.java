/*
 * Base data binding for a horizontal list layout. It holds final references to a title label, a
 * horizontal scroll view, an image view, a progress bar, a container and a RecyclerView, all set
 * once by the constructor from views found by the generated subclass.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.uicomponents.components.horizontal_scrollview.HorizontalScrollView;
import com.dorteto.uicomponents.controls.UILabel;

public abstract class HorizontalListBindingBase extends ViewDataBinding {
    /**
     * Constant 0, not read by this class.
     */
    public static final int DEFAULT_FLAGS = 0;

    /**
     * The first UILabel argument is not kept in a field; every other view is stored as passed.
     */
    public HorizontalListBindingBase(Object bindingComponent, View root, int localFieldCount, UILabel finalView, UILabel titleLabel, HorizontalScrollView scrollView, ImageView imageView, ProgressBar progressBar, RelativeLayout container, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.titleLabel = titleLabel;
        this.scrollView = scrollView;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.container = container;
        this.recyclerView = recyclerView;
    }

    public final UILabel titleLabel;

    public final HorizontalScrollView scrollView;

    public final ImageView imageView;

    public final ProgressBar progressBar;

    public final RelativeLayout container;

    public final RecyclerView recyclerView;
}
