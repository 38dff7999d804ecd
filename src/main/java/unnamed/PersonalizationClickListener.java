/*
 * Click listener holding the home activity; every click calls its openPersonalization, whichever
 * view was clicked.
 */
package unnamed;

import android.view.View;

import com.dorteto.ambitwiz.home.vipe.HomeActivity;

/**
 * The home's personalization button: opens the personalization screen.
 */
public class PersonalizationClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public PersonalizationClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.openPersonalization();
    }
}
