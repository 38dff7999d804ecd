/*
 * Click handler that sends the tap to CardLimitControlActivity.onBackPressed, so the button acts
 * exactly like the system back key on that activity.
 */
package unnamed;

import android.view.View;

import com.dorteto.ambitwiz.card_limit_control.vipe.CardLimitControlActivity;

/**
 * The card limit screen's back button while the request fragment shows.
 */
public final class RequestLimitClickListener implements View.OnClickListener {
    public final CardLimitControlActivity activity;
    public final int kind;

    public RequestLimitClickListener(CardLimitControlActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
