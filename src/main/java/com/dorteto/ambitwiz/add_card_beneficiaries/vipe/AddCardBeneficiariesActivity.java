/*
 * Hosts the add-beneficiary screen: it inflates the layout through a data binding, creates the
 * presenter bound to this view, hands the launching intent's extras to it, and wires toolbar
 * clicks. onCreate and the prepareContentTransition override run the same binding, presenter and
 * argument steps, so the binding and presenter fields are replaced each time either runs. Only
 * onCreate sets the toolbar's left button, whose clicks reach onClick.
 */
package com.dorteto.ambitwiz.add_card_beneficiaries.vipe;

import android.os.Bundle;
import android.view.View;

import com.dorteto.ambitwiz.R;

import java.util.Objects;

import unnamed.AddCardBeneficiariesPresenter;
import unnamed.AddCardBeneficiariesPresenterImpl;
import unnamed.AddCardBeneficiariesView;
import unnamed.AppBaseActivity;
import unnamed.BaseLayoutBinding;
import unnamed.BindingUtil;
import unnamed.ClickAction;

public class AddCardBeneficiariesActivity extends AppBaseActivity implements AddCardBeneficiariesView, View.OnClickListener {
  public static final int DEFAULT_VALUE = 0;

  public AddCardBeneficiariesPresenter presenter;
  public BaseLayoutBinding dataBinder;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    dataBinder = BindingUtil.setContentView(this, R.layout.activity_add_beneficiaries);
    // Calls the parent's version directly, so the override below is not entered from here.
    super.prepareContentTransition();
    initDaggerComponent();

    Bundle passedIntent = getIntent().getExtras();
    presenter.handleArguments(passedIntent);
    setEventListeners();
    dataBinder.toolbarBinding.toolbar.setLeftButton(getString(R.string.add_bene), R.drawable.arrow, this);
  }

  @Override
  public void prepareContentTransition() {
    dataBinder = BindingUtil.setContentView(this, R.layout.activity_add_beneficiaries);
    super.prepareContentTransition();

    initDaggerComponent();

    Bundle passedIntent = getIntent().getExtras();
    presenter.handleArguments(passedIntent);
    setEventListeners();
  }


  private void initDaggerComponent() {
    // Throws a NullPointerException at setup when no app component exists; the presenter itself is
    // built without it.
    Objects.requireNonNull(getAppComponent());
    presenter = new AddCardBeneficiariesPresenterImpl(this);
  }

  private void setEventListeners() {
    dataBinder.toolbarBinding.actionButton.setOnClickListener(new ClickAction(this, DEFAULT_VALUE));
  }

  @Override
  public void onClick(View view) {
    if (view.getId() == R.id.toolbar_left_button) {
      onBackPressed();
    }
  }
}
