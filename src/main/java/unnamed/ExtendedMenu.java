package unnamed;

import android.view.Menu;

/** Extended version Menu */
public interface ExtendedMenu extends Menu {
}
