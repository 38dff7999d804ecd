/*
 * Loads the current customer through a presenter over the customer repository and passes first
 * name, last name and mobile number to AppUtils.buildWebviewUrl. prepareContentTransition repeats
 * the same inflate-and-build steps without calling the parent version. The toolbar's left button
 * finishes the activity.
 */
package com.dorteto.ambitwiz.golootlo.vipe;

import android.os.Bundle;
import android.view.View;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Customer;

import unnamed.AppBaseActivity;
import unnamed.AppUtils;
import unnamed.BindingUtil;
import unnamed.CustomerModule;
import unnamed.GolootloPresenter;
import unnamed.GolootloPresenterImpl;
import unnamed.GolootloView;

public class GolootloActivity extends AppBaseActivity implements GolootloView, View.OnClickListener {

    public GolootloPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BindingUtil.inflate(this, R.layout.activity_golootlo);
        // The presenter gets this activity as its view and a module wrapping the app's customer
        // repository.
        presenter = new GolootloPresenterImpl(this, new CustomerModule(getAppComponent().getCustomerRepository()));
        // A null customer would throw NullPointerException at the getter calls below.
        Customer customer = presenter.getCustomer();
        AppUtils.buildWebviewUrl(this, customer.getFirstName(), customer.getLastName(), customer.getMobile());
    }

    @Override
    public void prepareContentTransition() {
        // Mirrors onCreate, so changes to the setup must be made in both places.
        BindingUtil.inflate(this, R.layout.activity_golootlo);
        presenter = new GolootloPresenterImpl(this, new CustomerModule(getAppComponent().getCustomerRepository()));
        Customer customer = presenter.getCustomer();
        AppUtils.buildWebviewUrl(this, customer.getFirstName(), customer.getLastName(), customer.getMobile());
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.toolbar_left_button:
                finish();
                break;
        }
    }
}
