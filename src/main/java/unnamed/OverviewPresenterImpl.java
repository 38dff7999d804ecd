package unnamed;

import android.graphics.Bitmap;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Customer;

/**
 * Presenter of the overview: greets the customer and shows the stored profile picture, again each
 * time the picture changes.
 */
public class OverviewPresenterImpl implements ResettableListener {

    public final OverviewView view;
    public final OverviewInteractor interactor;

    public OverviewPresenterImpl(OverviewView view, OverviewInteractor interactor) {
        this.view = view;
        this.interactor = interactor;
    }

    @Override
    public void onReset() {
        Customer customer = interactor.getCustomer();
        if (customer != null) {
            // With no stored customer the greeting stays as it was.
            view.setWelcomeMessage(view.getResourceString(R.string.welcome) + " " + customer.getCustomerName());
        }
        String picture = interactor.getProfilePicture();
        Bitmap bitmap = picture != null ? AppUtils.decodeBase64Bitmap(picture) : null;
        // A missing picture, or one that decodes to null, leaves the current image in place.
        if (bitmap != null) {
            view.setImage(bitmap);
        }
    }

    /**
     * The overview is closing: an open progress dialog goes with it.
     */
    @Override
    public void dismiss() {
        view.hideProgressDialog();
    }
}
