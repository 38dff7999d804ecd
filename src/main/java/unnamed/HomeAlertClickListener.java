/*
 * Click listener that sends the user from the home screen to the user alerts screen, by asking the
 * held HomeActivity to start UserAlertActivity on each click.
 */
package unnamed;

import android.view.View;

import com.dorteto.ambitwiz.home.vipe.HomeActivity;
import com.dorteto.ambitwiz.user_alert.user_notifications_list.vipe.UserAlertActivity;

public class HomeAlertClickListener implements View.OnClickListener {
    public final HomeActivity homeActivity;

    public HomeAlertClickListener(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void onClick(View v) {
        homeActivity.startActivity(UserAlertActivity.class);
    }
}
