/*
 * Base for presenters that request configurations and look-ups: the constructor optionally shows
 * progress and registers the request with the PresenterRegistry. Subclasses receive the outcome
 * through performRequest. On failure they call handleFailure, which undoes the progress dialog and
 * tells the user what went wrong.
 */
package unnamed;

import com.dorteto.ambitwiz.AmbitWizzApp;
import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;

public abstract class BaseQrPresenter extends BasePresenter implements ConfigView {
    public AppNavigator context;
    public PresenterRegistry repository;
    public boolean showProgress;
    public boolean finishOnFailure;

    public BaseQrPresenter(
            AppNavigator context,
            ConfigurationsAndLookupsRequest request,
            PresenterRegistry repository,
            boolean showProgress,
            boolean finishOnFailure
    ) {
        super(context, 3);
        this.context = context;
        this.repository = repository;
        this.showProgress = showProgress;
        this.finishOnFailure = finishOnFailure;

        if (showProgress) {
            context.showProgressDialog();
        }

        // The request is registered during construction, so a subclass's fields set after super()
        // are not yet assigned when registration happens.
        repository.register(request);

        request.toString();
    }

    public abstract void performRequest(ConfigResult result);

    /**
     * Hides the dialog only if the constructor showed one. Offline, it shows the internet alert.
     * Online, it shows a dialog that ends the activity when confirmed, but only when
     * finishOnFailure is set; otherwise nothing more is shown.
     */
    public void handleFailure() {
        if (showProgress) {
            context.hideProgressDialog();
        }
        if (!GeometryUtil.isOnline(AmbitWizzApp.appContext)) {
            context.showAlert(R.string.internet_issue, R.string.route_exception_message);
        } else {
            if (finishOnFailure) {
                context.showOkDialog(R.string.configurations_failed_title, R.string.configurations_failed_message, new FinishCallback() {
                    @Override
                    public void onFinish() {
                        context.endActivity();
                    }
                });
            }
        }
    }
}
