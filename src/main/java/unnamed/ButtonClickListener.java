/*
 * One click listener class serves several screens: the int kind picked at construction decides
 * which activity type the stored activity is cast to and which action runs. Kind 0 goes back, 1
 * submits a complaint, 2 submits an offline form or activates a dormant account, 3 opens
 * personalization, and 4 sends the product inputs. Any other value proceeds with a Raast payment.
 * Each branch casts without a check, so a kind that does not match the activity throws
 * ClassCastException on click.
 */
package unnamed;

import android.view.View;

import com.dorteto.ambitwiz.card_limit_control.vipe.CardLimitControlActivity;
import com.dorteto.ambitwiz.complaint_management.add_complaint.vipe.ComplaintManagementActivity;
import com.dorteto.ambitwiz.dynamicForm.vipe.DynamicOfflineFormActivity;
import com.dorteto.ambitwiz.home.vipe.HomeActivity;
import com.dorteto.ambitwiz.personalization.vipe.PersonalizationActivity;
import com.dorteto.ambitwiz.products.vipe.ProductActivity;
import com.dorteto.ambitwiz.raast_transfer.vipe.RaastTransferActivity;

public final class ButtonClickListener implements View.OnClickListener{
    /**
     * Kept as Object so the one field can be cast to whichever activity the kind names.
     */
    public final Object activity;
    public final int kind;
    public ButtonClickListener(AppBaseActivity activity, int kind){
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                ((CardLimitControlActivity)activity).onBackPressed();
                break;
            case 1:
                ((ComplaintManagementActivity)activity).navigator.handleSubmit();
                break;
            case 2:
                DynamicOfflineFormActivity formActivity = (DynamicOfflineFormActivity)activity;
                // The form name picks the call: the dormant account form sends only the selected
                // account, and every other form is submitted whole.
                if (formActivity.offlineFormName.equalsIgnoreCase("Dormant Account Activation")) {
                    formActivity.presenter.activateDormantAccount(formActivity.selectedAccount);
                } else {
                    formActivity.presenter.submitForm();
                }
                break;
            case 3:
                ((HomeActivity)activity).startActivity(PersonalizationActivity.class);
                break;
            case 4:
                ProductActivity productActivity = (ProductActivity)activity;
                // The eight inputs are read in order at click time, so the request carries what is
                // on screen at that moment.
                productActivity.presenter.submitProductRequest(productActivity.binding.firstInput.getInputText(), productActivity.binding.secondInput.getInputText(), productActivity.binding.thirdInput.getInputText(), productActivity.binding.fourthInput.getInputText(), productActivity.binding.fifthInput.getInputText(), productActivity.binding.sixthInput.getInputText(), productActivity.binding.seventhInput.getInputText(), productActivity.binding.eighthInput.getInputText());
                break;
            // Any kind outside 0 to 4, including a negative one, lands here and expects a
            // RaastTransferActivity.
            default:
                RaastTransferActivity transfer = (RaastTransferActivity)activity;
                transfer.paymentFlow.handleProceed();
                break;
        }
    }
}
