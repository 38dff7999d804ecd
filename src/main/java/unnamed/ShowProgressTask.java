package unnamed;

public class ShowProgressTask extends BasePresenter {
    public ProgressCallback callback;
    public ProgressHost host;

    /**
     * host must be an AppBaseActivity or the cast throws. The dialog is shown before
     * callback.start() runs.
     */
    public ShowProgressTask(ProgressHost host, ProgressCallback callback) {
        super(host, 3);
        this.host = host;
        this.callback = callback;
        AppBaseActivity appBaseActivity = (AppBaseActivity) host;
        appBaseActivity.showProgressDialog();
        callback.start();
    }
}
