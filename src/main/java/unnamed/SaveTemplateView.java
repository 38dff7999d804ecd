/*
 * Contract the template-save presenter drives: it redraws the confirmation rows, moves on to more
 * payments or bill payments, and launches intents.
 */
package unnamed;

import android.content.Intent;

import com.dorteto.ambitwiz.common.model.ConfirmationDetails;

import java.util.List;

/**
 * View contract of a payment receipt that can save the payment as a template.
 */
public interface SaveTemplateView extends AppNavigator {

    void resetListView(List<ConfirmationDetails> confirmationDetailsList);

    void nextPayments();

    void nextBillPayments();

    void startActivity(Intent intent);
}
