/*
 * loadProducts starts a fetch whose answer arrives in onProductsLoaded, which turns each product
 * into a named entry and stores the list in arguments. The dropdown icon then opens the list
 * dialog with those arguments, and the pick is kept in selectedProduct. Submitting needs a product
 * and all eight fields non-blank, then posts the fields with the product's code. The reply is
 * shown in a dialog whose OK ends the activity.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.request.ProductInfoRequest;
import com.dorteto.ambitwiz.common.dto.response.content.BankProduct;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter of the product information screen: loads the bank's products for the dropdown, keeps
 * the one picked and sends the applicant's details with its code.
 */
public class ProductPresenterImpl extends BaseQrPresenter implements ProductPresenter, TextFormatter {

    public ProductRepository repository;
    public ProductView view;
    public BankProduct selectedProduct;
    /**
     * The list dialog's arguments; the list stays empty until the products have loaded.
     */
    public Bundle arguments = new Bundle();

    public ProductPresenterImpl(ProductRepository repository, ProductView view,
                                ConfigurationsAndLookupsRequest request, PresenterRegistry registry) {
        super(view, request, registry, false, false);
        this.repository = repository;
        this.view = view;
        arguments.putString("TAG", "PRODUCT_TAG");
        // An empty list is put in at once, so the dialog can be opened before loading finishes and
        // then shows no entries.
        arguments.putSerializable("list", new ArrayList<TitleListWrapper>());
    }

    @Override
    public void performRequest(ConfigResult result) {
        // Nothing is asked of the registry: both flags are false and no lookups are named.
    }

    @Override
    public void loadProducts() {
        view.showProgressDialog();
        repository.fetchBankProducts();
    }

    @Override
    public void onProductsLoaded(List<BankProduct> products) {
        view.hideProgressDialog();
        ArrayList<TitleListWrapper> items = new ArrayList<>();
        // A null product list leaves the entries empty, and the title and list are still stored.
        if (products != null) {
            for (BankProduct product : products) {
                // Each entry shows the product name and carries the product itself, which
                // onWrapperSelected casts back.
                items.add(new TitleListWrapper<>(product.getProductName(), product));
            }
        }
        arguments.putString("title", view.getResourceString(R.string.product_select));
        arguments.putSerializable("list", items);
    }

    @Override
    public void onDrawableClicked() {
        view.showGenericListViewFragment(arguments);
    }

    @Override
    public void onWrapperSelected(TitleListWrapper wrapper) {
        // The cast holds for entries built in onProductsLoaded, and the picked product's name is
        // shown in the dropdown.
        selectedProduct = (BankProduct) wrapper.getData();
        view.setSelectedProduct(selectedProduct.getProductName());
    }

    @Override
    public void submitProductRequest(String name, String cnic, String mobileNumber, String email, String city,
                                     String address, String occupation, String monthlyIncome) {
        if (selectedProduct == null) {
            view.showToast(R.string.product_select_message);
            return;
        }
        // Example: an email of three spaces trims to empty and stops the submit with the required
        // fields message; a null field does the same.
        for (String value : new String[]{name, cnic, mobileNumber, email, city, address, occupation, monthlyIncome}) {
            if (value == null || value.trim().isEmpty()) {
                view.showToast(R.string.product_fields_required);
                return;
            }
        }
        ProductInfoRequest request = new ProductInfoRequest();
        // Only the product code is taken from the selected product.
        request.setProductCode(selectedProduct.getProductCode());
        request.setName(name);
        request.setCnic(cnic);
        request.setMobileNumber(mobileNumber);
        request.setEmail(email);
        request.setCity(city);
        request.setAddress(address);
        request.setOccupation(occupation);
        request.setMonthlyIncome(monthlyIncome);
        view.showProgressDialog();
        repository.postProductInfo(request);
    }

    @Override
    public void onProductInfoPosted(String message) {
        view.hideProgressDialog();
        view.showOkDialog(view.getResourceString(R.string.product_information), message, new FinishCallback() {
            @Override
            public void onFinish() {
                // The activity closes only when the dialog's OK finishes, not when the post
                // returns.
                view.endActivity();
            }
        });
    }
}
