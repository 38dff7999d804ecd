package unnamed;

import android.view.View;

/**
 * Relays results to a ResultCallback that must be a ResultCallbackHandler, since both reporting
 * paths cast it; onFinished does nothing.
 */
public class ResultPresenter implements ResultContract  {


    public ResultView view;
    public ResultCallback callback;
    public ResultPresenter(ResultCallback callback,ResultView view){
        this.callback = callback;
        this.view = view;
    }
    /**
     * Passes the success flag and message through unchanged without touching the progress bar.
     */
    @Override
    public void onResult(boolean isSuccess, String errorMessage) {
        ((ResultCallbackHandler) callback).deliverResult(isSuccess, errorMessage);
    }

    @Override
    public void onFinished() {

    }

    @Override
    public void onFailure(String errorMessage) {
        // Failure hides the progress bar and reports success as false together with the
        // error message.
        view.showProgressBar(View.GONE);
        ((ResultCallbackHandler) callback).deliverResult(false, errorMessage);
    }


}
