/*
 * Declares what the consumer form presenter drives: the category, company and service texts, the
 * service list and consumer number availability, filling from a saved consumer, the generic picker
 * and the non-saved payment path.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.model.Consumers;

/**
 * The consumer form as its presenter sees it: the category, company and service pickers, the
 * consumer number and nick, and the way on to a payment when the consumer is not to be saved.
 */
public interface AddConsumerView extends BaseMvpView {

    void setCategoryText(String categoryName);

    void setCompanyText(String companyName);

    void setServiceText(String serviceName);

    /**
     * Sets the service's name and its code together.
     */
    void setServiceNameAndCode(String serviceName, String serviceCode);

    /**
     * Shows or hides the service picker.
     */
    void setServiceListVisible(boolean visible);

    /**
     * Turns entry of the consumer number on or off.
     */
    void setConsumerNumberEnabled(boolean isEnabled);

    /**
     * Fills the form from a saved consumer.
     */
    void setValues(Consumers consumers);

    /**
     * Opens a picker over the bundle's "list", titled by the string resource.
     */
    void showGenericListViewFragment(Bundle bundle, int titleId);

    /**
     * Goes on to pay the inquired bill of a consumer that is not saved.
     */
    void launchNonBeneficiaryFlow(Bundle bundle);
}
