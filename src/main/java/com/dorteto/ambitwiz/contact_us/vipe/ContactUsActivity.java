/*
 * Shows the contact-us screen. It binds the layout and sets a toolbar back button whose clicks
 * this activity handles. It then builds a ContactUsPresenter over a Retrofit-created ContactUsApi,
 * with a ContactUsCallback that links the presenter back to this host. onCreate and
 * prepareContentTransition run the same setup steps.
 */
package com.dorteto.ambitwiz.contact_us.vipe;

import android.os.Bundle;
import android.view.View;

import com.dorteto.ambitwiz.R;

import unnamed.AppBaseActivity;
import unnamed.BindingUtil;
import unnamed.ContactUsApi;
import unnamed.ContactUsBinding;
import unnamed.ContactUsCallback;
import unnamed.ContactUsHost;
import unnamed.ContactUsPresenter;

public class ContactUsActivity extends AppBaseActivity implements ContactUsHost, View.OnClickListener {

    public static final int DEFAULT_VALUE = 0;
    public ContactUsBinding binding;


    @Override
    public void onClick(View view) {
        // Only the toolbar's left button is handled; clicks from any other view are ignored.
        if(view.getId() == R.id.toolbar_left_button){
            onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtil.bind(this,R.layout.activity_contact_us);
        super.prepareContentTransition();
        binding.toolbarLayout.toolbar.setLeftButton( getString(R.string.contact_us), R.drawable.arrow, this);
        ContactUsApi contactUsApi = getAppComponent().getRetrofit().create( ContactUsApi.class );
        ContactUsPresenter presenter = new ContactUsPresenter( contactUsApi );
        // The callback is built with both this host and the presenter and then attached to that
        // same presenter, so the two refer to each other.
        presenter.setCallback( new ContactUsCallback( this, presenter ) );
    }

    @Override
    public void prepareContentTransition() {
        binding = BindingUtil.bind(this,R.layout.activity_contact_us);
        super.prepareContentTransition();
        binding.toolbarLayout.toolbar.setLeftButton( getString(R.string.contact_us), R.drawable.arrow, this);
        ContactUsApi contactUsApi = getAppComponent().getRetrofit().create( ContactUsApi.class );
        ContactUsPresenter presenter = new ContactUsPresenter( contactUsApi );
        presenter.setCallback( new ContactUsCallback( this, presenter ) );
    }


}
