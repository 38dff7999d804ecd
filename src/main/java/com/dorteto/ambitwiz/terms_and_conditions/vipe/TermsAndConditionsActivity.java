/*
 * Shows the terms and conditions as HTML in a web view, behind a toolbar whose left button goes
 * back. Setup binds the layout, sets the toolbar, builds the Retrofit API and a repository, and
 * starts a load with a new presenter that holds this view and the repository. The HTML arrives
 * through showTerms. onCreate and prepareContentTransition perform the same sequence.
 */
package com.dorteto.ambitwiz.terms_and_conditions.vipe;

import android.os.Bundle;
import android.view.View;

import com.dorteto.ambitwiz.R;

import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.ActivityTermsAndConditionsBinding;
import unnamed.AppBaseActivity;
import unnamed.AppComponent;
import unnamed.BindingUtil;
import unnamed.TermsAndConditionsApi;
import unnamed.TermsAndConditionsPresenterImpl;
import unnamed.TermsAndConditionsRepository;
import unnamed.TermsAndConditionsView;

public class TermsAndConditionsActivity extends AppBaseActivity implements TermsAndConditionsView, View.OnClickListener {

    public ActivityTermsAndConditionsBinding binding;

    @Override
    public void onClick(View view) {
        // Only the toolbar's left button triggers back navigation; other clicks do nothing.
        if (view.getId() == R.id.toolbar_left_button) {
            onBackPressed();
        }
    }

    @Override
    public void showTerms(String htmlContent) {
        // A null base URL and history URL load the markup as standalone content, declared as HTML
        // encoded in UTF-8.
        binding.tncText.loadDataWithBaseURL(null, htmlContent, "text/html", "UTF-8", null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Binding comes first because the toolbar setup and the later showTerms callback both
        // write through it.
        binding = BindingUtil.bind(this, R.layout.activity_terms_and_conditions);
        super.prepareContentTransition();

        binding.toolbarLayout.toolbar.setLeftButton(getString(R.string.terms_and_conditions), R.drawable.arrow, this);

        AppComponent appComponent = getAppComponent();
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        TermsAndConditionsApi api = retrofit.create(TermsAndConditionsApi.class);
        // Checks the created API is non-null before the repository is built on it.
        Objects.requireNonNull(api, "Cannot return null from a non-@Nullable @Provides method");
        TermsAndConditionsRepository repository = new TermsAndConditionsRepository(api);
        // The presenter is handed to load as the receiver of the result and is given the same
        // repository it is loading from.
        repository.load(new TermsAndConditionsPresenterImpl(this, repository));

    }

    @Override
    public void prepareContentTransition() {


        // Same steps as onCreate, so each call rebinds the layout and starts a new terms request.
        binding = BindingUtil.bind(this, R.layout.activity_terms_and_conditions);
        super.prepareContentTransition();

        binding.toolbarLayout.toolbar.setLeftButton(getString(R.string.terms_and_conditions), R.drawable.arrow, this);

        AppComponent appComponent = getAppComponent();
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        TermsAndConditionsApi api = retrofit.create(TermsAndConditionsApi.class);
        Objects.requireNonNull(api, "Cannot return null from a non-@Nullable @Provides method");
        TermsAndConditionsRepository repository = new TermsAndConditionsRepository(api);
        repository.load(new TermsAndConditionsPresenterImpl(this, repository));
    }


}
