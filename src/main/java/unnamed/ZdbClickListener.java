/*
 * Handles a tap by asking the home activity it holds to open its list with tag 1; the activity
 * does all the work.
 */
package unnamed;

import android.view.View;

import com.dorteto.ambitwiz.home.vipe.HomeActivity;

/**
 * The home's zakat button: opens the list of zakat recipients (tag 1; 2 lists donation
 * organisations).
 */
public class ZdbClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public ZdbClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Always tag 1, whichever view was tapped.
        activity.openZdbList(1);
    }
}
