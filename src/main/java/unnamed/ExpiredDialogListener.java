/*
 * When the dialog finishes, clears the stored session and then starts the launch screen from the
 * application context.
 */
package unnamed;

import android.content.Intent;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.launch.vipe.LaunchActivity;

/**
 * OK on the session expired dialog (action 5): the session is closed and the app goes back to the
 * launch screen, with every screen above it closed.
 */
public class ExpiredDialogListener implements FinishCallback {

    public final SessionManager sessionManager;
    public final int action;

    public ExpiredDialogListener(SessionManager sessionManager, int action) {
        this.sessionManager = sessionManager;
        this.action = action;
    }

    @Override
    public void onFinish() {
        sessionManager.clearSession();
        Intent intent = new Intent(AmbitWizzApp.appContext, LaunchActivity.class);
        // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a context that is not an
        // activity. FLAG_ACTIVITY_CLEAR_TOP reuses a LaunchActivity that is already in the task.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        AmbitWizzApp.appContext.startActivity(intent);
    }
}
