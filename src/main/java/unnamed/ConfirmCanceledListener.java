/*
 * Cancellation listener for a task. Its behaviour is fixed by a type code given at construction:
 * codes 0 to 3 ignore the cancel, and any other code calls
 * RaastConfirmFragment.invokeInitializeCanceled.
 */
package unnamed;

import com.dorteto.ambitwiz.raast_transfer.fragments.confirm.vipe.RaastConfirmFragment;
import com.google.android.gms.tasks.OnCanceledListener;

public final class ConfirmCanceledListener implements OnCanceledListener {


    /**
     * The only shared instance whose code reaches the default branch.
     */
    public static final ConfirmCanceledListener SHOW_CONFIRM =
            new ConfirmCanceledListener(4);

    public static final ConfirmCanceledListener NO_OP_0 =
            new ConfirmCanceledListener(0);

    public static final ConfirmCanceledListener NO_OP_1 =
            new ConfirmCanceledListener(1);

    public static final ConfirmCanceledListener NO_OP_2 =
            new ConfirmCanceledListener(2);

    public static final ConfirmCanceledListener NO_OP_3 =
            new ConfirmCanceledListener(3);


    /**
     * Selects the branch in onCanceled. Codes outside 0 to 3, not only 4, reach the fragment call.
     */
    public final int type;


    public ConfirmCanceledListener(int type) {
        this.type = type;
    }


    @Override
    public final void onCanceled() {
        // Cases 0 to 3 fall through to a single break, so all four do nothing.
        switch (type) {
            case 3:
            case 2:
            case 1:
            case 0:
                break;
            default:
                RaastConfirmFragment.invokeInitializeCanceled();
                break;
        }
    }
}
