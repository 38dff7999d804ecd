/*
 * Abstract base of the app bar layout's binding. A subclass passes the views in, and this
 * constructor stores them as public fields for screens to use.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.controls.UILabel;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Views of the app bar layout: the toolbar with its back arrow, title and add button.
 */
public abstract class ToolbarBaseBinding extends ViewDataBinding {
    public final ImageView add;
    public final AppBarLayout appBar;
    public final ImageView arrowBack;
    public final Toolbar toolbar;
    public final UILabel toolbarText;

    public ToolbarBaseBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView add
            , AppBarLayout appBar
            , ImageView arrowBack
            , Toolbar toolbar
            , UILabel toolbarText) {
        // The binding component, root and local field count go to the framework unchanged.
        super(bindingComponent, root, localFieldCount);
        this.add = add;
        this.appBar = appBar;
        this.arrowBack = arrowBack;
        this.toolbar = toolbar;
        this.toolbarText = toolbarText;
    }
}
