package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

/**
 * The {@link android.view.Menu} of the bottom navigation view. It holds at most five items and
 * does not support submenus.
 */
public final class BottomNavigationMenu extends MenuBuilder {

  public BottomNavigationMenu(Context context) {
    super(context);
  }

  @Override
  public MenuItem addInternal(int group, int id, int order, CharSequence title) {
    // Checked before adding, so the sixth item throws and the menu keeps its five.
    if ((size() + 1) > 5) {
      throw new IllegalArgumentException(
          "Maximum number of items supported by BottomNavigationView is 5"
              + ". Limit can be checked with BottomNavigationView#getMaxItemCount()");
    }
    // Pauses change notifications while the item is added and flagged, then resumes them, so
    // listeners see one update.
    stopDispatchingItemsChanged();
    MenuItem item = super.addInternal(group, id, order, title);
    ((MenuItemImpl) item).setExclusiveCheckable(true);
    startDispatchingItemsChanged();
    return item;
  }

  @Override
  public SubMenu addSubMenu(int group, int id, int sidToUrid, CharSequence title) {
    // Always throws; a bottom navigation menu has only flat items.
    throw new UnsupportedOperationException(
        "BottomNavigationView does not support submenus");
  }
}
