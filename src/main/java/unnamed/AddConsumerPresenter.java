/*
 * Runs the add-consumer screen. It loads categories through the interactor and builds picker lists
 * of categories, companies or services from the `categories` field. Each pick is written into the
 * shared `consumer` object. On submit, it either opens a verification fragment or sends a bill
 * inquiry. The fields `categoryName`, `companyName`, `categorySelected` and `serviceSelected` gate
 * the pickers: a category must be picked before the company picker opens, and a company before the
 * service picker. `restoreState` can refill `consumer` from a saved bundle and mark a category as
 * chosen.
 */
package unnamed;

import android.os.Bundle;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.BillInquiryRequest;
import com.dorteto.ambitwiz.common.model.Category;
import com.dorteto.ambitwiz.common.model.Companies;
import com.dorteto.ambitwiz.common.model.Consumers;
import com.dorteto.ambitwiz.common.model.Services;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;
import com.dorteto.ambitwiz.consumers.add_consumer.fragments.verify.vipe.VerifyFragment;

import java.util.ArrayList;
import java.util.List;

public class AddConsumerPresenter extends BasePresenter implements AddConsumerListener, AddConsumerContract {
    public AddConsumerInteractor interactor;
    public AddConsumerView view;
    /**
     * Read without a null check by `onDrawableClick`, so it must be filled before any picker is
     * opened.
     */
    public List<Category> categories;
    public boolean categorySelected, serviceSelected;
    /**
     * `categoryName` and `companyName` start empty and hold the display values of the last picks.
     * The pickers compare these values ignoring case.
     */
    public String categoryName = "", companyName = "", searchText;
    /**
     * Only the value "A" takes the validated submit path. `restoreState` reads it from the saved
     * bundle.
     */
    public String operation;
    public String type;
    /**
     * Created lazily by whichever method first needs it, then shared by the picker, submit and
     * inquiry steps.
     */
    public Consumers consumer;

    public AddConsumerPresenter(AddConsumerView view, AddConsumerInteractor interactor) {
        super(view, 3);
        this.interactor = interactor;
        this.view = view;
    }

    @Override
    public void fetchAllCategories() {
        // The progress dialog shown here is hidden again in `onCompaniesFailed`.
        view.showProgressDialog();
        // The cast ties this presenter to `AddConsumerInteractorImpl`, and any other interactor
        // type throws `ClassCastException` here. Results go to the interactor's own `presenter`
        // field as the listener, not to `this` directly.
        AddConsumerInteractorImpl interactorImpl = (AddConsumerInteractorImpl) interactor;
        interactorImpl.categoryRepository.getAll(Boolean.FALSE, interactorImpl.presenter);
    }

    /**
     * The categories could not be loaded, so the pickers have nothing to show.
     */
    @Override
    public void onCompaniesFailed() {
        // Hides the dialog opened by `fetchAllCategories` before showing the error.
        view.hideProgressDialog();
        view.showOkDialog(R.string.request_failed_title, R.string.general_error_message);
    }

    @Override
    public void loadType(String type) {
        this.type = type;
    }

    @Override
    public void setSearchText(String text) {
        searchText = text;
    }

