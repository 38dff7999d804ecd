/*
 * Single callback object that implements many listener interfaces and forwards each event to a
 * target stored as Object. onFinish and onDrawableClick pick the target's class and action from
 * the type code. Every other method ignores the type and always casts the target to one fixed
 * class. The target must therefore match the interface through which the object is registered; a
 * mismatched target or type code fails with ClassCastException when the event fires.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.response.content.SessionRespData;
import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.common.model.ZakatDonationBeneficiary;
import com.dorteto.ambitwiz.common.repository.BeneficiariesRepository;
import com.dorteto.ambitwiz.home.fragments.overview.fragments.transfers.vipe.OverviewTransferFragment;
import com.dorteto.ambitwiz.interperable_qr.fragments.input.vipe.QrGenerationInputFragment;
import com.dorteto.ambitwiz.raast_account_limit.fragments.edit.vipe.RaastAccountLimitEditFragment;
import com.dorteto.ambitwiz.transfer.fragments.input.vipe.TransferInputFragment;
import com.dorteto.ambitwiz.zakat_donation_bene_list.fragment.vipe.ZDBFragment;
import com.dorteto.uicomponents.components.horizontal_scrollview.HorizontalScrollView;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.dorteto.uicomponents.components.schedule_options.ScheduleOptions;

import io.realm.Realm;

public final class DispatchingCallback
        implements FinishCallback,
        Realm.Transaction,
        TokenRefresher.Callback,
        ScheduleLauncher.Listener,
        HorizontalScrollView.OnItemSelectedListener,
        LabelAndTextInput.OnDrawableClickListener,
        ScheduleOptions.EditListener,
        BeneficiaryAdapter.AdapterListener {

    /**
     * Selects the branch only in onFinish and onDrawableClick. Codes with no case there fall to
     * the default branch.
     */
    public final int type;
    public final Object target;

    public DispatchingCallback(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onFinish() {
        // Each case ends its target's activity. Codes 0, 1, 6, 7 and 11 go through the target's
        // view, and code 2 finishes an activity directly. Any other code treats the target as an
        // EndableFlowPresenter.
        switch (type) {
            case 0:
                ((ActivityScreen) target).view.endActivity();
                break;
            case 1:
                ((BillPaymentPresenter) target).view.endActivity();
                break;
            case 2:
                ((AppBaseActivity) target).finish();
                break;
            case 6:
                ((EndableActivity) target).view.endActivity();
                break;
            case 7:
                ((ForgotPasswordConfirmPresenterImpl) target).view.endActivity();
                break;
            case 11:
                ((SetLoginPinPresenter) target).view.endActivity();
                break;
            default:
                ((EndableFlowPresenter) target).view.endActivity();
        }
    }

    @Override
    public void onEdit() {
        // Edit events open schedule options on the transfer input fragment.
        TransferInputFragment.launchScheduleOptions((TransferInputFragment) target);
    }

    @Override
    public void onSessionUpdated(SessionRespData sessionRespData) {
        ((SessionManager) target).updateSession(sessionRespData);
    }

    @Override
    public void onItemSelected(int position, HorizontalScrollViewItem item) {
        // Forwards the selected index and item to the overview transfer fragment's category
        // handler.
        OverviewTransferFragment.onCategoryItemSelected(
                (OverviewTransferFragment) target,
                position,
                item
        );
    }

    @Override
    public void execute(Realm realm) {
        // Runs inside a Realm transaction, saving the target beneficiary with the realm that the
        // transaction supplies.
        BeneficiariesRepository.saveInTransaction((Beneficiary) target, realm);
    }

    @Override
    public void onBeneficiaryClick(ZakatDonationBeneficiary beneficiary) {
        ZDBFragment.onBeneficiaryClick((ZDBFragment) target, beneficiary);
    }

    @Override
    public void onDrawableClick(String hint) {
        // Code 9 opens the start-date picker of the QR generation input fragment. Every other code
        // opens the end-date picker of the account-limit edit fragment, and both receive the
        // clicked field's hint.
        switch (type) {
            case 9:
                QrGenerationInputFragment.showStartDatePicker((QrGenerationInputFragment) target, hint);
                break;
            default:
                RaastAccountLimitEditFragment.openEndDatePicker((RaastAccountLimitEditFragment) target, hint);
        }
    }
}
