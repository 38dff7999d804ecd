/*
 * One object stands in for several listener interfaces, and the callbackId chosen at construction
 * decides, inside each callback method, which type target is cast to and which action runs on it.
 * Each switch handles only the ids it names and sends every other id to its default branch. So an
 * id must be paired with a target of the type that branch expects, or the cast throws
 * ClassCastException when the callback fires. onMapLoaded and onComplete ignore the id and cast
 * the target without a check.
 */
package unnamed;

import android.content.Context;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorteto.ambitwiz.card_beneficiaries.card_beneficiary_list.vipe.CardBeneficiaryListFragment;
import com.dorteto.ambitwiz.cards.card_ecommerce.fragments.ecom.vipe.CardEcomFragment;
import com.dorteto.ambitwiz.common.FirebaseMessageService;
import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.pay_later.PayLaterFragment;
import com.dorteto.ambitwiz.products.vipe.ProductActivity;
import com.dorteto.ambitwiz.raast_account_limit.fragments.edit.vipe.RaastAccountLimitEditFragment;
import com.dorteto.ambitwiz.rates.vipe.RatesFragment;
import com.dorteto.ambitwiz.zakat_donation_bene_list.fragment.vipe.ZDBFragment;
import com.dorteto.uicomponents.components.label_text_and_dropdown.LabelAndTextDropdown;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.realm.Realm;
import io.realm.RealmModel;

public final class CallbackDispatcher implements FinishCallback, SwipeRefreshLayout.OnRefreshListener, LabelAndTextInput.OnDrawableClickListener, OnCompleteListener, Realm.Transaction, LabelAndTextDropdown.OnDrawableClickListener, GoogleMap.OnMapLoadedCallback {
    /**
     * Read by the switches in onFinish, onDrawableClick, onRefresh and execute; an id a switch
     * does not name falls to that method's default branch.
     */
    public final int callbackId;
    /**
     * Receiver of every action; each branch casts it without an instanceof check, so its runtime
     * type must match the branch the id selects.
     */
    public final Object target;

    public CallbackDispatcher(Object target, int callbackId) {
        this.callbackId = callbackId;
        this.target = target;
    }

    @Override
    public void onFinish() {
        // Ids 0, 1, 12, 13 and the default call endActivity on a view held by different target
        // types. Id 3 calls finishActivity instead, 7 finishes the activity and removes its task,
        // and 10 forwards to the view's onFinish.
        switch (this.callbackId) {
            case 0:
                ((ActivityScreen) this.target).view.endActivity();
                return;
            case 1:
                ((BillPaymentPresenter) this.target).view.endActivity();
                return;
            case 3:
                ((FinishableActivity) this.target).view.finishActivity();
                return;
            case 5:
                {
                    ChangePasswordPresenter presenter = (ChangePasswordPresenter) this.target;
                    // The session is cleared before the screen goes back to launch.
                    presenter.sessionManager.clearSession();
                    presenter.view.navigateToLaunch();
                    return;
                }
            case 7:
                ((AppBaseActivity) this.target).finishAndRemoveTask();
                return;
            case 10:
                ((VerifyPresenterImpl) this.target).view.onFinish();
                return;
            case 12:
                ((EndableActivity) this.target).view.endActivity();
                return;
            case 13:
                ((ForgotPasswordConfirmPresenterImpl) this.target).view.endActivity();
                return;
            default:
                ((LoginPresenter) this.target).view.endActivity();
                return;
        }
    }

    /**
     * Ignores callbackId; the cast requires the target to be a FirebaseMessageService whatever id
     * was given.
     */
    @Override
    public void onComplete(Task task) {
        FirebaseMessageService firebaseMessageService = (FirebaseMessageService) this.target;
        Context context = FirebaseMessageService.appContext;
        task.isSuccessful();
    }

    @Override
    public void onDrawableClick(String labelText) {
        // Ids 4 and 15 and the default pass the tapped label text to a static helper on the
        // fragment. Id 16 drops the text and only notifies the product presenter.
        switch (this.callbackId) {
            case 4:
                CardEcomFragment.invokePresenterAction((CardEcomFragment) this.target, labelText);
                return;
            case 15:
                PayLaterFragment.invokePresenterAction((PayLaterFragment) this.target, labelText);
                return;
            case 16:
                ((ProductActivity) this.target).presenter.onDrawableClicked();
                return;
            default:
                RaastAccountLimitEditFragment.invokePresenterAction((RaastAccountLimitEditFragment) this.target, labelText);
                return;
        }
    }

    /**
     * Ignores callbackId; it only raises the presenter's centerOnFirstFix flag once the map
     * reports it has loaded.
     */
    @Override
    public void onMapLoaded() {
        ((MapLocationPresenter) this.target).centerOnFirstFix = true;
    }

    @Override
    public void onRefresh() {
        switch (this.callbackId) {
            case 2:
                CardBeneficiaryListFragment.triggerRefresh((CardBeneficiaryListFragment) this.target);
                return;
            case 18:
                RatesFragment.refresh((RatesFragment) this.target);
                return;
            default:
                ZDBFragment.refresh((ZDBFragment) this.target);
                return;
        }
    }

    @Override
    public void execute(Realm realm) {
        // Runs inside the Realm transaction that invokes it. Id 8 accepts any RealmModel target,
        // while every other id requires a Beneficiary. Both write it with insertOrUpdate, which
        // replaces a stored object that has the same primary key.
        switch (this.callbackId) {
            case 8:
                realm.insertOrUpdate((RealmModel) this.target);
                return;
            default:
                realm.insertOrUpdate((Beneficiary) this.target);
                return;
        }
    }
}
