/*
 * Calls from the product screen: load the list, open it from the dropdown icon, take the picked
 * entry, and submit the eight applicant fields.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.TitleListWrapper;

/**
 * Presenter of the product information screen.
 */
public interface ProductPresenter {

    void loadProducts();

    void onDrawableClicked();

    void onWrapperSelected(TitleListWrapper wrapper);

    void submitProductRequest(String name, String cnic, String mobileNumber, String email, String city,
                              String address, String occupation, String monthlyIncome);
}