    @Override
    public void onDrawableClick(String drawableName) {
        ArrayList<TitleListWrapper> tempList;
        Bundle bundle;
        int categoryIndex;
        // The drawable name is matched ignoring case against three labels. Any other name does
        // nothing.
        if (drawableName.equalsIgnoreCase("Category")) {
            tempList = new ArrayList<>();
            // Each category becomes one wrapper, with its name as the display text and the
            // `Category` itself as payload. The "CategoryTAG" string matches the category case in
            // `onListItemSelected`.
            for (categoryIndex = 0; categoryIndex < categories.size(); categoryIndex++)
                tempList.add(new TitleListWrapper(categories.get(categoryIndex).getCategoryName(), categories.get(categoryIndex)));
            bundle = new Bundle();
            bundle.putSerializable("list", tempList);
            bundle.putString("TAG", "CategoryTAG");
            view.showGenericListViewFragment(bundle, R.string.category);

        } else if (drawableName.equalsIgnoreCase("Company Name")) {
            if (categorySelected) {
                tempList = new ArrayList<>();
                for (categoryIndex = 0; categoryIndex < categories.size(); categoryIndex++)
                    if (categories.get(categoryIndex).getCategoryName().equalsIgnoreCase(categoryName)) {
                        for (int index = 0; index < categories.get(categoryIndex).getCompanies().size(); index++) {
                            String value = categories.get(categoryIndex).getCompanies().get(index).getCompanyName();
                            tempList.add(new TitleListWrapper(value, categories.get(categoryIndex).getCompanies().get(index)));
                        }
                        break;
                    }

                bundle = new Bundle();
                bundle.putSerializable("list", tempList);
                bundle.putString("TAG", "CompanyTAG");
                view.showGenericListViewFragment(bundle, R.string.company_name);
            } else
                view.showToast(R.string.select_category_first);

        } else if (drawableName.equalsIgnoreCase("Service Name")) {
            // `serviceSelected` is set when a company is picked, so the service picker opens only
            // after a company choice.
            if (serviceSelected) {
                tempList = new ArrayList<>();
                for (categoryIndex = 0; categoryIndex < categories.size(); categoryIndex++) {
                    if (categories.get(categoryIndex).getCategoryName().equalsIgnoreCase(categoryName)) {
                        // Every company in the matched category whose name equals `companyName`
                        // adds its services. Two same-named companies would both contribute, and
                        // the `break` below ends the search after the first matching category.
                        for (int companyIndex = 0; companyIndex < categories.get(categoryIndex).getCompanies().size(); companyIndex++)
                            if (categories.get(categoryIndex).getCompanies().get(companyIndex).getCompanyName().equalsIgnoreCase(companyName))
                                for (int serviceIndex = 0; serviceIndex < categories.get(categoryIndex).getCompanies().get(companyIndex).getServices().size(); serviceIndex++) {
                                    String value = categories.get(categoryIndex).getCompanies().get(companyIndex).getServices().get(serviceIndex).getServiceName();
                                    tempList.add(new TitleListWrapper(value, categories.get(categoryIndex).getCompanies().get(companyIndex).getServices().get(serviceIndex)));
                                }

                        break;
                    }
                }
                bundle = new Bundle();
                bundle.putSerializable("list", tempList);
                bundle.putString("TAG", "ServiceTAG");
                view.showGenericListViewFragment(bundle, R.string.service_name);
            } else
                view.showToast(R.string.select_company_first);
        }
    }

    @Override
    public void onListItemSelected(TitleListWrapper data) {
        // Tags other than "CompanyTAG" and "ServiceTAG" fall to the last branch, which casts the
        // payload to `Category`.
        if (data.getTAG().equals("CompanyTAG")) {
            Companies selectedCompany = (Companies) data.getData();
            if (consumer == null)
                consumer = new Consumers();
            consumer.setCompanyName(selectedCompany.getCompanyName());
            consumer.setCompanyCode(selectedCompany.getCompanyCode());
            view.setCompanyText(data.getDisplayValue());
            // Stored so the service picker can find this company's services by name.
            companyName = data.getDisplayValue();
            serviceSelected = true;
            // When the company has services, the first one is preselected. For services [A, B],
            // the consumer gets A's name and code, and the view shows them. Both branches hide the
            // service list.
            if (selectedCompany.getServices() != null && selectedCompany.getServices().size() > 0) {
                view.setServiceListVisible(false);
                consumer.setServiceName(selectedCompany.getServices().get(0).getServiceName());
                consumer.setServiceCode(selectedCompany.getServices().get(0).getServiceCode());
                view.setServiceNameAndCode(selectedCompany.getServices().get(0).getServiceName()
                        , selectedCompany.getServices().get(0).getServiceCode());
            } else
                view.setServiceListVisible(false);
        } else if (data.getTAG().equals("ServiceTAG")) {
            Services selectedService = (Services) data.getData();
            if (consumer == null)
                consumer = new Consumers();
            consumer.setServiceName(selectedService.getServiceName());
            consumer.setServiceCode(selectedService.getServiceCode());
            view.setServiceText(data.getDisplayValue());
        } else {
            if (consumer == null)
                consumer = new Consumers();
            Category selectedCategory = (Category) data.getData();
            consumer.setCategoryName(selectedCategory.getCategoryName());
            consumer.setBillCategoryCode(selectedCategory.getCategoryCode());
            view.setCategoryText(data.getDisplayValue());
            // Picking another category does not reset `companyName` or `serviceSelected`, so an
            // earlier company pick stays in effect.
            categoryName = data.getDisplayValue();
            categorySelected = true;
        }
    }

