/*
 * Finish callback for an OK dialog. It branches on an int action code and casts the stored target
 * to the type that code requires.
 */
package unnamed;

/**
 * What closing an OK dialog does, by action: 12 closes the Raast limit screens once a limit change
 * was saved.
 */
public final class DialogActionListener implements FinishCallback {

    public final Object target;
    public final int action;

    public DialogActionListener(Object target, int action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public void onFinish() {
        // Only code 12 has an effect; every other code returns without doing anything.
        switch (action) {
            // Needs target to be a RaastLimitController whose view is set, or the cast or the call
            // fails.
            case 12:
                ((RaastLimitController) target).view.getActivityContext().finish();
                break;
            default:
                break;
        }
    }
}
