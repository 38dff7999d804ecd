/*
 * Host screen for the beneficiary list. onCreate builds a BeneficiaryIntentHandler over a
 * BeneficiariesListModel and binds the layout. The toolbar setup depends on whether the intent
 * carries "ScheduleData". On a fresh start it then adds a BeneficiariesFragment and passes the
 * intent to the presenter. In schedule mode, back opens PayLaterActivity, and the schedule it
 * returns is put into this intent and handled again. The "+" button opens the add screen unless
 * the presenter's position, which the fragment sets through setListSize, is above 200.
 */
package com.dorteto.ambitwiz.beneficiaries.beneficiary_list.vipe;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.beneficiaries.add_beneficiaries.vipe.AddBeneficiariesActivity;
import com.dorteto.ambitwiz.beneficiaries.beneficiary_list.fragment.vipe.BeneficiariesFragment;
import com.dorteto.ambitwiz.common.model.PayLaterModel;
import com.dorteto.ambitwiz.common.styles.CustomToolbar;
import com.dorteto.ambitwiz.pay_later.PayLaterActivity;

import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AppBaseActivity;
import unnamed.AppComponent;
import unnamed.BeneficiaryApi;
import unnamed.BeneficiariesListBinding;
import unnamed.BeneficiariesListModel;
import unnamed.BeneficiariesListPresenter;
import unnamed.BeneficiariesListView;
import unnamed.BeneficiaryIntentHandler;
import unnamed.BindingUtil;
import unnamed.ExecutionType;

public class BeneficiariesListActivity extends AppBaseActivity
	implements BeneficiariesListView, View.OnClickListener, BeneficiariesFragment.BeneficiaryItemListener {

	/**
	 * Public because BeneficiariesFragment.setListSize writes the list size into it.
	 */
	public BeneficiariesListPresenter presenter;

	public BeneficiariesListBinding binding;

	@Override
	public void showFragment(Fragment fragment, Bundle extras) {
		// The fragment is added to fragmentSpace, over whatever sits there.
		fragment.setArguments(extras);
		FragmentManager fragmentManager = getSupportFragmentManager();
		FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
		fragmentTransaction.add(R.id.fragmentSpace, fragment);
		// A plain commit throws IllegalStateException if it runs after the activity has saved its
		// state.
		fragmentTransaction.commit();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (data != null && data.getSerializableExtra("ScheduleData") != null) {
			getIntent().putExtra("ScheduleData", ((PayLaterModel) data.getSerializableExtra("ScheduleData")));
			presenter.handleIntent(getIntent());
		} else {
			finish();
		}
	}

	@Override
	public void onBackPressed() {
		// In schedule mode, back does not close the screen. It reopens PayLaterActivity with the
		// same schedule.
		if (getIntent().getExtras() != null && getIntent().getExtras().getSerializable("ScheduleData") != null) {
			PayLaterModel payLater = ((PayLaterModel) getIntent().getExtras().getSerializable("ScheduleData"));
			boolean isReminderActivity = getIntent().getExtras().getBoolean("REMINDER_ACTIVITY");
			Intent intent = new Intent(this, PayLaterActivity.class);
			intent.putExtra("ScheduleData", payLater);
			// A missing "REMINDER_ACTIVITY" flag reads as false, which selects PAY_LATER.
			intent.putExtra("ExecutionType", isReminderActivity ? ExecutionType.REMIND_LATER : ExecutionType.PAY_LATER);
			startActivityForResult(intent, 1);
		} else {
			super.onBackPressed();
		}
	}

	@Override
	public void onBeneficiaryItemClick(Object model, String option) {
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.toolbar_left_button:
				onBackPressed();
				break;
			case R.id.toolbar_right_button:
				// The limit is strict: a position of 200 still opens the add screen, but 201 shows
				// the limit alert.
				if (presenter.getPosition() > 200) {
					showAlert(getString(R.string.beneficiary_limit_reached), getString(R.string.beneficiary_limit_reached_message));
				} else {
					new Bundle();
					Intent intent = new Intent(this, AddBeneficiariesActivity.class);
					// "A" matches neither "U" nor "D", so AddBeneficiariesActivity shows the add
					// title.
					intent.putExtra("BeneficiaryOperation", "A");
					startActivity(intent);
				}
				break;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		AppComponent appComponent = getAppComponent();
		Objects.requireNonNull(appComponent);
		Retrofit retrofit = appComponent.getRetrofit();
		Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
		BeneficiariesListModel beneficiariesListModel = new BeneficiariesListModel(retrofit.create(BeneficiaryApi.class));
		presenter = new BeneficiaryIntentHandler(this, beneficiariesListModel);

		binding = BindingUtil.bind(this, R.layout.activity_beneficiaries);
		super.prepareContentTransition();

		CustomToolbar toolbar = binding.toolbarBinding.toolbar;
		// Schedule mode shows only a back button, titled reminder or si_list_title depending on
		// "REMINDER_ACTIVITY". Otherwise the toolbar has both back and "+" buttons.
		if (getIntent().getExtras() != null && getIntent().getExtras().getSerializable("ScheduleData") != null) {
			toolbar.setLeftButton(getString(getIntent().getExtras().getBoolean("REMINDER_ACTIVITY") ? R.string.reminder : R.string.si_list_title), R.drawable.arrow, this);
		} else {
			toolbar.setLeftAndRightButtons(getString(R.string.beneficiaries), R.drawable.arrow, R.drawable.plus, this,
				this);
		}

		// On a fresh start the list fragment is added after the toolbar is set up; it receives no arguments here.
		if (savedInstanceState == null) {
			FragmentManager fragmentManager = getSupportFragmentManager();
			FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
			fragmentTransaction.add(R.id.fragmentSpace, new BeneficiariesFragment());
			// Commits even if the state has already been saved, so this does not throw
			// IllegalStateException the way showFragment's commit can.
			fragmentTransaction.commitAllowingStateLoss();

			// Runs only on a fresh start, after the fragment is queued. When the activity is
			// recreated, the fragment manager restores the fragment and the intent is not handled
			// again.
			presenter.handleIntent(getIntent());
		}
	}

	@Override
	public void prepareContentTransition() {
		AppComponent appComponent = getAppComponent();
		Objects.requireNonNull(appComponent);
		Retrofit retrofit = appComponent.getRetrofit();
		Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
		BeneficiariesListModel beneficiariesListModel = new BeneficiariesListModel(retrofit.create(BeneficiaryApi.class));
		presenter = new BeneficiaryIntentHandler(this, beneficiariesListModel);

		binding = BindingUtil.bind(this, R.layout.activity_beneficiaries);
		super.prepareContentTransition();

		CustomToolbar toolbar = binding.toolbarBinding.toolbar;
		if (getIntent().getExtras() != null && getIntent().getExtras().getSerializable("ScheduleData") != null) {
			toolbar.setLeftButton(getString(getIntent().getExtras().getBoolean("REMINDER_ACTIVITY") ? R.string.reminder : R.string.si_list_title), R.drawable.arrow, this);
		} else {
			toolbar.setLeftAndRightButtons(getString(R.string.beneficiaries), R.drawable.arrow, R.drawable.plus, this,
				this);
		}

		FragmentManager fragmentManager = getSupportFragmentManager();
		FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
		fragmentTransaction.add(R.id.fragmentSpace, new BeneficiariesFragment());
		fragmentTransaction.commitAllowingStateLoss();

		presenter.handleIntent(getIntent());
	}
}
