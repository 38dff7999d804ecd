/*
 * Shows a product information form with a dropdown for choosing a product. onCreate builds a
 * ProductPresenterImpl over a ProductRepository that uses the Retrofit ProductService, links the
 * repository's callback to it, starts loadProducts and then sets up the views. Dropdown taps go
 * through a CallbackDispatcher. showGenericListViewFragment opens the list dialog, onClick
 * forwards the tapped item to the presenter and closes the dialog, and setSelectedProduct writes
 * the chosen name into the dropdown.
 */
package com.dorteto.ambitwiz.products.vipe;

import android.os.Bundle;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.genericListView.GenericListViewFragment;
import com.dorteto.ambitwiz.common.genericListView.TitleListAdapter;
import com.dorteto.ambitwiz.common.model.TitleListWrapper;
import com.dorteto.uicomponents.components.label_text_and_dropdown.LabelAndTextDropdown;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AppBaseActivity;
import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.BindingUtil;
import unnamed.ButtonClickListener;
import unnamed.CallbackDispatcher;
import unnamed.FormFieldsBinding;
import unnamed.PresenterRegistry;
import unnamed.ProductPresenter;
import unnamed.ProductPresenterImpl;
import unnamed.ProductRepository;
import unnamed.ProductService;
import unnamed.ProductView;
import unnamed.ToolbarBackListener;

public class ProductActivity extends AppBaseActivity implements ProductView, TitleListAdapter.OnItemActionListener {

    public ProductPresenter presenter;
    public FormFieldsBinding binding;
    public GenericListViewFragment listFragment;
    public static final int DEFAULT_SELECTION = 0;

    @Override
    public void onClick(TitleListWrapper wrapper) {
        presenter.onWrapperSelected(wrapper);
        // Needs showGenericListViewFragment to have run first; otherwise listFragment is null.
        listFragment.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This calls the base implementation directly, so the setup in this class's own override
        // does not also run from onCreate.
        super.prepareContentTransition();
        binding = BindingUtil.bind(this, R.layout.product_activity);

        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        // The lookup request is built with both flags FALSE and an empty list.
        ConfigurationsAndLookupsRequest request = new ConfigurationsAndLookupsRequest(
                AppUtils.buildDevice(),
                Boolean.FALSE,
                Boolean.FALSE,
                new ArrayList<>()
        );
        PresenterRegistry registry = appComponent.getPresenterRegistry();
        Objects.requireNonNull(registry, "Cannot return null from a non-@Nullable component method");
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        ProductRepository repository = new ProductRepository(retrofit.create(ProductService.class));
        ProductPresenterImpl productPresenter = new ProductPresenterImpl(repository, this, request, registry);
        // Without this link the repository's results would not reach the presenter.
        repository.callback = productPresenter;
        presenter = productPresenter;

        binding.includedLayout.toolbar.setLeftButton(getString(R.string.product_information), R.drawable.back_icon, new ToolbarBackListener(this, 7));

        // The binding is already set here, so any view updates from the presenter have views to
        // write to; initializeViews runs afterwards.
        presenter.loadProducts();

        initializeViews();
    }

    @Override
    public void prepareContentTransition() {
        // Repeats onCreate's setup in full: each call rebinds the layout, creates a new repository
        // and presenter, and starts another loadProducts.
        super.prepareContentTransition();
        binding = BindingUtil.bind(this, R.layout.product_activity);

        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        ConfigurationsAndLookupsRequest request = new ConfigurationsAndLookupsRequest(
                AppUtils.buildDevice(),
                Boolean.FALSE,
                Boolean.FALSE,
                new ArrayList<>()
        );
        PresenterRegistry registry = appComponent.getPresenterRegistry();
        Objects.requireNonNull(registry, "Cannot return null from a non-@Nullable component method");
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        ProductRepository repository = new ProductRepository(retrofit.create(ProductService.class));
        ProductPresenterImpl productPresenter = new ProductPresenterImpl(repository, this, request, registry);
        repository.callback = productPresenter;
        presenter = productPresenter;

        binding.includedLayout.toolbar.setLeftButton(getString(R.string.product_information), R.drawable.back_icon, new ToolbarBackListener(this, 7));

        presenter.loadProducts();

        initializeViews();
    }

    @Override
    public void showGenericListViewFragment(Bundle bundle) {

        listFragment = new GenericListViewFragment();
        listFragment.setArguments(bundle);
        // show only commits a transaction, so setting the listener right after it still comes
        // before the user can tap an item.
        listFragment.show(getSupportFragmentManager(), "");
        listFragment.setListener(this);
    }

    @Override
    public void setSelectedProduct(String product) {

        binding.dropdownField.setInputText(product);
    }

    private void initializeViews() {
        binding.firstInput.setRightImageVisibility(false);
        binding.thirdInput.setRightImageVisibility(false);
        binding.fourthInput.setRightImageVisibility(false);
        binding.sixthInput.setRightImageVisibility(false);
        binding.seventhInput.setRightImageVisibility(false);
        binding.eighthInput.setRightImageVisibility(false);
        binding.fifthInput.setRightImageVisibility(false);
        binding.secondInput.setRightImageVisibility(false);

        LabelAndTextDropdown dropdownField = binding.dropdownField;
        // The dropdown's own click listener receives taps on its root view and then dispatches
        // through this listener.
        dropdownField.listener = new CallbackDispatcher(this, 16);
        dropdownField.rootView.setOnClickListener(dropdownField);

        // The form's button gets its own listener object, separate from the dropdown's.
        binding.button.setOnClickListener(new ButtonClickListener(this, 4));
    }

    @Override
    public void onSelection(List<TitleListWrapper> listWrappers) {

    }
}
