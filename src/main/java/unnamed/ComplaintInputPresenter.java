/*
 * Declares the form's presenter calls, from reading the screen's arguments to submitting the
 * account number and reason.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.common.model.TitleListWrapper;

/**
 * Presenter of the complaint form.
 */
public interface ComplaintInputPresenter {

    void loadArguments(Bundle arguments);

    void onDrawableClick(String tag);

    void onProductTypeSelected(TitleListWrapper wrapper);

    void onBeneficiarySelected(FragmentSide side, Object item);

    void submit(String accountNumber, String reason);
}
