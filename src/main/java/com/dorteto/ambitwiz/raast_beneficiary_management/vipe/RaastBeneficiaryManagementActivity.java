/*
 * First step of adding a beneficiary, where the user picks IBAN or Raast ID. IBAN hands off to
 * AddBeneficiariesActivity with operation "A" and closes this screen. Raast ID reveals the Raast
 * container, hides the choice and notifies the presenter. The presenter receives the launch extras
 * in init. It can preselect Raast ID through selectRaastIdOption or only reveal the layout through
 * showRaastIdLayout.
 */
package com.dorteto.ambitwiz.raast_beneficiary_management.vipe;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.beneficiaries.add_beneficiaries.vipe.AddBeneficiariesActivity;

import java.util.Objects;

import unnamed.ActivityRaastBeneficiaryManagementBinding;
import unnamed.AppBaseActivity;
import unnamed.BindingUtil;
import unnamed.RaastBeneficiaryManagementPresenter;
import unnamed.RaastBeneficiaryManagementPresenterImpl;
import unnamed.RaastBeneficiaryManagementView;

public class RaastBeneficiaryManagementActivity extends AppBaseActivity implements View.OnClickListener, RaastBeneficiaryManagementView {

    public ActivityRaastBeneficiaryManagementBinding binding;
    public RaastBeneficiaryManagementPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtil.setContentView(this, R.layout.activity_raast_beneficiary_management);
        // This calls the base version directly, so the override below is skipped here, and the
        // listeners are set on the next lines.
        super.prepareContentTransition();
        binding.ibanRadioButton.setOnClickListener(this);
        binding.raastIdRadioButton.setOnClickListener(this);
        Objects.requireNonNull(getAppComponent());
        presenter = new RaastBeneficiaryManagementPresenterImpl(this);
        // init runs after the radio listeners are set. A selectRaastIdOption call made from init
        // therefore reaches onClick.
        presenter.init(getIntent().getExtras());
        binding.toolbar.customToolbar.setLeftButton(getString(R.string.alias), R.drawable.arrow, this);
    }

    @Override
    public void prepareContentTransition() {
        super.prepareContentTransition();
        // Repeats the listener setup from onCreate, so both radio buttons stay wired whenever this
        // override runs.
        binding.ibanRadioButton.setOnClickListener(this);
        binding.raastIdRadioButton.setOnClickListener(this);
    }

    @Override
    public void selectRaastIdOption() {
        // performClick routes through onClick. Unlike showRaastIdLayout, this also calls
        // onRaastIdSelected.
        binding.raastIdRadioButton.performClick();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.toolbar_left_button:
                onBackPressed();
                break;
            case R.id.iban_rb:
                Intent intent = new Intent(this, AddBeneficiariesActivity.class);
                intent.putExtra("BeneficiaryOperation", "A");
                startActivity(intent);
                // Finishing removes this chooser, so Back from the IBAN screen does not return
                // here.
                finish();
                break;
            case R.id.raast_id_rb:
                binding.raastContainer.setVisibility(View.VISIBLE);
                binding.selectionLayout.setVisibility(View.GONE);
                // Visibility is switched before the presenter is told, so its response lands in a
                // visible container.
                presenter.onRaastIdSelected();
                break;
        }
    }

    @Override
    public void showRaastIdLayout() {
        binding.raastContainer.setVisibility(View.VISIBLE);
        binding.selectionLayout.setVisibility(View.GONE);
    }


}
