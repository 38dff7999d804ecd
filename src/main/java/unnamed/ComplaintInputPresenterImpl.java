/*
 * Drives the complaint form in order: loadArguments asks the module for products, a picked product
 * asks it for that product's complaint types, and submit checks the form and passes an
 * AddComplainRequest to the view. Selection state lives in fields: selectedProduct, selectedType
 * and account, with typeArguments holding the type list once it arrives. The module reports back
 * through onComplaintTypesLoaded, handleUnsuccessfulResponse and handleError.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.AddComplainRequest;
import com.dorteto.ambitwiz.common.dto.response.content.ComplainProduct;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter of the complaint form: loads the products a complaint can be raised against, then the
 * complaint types of the product picked, and turns the filled form into the request the
 * confirmation shows.
 */
public class ComplaintInputPresenterImpl extends BasePresenter implements ComplaintInputPresenter {

    /**
     * Marks list arguments and picked items as complaint types; anything without this tag counts
     * as a product.
     */
    public static final String COMPLAINT_TYPE_TAG = "COMPLAINT_TYPE_TAG";

    public final ComplaintInputView view;
    public final AdapterHolder module;
    /**
     * The product list dialog's arguments, filled by ComplaintProductCallback.
     */
    public Bundle arguments = new Bundle();
    /**
     * While this is null the product picker does not open.
     */
    public List<ComplainProduct> products;
    public List<TitleListWrapper> productItems = new ArrayList<>();
    /**
     * Null until the types of the picked product arrive, and reset to null on every new product
     * pick.
     */
    public Bundle typeArguments;
    public ComplainProduct selectedProduct;
    public ComplainProduct selectedType;
    public Accounts account;

    public ComplaintInputPresenterImpl(ComplaintInputView view, AdapterHolder module) {
        super(view, 3);
        this.view = view;
        this.module = module;
    }

    @Override
    public void loadArguments(Bundle bundle) {
        // An account passed in is the one the complaint is about.
        if (bundle != null && bundle.getSerializable("account") != null) {
            // onBeneficiarySelected ignores the side argument, and the value must be an Accounts.
            onBeneficiarySelected(FragmentSide.FROM, bundle.getSerializable("account"));
        }
        view.showProgressDialog();
        module.fetchProducts();
    }

    @Override
    public void onDrawableClick(String tag) {
        // Tags are matched against the product label text. Any other tag is taken as the type
        // picker, which needs a product first and opens only after its types have loaded.
        if (tag.equals(view.getResourceString(R.string.complaint_product_label))) {
            if (products != null) {
                view.showGenericListViewFragment(arguments, R.string.complaint_select_product);
            }
        } else if (selectedProduct == null) {
            view.showToast(R.string.complaint_select_product_first);
        } else if (typeArguments != null) {
            view.showGenericListViewFragment(typeArguments, R.string.complaint_select_type);
        }
    }

    @Override
    public void onProductTypeSelected(TitleListWrapper wrapper) {
        // One callback serves both lists, told apart by the wrapper's TAG.
        if (COMPLAINT_TYPE_TAG.equals(wrapper.getTAG())) {
            selectedType = (ComplainProduct) wrapper.getData();
            view.setComplainProductType(selectedType.getName());
        } else {
            selectedProduct = (ComplainProduct) wrapper.getData();
            // Clearing the type and its list means a type from the previous product can't be
            // submitted, and the type picker stays shut until the new types load.
            selectedType = null;
            typeArguments = null;
            view.setProductTypeTag(selectedProduct.getName());
            view.clearSelectedComplaintProductType();
            view.showProgressDialog();
            module.fetchComplaintTypes(selectedProduct.getCode());
        }
    }

    public void onComplaintTypesLoaded(List<ComplainProduct> types) {
        view.hideProgressDialog();
        ArrayList<TitleListWrapper> items = new ArrayList<>();
        for (ComplainProduct type : types) {
            items.add(new TitleListWrapper<>(type.getName(), type));
        }
        // A fresh Bundle each time; the TAG sends a pick from this list back into the type branch
        // of onProductTypeSelected. For example, two types give a list of two wrappers, each
        // titled by its type's name.
        typeArguments = new Bundle();
        typeArguments.putString("TAG", COMPLAINT_TYPE_TAG);
        typeArguments.putSerializable("list", items);
    }

    @Override
    public void onBeneficiarySelected(FragmentSide side, Object item) {
        // An item that is not an Accounts throws ClassCastException; a missing available balance
        // shows as an empty string.
        account = (Accounts) item;
        view.updateFromAccountView(account.getAccountTitle(), account.getAccountNumber(),
                account.getAvailableBalance() == null ? "" : account.getAvailableBalance().getAmount(), account.getIban());
        view.showLinearAccountInformation(true);
        view.dismissAllBottomSheets();
    }

    @Override
    public void submit(String accountNumber, String reason) {
        // The typed number wins; without one the complaint is about the account picked above.
        String number = !NameValidator.isBlank(accountNumber) ? accountNumber.trim()
                : account != null ? account.getAccountNumber() : null;
        // The checks run in this order, and only the first failure is shown.
        if (selectedProduct == null) {
            view.showToast(R.string.complaint_select_product_first);
        } else if (selectedType == null) {
            view.showToast(R.string.complaint_select_type_first);
        } else if (number == null) {
            view.showToast(R.string.complaint_account_required);
        } else if (NameValidator.isBlank(reason)) {
            view.showToast(R.string.complaint_reason_required);
        } else {
            AddComplainRequest request = new AddComplainRequest();
            request.setAccountNumber(number);
            // A typed number with no account picked sends an empty title.
            request.setAccountTitle(account != null ? account.getAccountTitle() : "");
            request.setProductCode(selectedProduct.getCode());
            request.setProductName(selectedProduct.getName());
            request.setProductTypeCode(selectedType.getCode());
            request.setProductTypeName(selectedType.getName());
            request.setNotes(reason.trim());
            view.next(request);
        }
    }

    /**
     * Both failure paths show the same alert.
     */
    public void handleUnsuccessfulResponse() {
        view.hideProgressDialog();
        view.showAlert(R.string.alert, R.string.complaint_request_failed);
    }

    public void handleError(Throwable throwable) {
        onError(throwable);
        view.showAlert(R.string.alert, R.string.complaint_request_failed);
    }
}
