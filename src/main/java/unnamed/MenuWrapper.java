/*
 * Wraps support menu items and submenus in platform-type wrappers, creating each wrapper once and
 * reusing it for the same source object through lazily created caches. Objects that are not
 * SupportMenuItem or SupportSubMenu are returned unchanged.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

import java.util.Map;

public abstract class MenuWrapper<T> extends BaseWrapper
{
    public final Context context;
    /**
     * Created on the first wrap and null until then, so the first call skips the lookup instead of
     * reading a map that does not exist yet.
     */
    public Map<SupportMenuItem, MenuItem> menuItemCache;
    public Map<SupportSubMenu, SubMenu> subMenuCache;

    /**
     * context goes to every wrapper created later; the delegate goes to BaseWrapper.
     */
    public MenuWrapper(final Context context, final T delegate) {
        super(delegate);
        this.context = context;
    }

    
    public final MenuItem wrapMenuItem(final MenuItem wrapedpbjec) {
        if (!(wrapedpbjec instanceof SupportMenuItem)) {
            return wrapedpbjec;
        }
        final SupportMenuItem supportItem = (SupportMenuItem)wrapedpbjec;
        MenuItem wrapeditem = null;
        if (this.menuItemCache == null) {
            this.menuItemCache = (Map<SupportMenuItem, MenuItem>)new ArrayMap();
        }
        else {
            // The lookup uses the source item, so while it stays cached the same SupportMenuItem
            // gets back the same MenuItemWrapperICS.
            wrapeditem = this.menuItemCache.get(wrapedpbjec);
        }
        if (wrapeditem == null) {
            MenuItemWrapperICS supportMenuItem = new MenuItemWrapperICS(this.context, supportItem);
            this.menuItemCache.put(supportItem, supportMenuItem);
            wrapeditem = supportMenuItem;
        }
        return wrapeditem;
    }
    
    public final SubMenu wrapSubMenu(final SubMenu wrappedpObject) {
        if (!(wrappedpObject instanceof SupportSubMenu)) {
            return wrappedpObject;
        }
        SupportSubMenu supportSubMenu = (SupportSubMenu)wrappedpObject;
        SubMenu submenu = null;
        if (this.subMenuCache == null) {
            this.subMenuCache = (Map<SupportSubMenu, SubMenu>)new ArrayMap();
        }
        else {
            submenu = this.subMenuCache.get(wrappedpObject);
        }
        if (submenu == null) {
            final SubMenuWrapperICS supportMenu = new SubMenuWrapperICS(this.context, supportSubMenu);
            this.subMenuCache.put(supportSubMenu, supportMenu);
            submenu = supportMenu;
        }
        return submenu;
    }
}
