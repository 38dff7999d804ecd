/*
 * Four presenter calls the menu screen makes: loading the menu and the picture, and handling a
 * choice.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Permission;

/**
 * What the menu screen asks of its presenter: the permission list, the profile picture and the
 * screen of a chosen permission.
 */
public interface MenuActions {

    void loadMenu();

    void loadProfilePicture();

    void onPermissionSelected(Permission permission);

    void onNoAction();
}
