/*
 * Base type holding the menu screen's views: labels and icons for the bot, deals and logout
 * entries, a round profile picture, a progress view and the list. A subclass constructor supplies
 * all of them and they are kept in final fields. It binds nothing itself and adds no behaviour
 * beyond the base binding.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.uicomponents.controls.UILabel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Base binding of the menu screen: the profile picture, the bot, deals and logout entries, the
 * progress bar and the menu list.
 */
public abstract class FragmentMenuBinding extends ViewDataBinding {
    public final UILabel botLabel;
    public final UILabel dealsLabel;
    public final ImageView botIcon;
    public final ImageView dealsIcon;
    public final ImageView logoutIcon;
    public final CircleImageView profileIcon;
    /**
     * Typed as a plain View, so callers can toggle visibility and other View properties but need a
     * cast for anything more.
     */
    public final View progressBar;
    public final UILabel logoutLabel;
    public final RecyclerView menuList;

    /**
     * Every view argument is stored as given, with no null check; _localFieldCount goes straight
     * to the base class.
     */
    public FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
            UILabel botLabel,
            UILabel dealsLabel,
            ImageView botIcon,
            ImageView dealsIcon,
            ImageView logoutIcon,
            CircleImageView profileIcon,
            View progressBar,
            UILabel logoutLabel,
            RecyclerView menuList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.botLabel = botLabel;
        this.dealsLabel = dealsLabel;
        this.botIcon = botIcon;
        this.dealsIcon = dealsIcon;
        this.logoutIcon = logoutIcon;
        this.profileIcon = profileIcon;
        this.progressBar = progressBar;
        this.logoutLabel = logoutLabel;
        this.menuList = menuList;
    }
}
