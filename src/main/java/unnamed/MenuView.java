/*
 * Implemented by the menu screen and driven by MenuPresenterImpl; the presenter's other calls,
 * such as startActivityWithExtras and showAlert, come through AppNavigator.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;

import java.util.List;

/**
 * Screen contract of the menu: the grouped permission list, the profile picture, and the screens a
 * permission opens.
 */
public interface MenuView extends AppNavigator {

    void setMenuListView(List<MenuListItem> itemList);

    void setImage(Bitmap bitmap);

    void scrollPosition();

    void startActivity(Intent intent);
}
