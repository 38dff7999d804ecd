package unnamed;

public class ShowProgressTask extends BasePresenter {
    public ProgressCallback callback;
    public ProgressHost host;

    /**
     * viewHost must be an AppBaseActivity or the cast throws. The dialog is shown before
     * callbackViewHost.start() runs.
     */
    public ShowProgressTask(ProgressHost viewHost, ProgressCallback callbackViewHost) {
        super(viewHost, 3);
        this.host = viewHost;
        this.callback = callbackViewHost;
        AppBaseActivity appBaseActivity = (AppBaseActivity) viewHost;
        appBaseActivity.showProgressDialog();
        callbackViewHost.start();
    }
}
