/*
 * Screen for adding, editing or deleting a beneficiary. onCreate binds the layout, creates a
 * presenter with this activity as its view, and reads the "BeneficiaryOperation" extra. It then
 * passes all extras to the presenter and sets up the toolbar, whose title depends on the operation
 * code.
 */
package com.dorteto.ambitwiz.beneficiaries.add_beneficiaries.vipe;

import android.os.Bundle;
import android.view.View;

import com.dorteto.ambitwiz.R;

import java.util.Objects;

import unnamed.AddBeneficiariesPresenter;
import unnamed.AddBeneficiariesPresenterImpl;
import unnamed.AddBeneficiariesView;
import unnamed.AppBaseActivity;
import unnamed.BaseLayoutBinding;
import unnamed.BindingUtil;
import unnamed.ToolbarBackListener;

public class AddBeneficiariesActivity extends AppBaseActivity
	implements AddBeneficiariesView, View.OnClickListener {

	public static final int OPERATION_NONE = 0;
	public BaseLayoutBinding binding;
	public AddBeneficiariesPresenter presenter;
	/**
	 * Operation code from the "BeneficiaryOperation" extra. It stays null when the intent has no
	 * extras.
	 */
	public String operation;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLocalClassName();

		binding = BindingUtil.bind(this, R.layout.activity_add_beneficiaries);
		super.prepareContentTransition();
		Objects.requireNonNull(getAppComponent());

		presenter = new AddBeneficiariesPresenterImpl(this);
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			operation = extras.getString("BeneficiaryOperation");
		}
		// The presenter gets the extras bundle even when it is null, so it has to handle a missing
		// bundle itself.
		presenter.handleExtras(extras);

		binding.toolbarBinding.leftButton.setOnClickListener(new ToolbarBackListener(this, 0));
		// Picks the title from the code: "U" gives the edit title, "D" the delete title, and
		// anything else the add title. The list screen sends "A", and the delete menu sends "D".
		binding.toolbarBinding.toolbar.setLeftButton(
				operation.equals("U") ? getString(R.string.edit_bene) :
						operation.equals("D") ? getString(R.string.delete_bene) :
								getString(R.string.add_bene), R.drawable.arrow, this);
	}

	@Override
	public void onClick(View view) {
		// Only the toolbar's left button is handled, and it acts like the system back button.
		switch (view.getId()) {
			case R.id.toolbar_left_button:
				onBackPressed();
				break;
		}
	}

	@Override
	public void prepareContentTransition() {
		getLocalClassName();

		binding = BindingUtil.bind(this, R.layout.activity_add_beneficiaries);
		super.prepareContentTransition();
		Objects.requireNonNull(getAppComponent());

		presenter = new AddBeneficiariesPresenterImpl(this);
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			operation = extras.getString("BeneficiaryOperation");
		}
		presenter.handleExtras(extras);

		binding.toolbarBinding.leftButton.setOnClickListener(new ToolbarBackListener(this, 0));
	}

}
