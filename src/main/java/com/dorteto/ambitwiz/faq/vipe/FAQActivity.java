/*
 * Shows the FAQ screen. It inflates the layout, puts the FAQ title and a back arrow on the
 * toolbar, and builds a FaqPresenter over the Retrofit FaqApi, whose callback is a FaqCallback
 * that joins this view with that presenter. A tap on the toolbar's left button goes back, and
 * prepareContentTransition repeats the same setup as onCreate.
 */
package com.dorteto.ambitwiz.faq.vipe;

import android.os.Bundle;
import android.view.View;

import com.dorteto.ambitwiz.R;

import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AppBaseActivity;
import unnamed.AppComponent;
import unnamed.BindingUtil;
import unnamed.FaqApi;
import unnamed.FaqBinding;
import unnamed.FaqCallback;
import unnamed.FaqPresenter;
import unnamed.FaqView;

public class FAQActivity extends AppBaseActivity implements FaqView, View.OnClickListener {
    public FaqBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.binding = BindingUtil.setContentView(this, R.layout.activity_faq);
        super.prepareContentTransition();
        // The activity passes itself as the click listener, so taps on the left button arrive in
        // onClick below.
        this.binding.toolbarLayout.toolbar.setLeftButton(getString(R.string.faq), R.drawable.arrow, this);
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        FaqApi faqApi = retrofit.create(FaqApi.class);
        // The FaqApi instance is the one handed to the presenter, which the FaqCallback then wraps
        // together with this view.
        Objects.requireNonNull(faqApi, "Cannot return null from a non-@Nullable @Provides method");
        FaqPresenter presenter = new FaqPresenter(faqApi);
        presenter.setCallback(new FaqCallback(this, presenter));
    }

    @Override
    public void onClick(View v) {
        // Only the toolbar's left button reacts; any other id is ignored.
        if (v.getId() == R.id.toolbar_left_button) {
            onBackPressed();
        }
    }

    @Override
    public void prepareContentTransition() {
        this.binding = BindingUtil.setContentView(this, R.layout.activity_faq);
        super.prepareContentTransition();
        this.binding.toolbarLayout.toolbar.setLeftButton(getString(R.string.faq), R.drawable.arrow, this);
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        FaqApi faqApi = retrofit.create(FaqApi.class);
        Objects.requireNonNull(faqApi, "Cannot return null from a non-@Nullable @Provides method");
        FaqPresenter presenter = new FaqPresenter(faqApi);
        presenter.setCallback(new FaqCallback(this, presenter));
    }
}
