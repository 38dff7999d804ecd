/*
 * A click listener that asks the home activity to show its logout dialog.
 */
package unnamed;

import android.view.View;

import com.dorteto.ambitwiz.home.vipe.HomeActivity;

public class HomeActivityClickListener implements View.OnClickListener {

    public final HomeActivity activity;

    public HomeActivityClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showLogoutDialog();
    }
}