    @Override
    public void onConsumerSubmit(Consumers beneficiary) {
        // A null operation, or any value other than "A", skips all validation and goes straight to
        // the else branch.
        if (operation != null && operation.equals("A")) {

            if (categorySelected) {
                // Checks run in this order: category picked, company name not a single space,
                // consumer number non-empty, then nick accepted by `NameValidator`. The first
                // failing check shows its toast and stops.
                if (!beneficiary.getCompanyName().equalsIgnoreCase(" ")) {
                    // the service name is read but not validated
                    beneficiary.getServiceName().equalsIgnoreCase(" ");
                    String consumerNumber = beneficiary.getConsumerNumber();
                    if (consumerNumber != null && !consumerNumber.isEmpty()) {
                        if (NameValidator.isValid(beneficiary.getConsumerNick())) {
                            // `copyConsumerDetails` writes into `consumer`, so it must exist
                            // first. Reusing it keeps the codes set by earlier picks.
                            if (consumer != null) {
                                copyConsumerDetails(beneficiary);
                            } else {
                                consumer = new Consumers();
                                copyConsumerDetails(beneficiary);
                            }
                            // Mobile prepaid consumers go to `VerifyFragment`, and all other
                            // categories go to a bill inquiry. The same consumer object is put
                            // under both "beneficiaryModel" and "consumerObject". "consumerObject"
                            // and "BeneficiaryOperation" are the keys `restoreState` reads.
                            if (beneficiary.getCategoryName().equalsIgnoreCase("MOBILE PREPAID")) {
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("beneficiaryModel", consumer);
                                bundle.putString("BeneficiaryOperation", operation);
                                bundle.putSerializable("consumerObject", consumer);
                                view.startFragment(R.id.addConsumer_frameLayout
                                        , new VerifyFragment(), bundle);
                            } else {
                                sendBillInquiry();
                            }
                        } else
                            view.showToast(R.string.invalid_nick_message);
                    } else
                        view.showToast(R.string.invalid_consumer_number_message);
                } else
                    view.showToast(R.string.invalid_company_name_message);
            } else
                view.showToast(R.string.invalid_category_message);
        } else {
            // The non-"A" path reuses the existing consumer when there is one, so earlier picker
            // selections, including company and category codes, are kept.
            if (consumer == null)
                consumer = new Consumers();
            copyConsumerDetails(beneficiary);
            // Same routing as the validated branch, applied without checks.
            if (beneficiary.getCategoryName().equalsIgnoreCase("MOBILE PREPAID")) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("beneficiaryModel", consumer);
                bundle.putString("BeneficiaryOperation", operation);
                bundle.putSerializable("consumerObject", consumer);
                view.startFragment(R.id.addConsumer_frameLayout
                        , new VerifyFragment(), bundle);
            } else {
                sendBillInquiry();
            }

        }
    }

    /**
     * Copies six text fields from the submitted form. It does not copy the company code or the
     * bill category code, so those come only from picker selections or a restored consumer.
     * `consumer` must be non-null.
     */
    public final void copyConsumerDetails(Consumers temp) {
        consumer.setConsumerNumber(temp.getConsumerNumber());
        consumer.setCategoryName(temp.getCategoryName());
        consumer.setCompanyName(temp.getCompanyName());
        consumer.setConsumerNick(temp.getConsumerNick());
        consumer.setServiceName(temp.getServiceName());
        consumer.setServiceCode(temp.getServiceCode());
    }

    /**
     * Builds the request from `consumer`, taking codes from earlier picks and text from the last
     * copy, so `consumer` must be non-null. The reply is handled by a `ConsumerInquiryCallback`
     * bound to this presenter.
     */
    public void sendBillInquiry() {
        BillInquiryRequest billInquiryRequest = new BillInquiryRequest();
        billInquiryRequest.setCategoryCode(consumer.getBillCategoryCode());
        billInquiryRequest.setCategoryName(consumer.getCategoryName());
        billInquiryRequest.setCompanyCode(consumer.getCompanyCode());
        billInquiryRequest.setCompanyName(consumer.getCompanyName());
        billInquiryRequest.setServiceCode(consumer.getServiceCode());
        billInquiryRequest.setConsumerNumber(consumer.getConsumerNumber());
        billInquiryRequest.setConsumerNick(consumer.getConsumerNick());
        AddConsumerInteractorImpl interactorImpl = (AddConsumerInteractorImpl) interactor;
        interactorImpl.consumerApi.billInquiry(billInquiryRequest).enqueue(new ConsumerInquiryCallback(this));
        view.showProgressDialog(R.string.bill_inquiry_request_message);
    }

    @Override
    public void restoreState(Bundle savedInstanceState) {
        // A null bundle leaves all state unchanged. `operation` is restored even when no consumer
        // was saved.
        if (savedInstanceState != null) {
            operation = savedInstanceState.getString("BeneficiaryOperation");
            if (savedInstanceState.getSerializable("consumerObject") != null) {
                // A restored consumer refills the form, counts as a chosen category and locks the
                // consumer number. `categoryName`, `companyName` and `serviceSelected` are not
                // restored.
                consumer = (Consumers) savedInstanceState.getSerializable("consumerObject");
                view.setValues(consumer);
                categorySelected = true;
                view.setConsumerNumberEnabled(false);
            }
        }
    }
}
