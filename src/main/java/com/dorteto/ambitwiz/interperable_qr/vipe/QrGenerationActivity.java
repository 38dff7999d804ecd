/*
 * Hosts a multi-step transfer flow whose steps are fragments stacked in the payments container.
 * onCreate inflates the layout, creates a TransferFlowPresenter with this activity as its
 * navigator, passes the intent extras to it and reads TYPE, then opens the INPUT step only on a
 * fresh start so a recreated activity does not add a second INPUT fragment. The toolbar title is
 * picked by precedence, each later check overriding the earlier ones. Back presses either advance
 * the presenter once, step back through the fragment stack, or finish.
 */
package com.dorteto.ambitwiz.interperable_qr.vipe;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dorteto.ambitwiz.R;

import java.util.Objects;

import unnamed.ActivityGenerateP2pQrBinding;
import unnamed.AppBaseActivity;
import unnamed.AppComponent;
import unnamed.BindingUtil;
import unnamed.QrGenerationPresenter;
import unnamed.ToolbarBackListener;
import unnamed.TransferFlowPresenter;
import unnamed.TransferNavigator;
import unnamed.TransferStep;

public class QrGenerationActivity extends AppBaseActivity implements TransferNavigator {
    public ActivityGenerateP2pQrBinding binding;
    public QrGenerationPresenter presenter;
    public int type;
    /**
     * Static, so the value is shared by every instance; when true, the next back press clears it
     * and calls presenter.next(null, null) instead of going back.
     */
    public static Boolean backPending = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtil.setContentView(this, R.layout.activity_generate_p2p_qr);
        super.prepareContentTransition();

        final AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);

        presenter = new TransferFlowPresenter(this);
        final Bundle extras = getIntent().getExtras();
        if (extras != null) {
            presenter.setInitialArguments(extras);
            // getInt gives 0 when TYPE is absent, so no extras or a missing TYPE both leave the
            // default title.
            type = extras.getInt("TYPE");
        }
        if (savedInstanceState == null) {
            presenter.navigateTo(TransferStep.INPUT);
        }

        String title = getString(R.string.generate_qr);

        if (type == 6) {
            title = getString(R.string.card_payments);
        }

        if (presenter.isScheduled()) {
            title = getString(presenter.getTitle());
        }

        // Checked last, so it wins: for example TYPE 6 with a ScheduleData extra and
        // REMINDER_ACTIVITY true shows the reminder title rather than card payments.
        if (this.getIntent().getExtras() != null && this.getIntent().getExtras().getSerializable("ScheduleData") != null) {
            title = this.getIntent().getExtras().getBoolean("REMINDER_ACTIVITY") ? getString(R.string.reminder) : getString(R.string.si_list_title);
        }

        binding.toolbarBinding.toolbar.setLeftButton(title, R.drawable.arrow, new ToolbarBackListener(this, 5));
    }

    @Override
    public void prepareContentTransition() {
        binding = BindingUtil.setContentView(this, R.layout.activity_generate_p2p_qr);
        super.prepareContentTransition();

        final AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);

        presenter = new TransferFlowPresenter(this);
        final Bundle extras = getIntent().getExtras();
        if (extras != null) {
            presenter.setInitialArguments(extras);
            type = extras.getInt("TYPE");
        }
        presenter.navigateTo(TransferStep.INPUT);

        String title = getString(R.string.generate_qr);

        if (type == 6) {
            title = getString(R.string.card_payments);
        }

        if (presenter.isScheduled()) {
            title = getString(presenter.getTitle());
        }

        if (this.getIntent().getExtras() != null && this.getIntent().getExtras().getSerializable("ScheduleData") != null) {
            title = this.getIntent().getExtras().getBoolean("REMINDER_ACTIVITY") ? getString(R.string.reminder) : getString(R.string.si_list_title);
        }

        binding.toolbarBinding.toolbar.setLeftButton(title, R.drawable.arrow, new ToolbarBackListener(this, 5));
    }

    @Override
    public void showState(TransferStep transferStep) {

    }

    @Override
    public void showFragment(Fragment fragment, String tag) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(R.id.container_payments, fragment, tag);
        transaction.addToBackStack(fragment.getClass().getName());
        transaction.commit();
    }

    @Override
    public void onBackPressed() {
        getSupportFragmentManager().getBackStackEntryCount();
        if (backPending) {
            backPending = false;
            presenter.next(null, null);
        } else if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            presenter.back();
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        return super.moveTaskToBack(nonRoot);
    }
}
