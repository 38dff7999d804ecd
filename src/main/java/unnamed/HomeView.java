/*
 * Implemented by the home screen and driven by the presenter, which picks pages by their position
 * among the menu items left after trimming and sets the decoded profile picture.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * Screen contract of the home: its pages, the customer's picture and the notifications badge.
 */
public interface HomeView extends AppNavigator {

    void selectPage(int position);

    /**
     * Hides the badge that tells of waiting notifications.
     */
    void hideLoading();

    /**
     * Shows the badge that tells of waiting notifications.
     */
    void showLoading();

    void setImage(Bitmap image);

    void openPersonalization();

    boolean hasSessionAccess();
}
