package unnamed;

public class ActivityEndCallback implements OkAction {

    public final RegistrationPresenter activity;

    public ActivityEndCallback(RegistrationPresenter activity1) {
        this.activity = activity1;
    }

    /**
     * Confirming the dialog ends the activity through the presenter's navigator.
     */
    @Override
    public void onOk() {
        activity.navigator.endActivity();
    }
}
