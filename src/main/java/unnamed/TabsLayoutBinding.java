/*
 * Stores the rates screen's views as final fields. A subclass sets them once through the
 * constructor, which forwards the component, root and field count to ViewDataBinding.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorteto.uicomponents.controls.UILabel;

import com.google.android.material.tabs.TabLayout;

/**
 * Base binding of the rates screen: the tabs and pages of the exchange rates, the frame of the
 * deposit rates, the updated-rates note and the toolbar.
 */
public abstract class TabsLayoutBinding extends ViewDataBinding {
    public final LinearLayout exchangeLayout;
    public final FrameLayout depositLayout;
    public final TabLayout tabLayout;
    public final CustomToolBarBinding toolbarBinding;
    public final UILabel tvUpdatedRates;
    public final ViewPager viewPager;
    /** The same view as toolbarBinding, under the name some callers read. */
    public final CustomToolBarBinding toolbar;

    public TabsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout exchangeLayout,
            FrameLayout depositLayout,
            TabLayout tabLayout,
            CustomToolBarBinding toolbarBinding,
            UILabel tvUpdatedRates,
            ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.exchangeLayout = exchangeLayout;
        this.depositLayout = depositLayout;
        this.tabLayout = tabLayout;
        this.toolbarBinding = toolbarBinding;
        this.tvUpdatedRates = tvUpdatedRates;
        this.viewPager = viewPager;
        // Both toolbar fields point to one binding object, so setting toolbarBinding also sets
        // toolbar; a null argument leaves both null.
        this.toolbar = toolbarBinding;
    }
}
