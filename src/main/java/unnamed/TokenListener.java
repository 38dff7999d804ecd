/*
 * Registered on the instance-id lookup task. On success it passes the token to the message
 * service's onNewToken.
 */
package unnamed;

import com.dorteto.ambitwiz.common.FirebaseMessageService;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

/**
 * Hands the device's instance id token to the message service once the lookup completes; a failed
 * lookup keeps the token stored before.
 */
public class TokenListener implements OnCompleteListener<InstanceIdResult> {

    public final FirebaseMessageService messageService;

    public TokenListener(FirebaseMessageService messageService) {
        this.messageService = messageService;
    }

    @Override
    public void onComplete(Task<InstanceIdResult> task) {
        // A failed task is ignored, and its exception is never read.
        if (task.isSuccessful()) {
            messageService.onNewToken(task.getResult().getToken());
        }
    }
}
