package unnamed;

import android.graphics.Bitmap;

/**
 * Screen contract of the overview: the customer's greeting and picture above the accounts,
 * transfers, payments and cards panels.
 */
public interface OverviewView extends AppNavigator {

    void setImage(Bitmap bitmap);

    void setWelcomeMessage(String welcomeMessage);
}
