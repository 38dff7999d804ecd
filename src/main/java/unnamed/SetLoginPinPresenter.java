/*
 * Presenter for setting a login PIN. setLoginPin sends the request through the interactor's
 * service, and onSuccess shows a confirmation dialog whose callback is a DispatchingCallback built
 * from this presenter and 11.
 */
package unnamed;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.request.SetLoginPinRequest;

public class SetLoginPinPresenter extends BaseQrPresenter implements SetPinPresenter {
	public SetPinView view;
	public Marker2 interactor;

	/**
	 * The view is kept both here and in the superclass, and interactor must be a SetPinRepository
	 * for setLoginPin to work.
	 */
	public SetLoginPinPresenter(SetPinView view, ConfigurationsAndLookupsRequest lookupRequest, Marker2 interactor, PresenterRegistry subscribedPresenters) {
		super(view, lookupRequest, subscribedPresenters, true, true);
		this.view = view;
		this.interactor = interactor;
	}

	@Override
	public void setLoginPin(SetLoginPinRequest setLoginPinRequest) {
		view.showProgressDialog();
		SetPinRepository pinInteractor = (SetPinRepository) interactor;
		// Progress is shown before the asynchronous call. The cast requires interactor to be a
		// SetPinRepository, and SetLoginPinCallback receives the result.
		pinInteractor.service.setLoginPin(setLoginPinRequest).enqueue(new SetLoginPinCallback(pinInteractor));
	}

	@Override
	public void onSuccess() {
		view.showOkDialog(R.string.request_success, R.string.pin_set_success, new DispatchingCallback(this, 11));
	}

	@Override
	public void performRequest(ConfigResult response) {

	}
}
