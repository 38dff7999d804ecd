/*
 * Shows an account's e-statement. The activity builds a repository over two Retrofit APIs and a
 * presenter that holds the account passed in the launching intent, then forwards every click to
 * that presenter. The presenter drives the screen back through the EstatementView methods here,
 * filling in the summary, the transaction list, the tab colours, the date texts and the download
 * buttons. The repository's callback is the presenter, so network results flow from repository to
 * presenter to this view. A download-complete receiver is registered only between onStart and
 * onStop, and a date filter panel expands or collapses through an animation sized from its
 * measured height.
 */
package com.dorteto.ambitwiz.estatement.vipe;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.DatePickerFragment;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.Transactions;

import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AppBaseActivity;
import unnamed.AppComponent;
import unnamed.BindingUtil;
import unnamed.CategorySelectionCallback;
import unnamed.CollapseAnimation;
import unnamed.DateField;
import unnamed.EstatementBinding;
import unnamed.EstatementApi;
import unnamed.EstatementPresenter;
import unnamed.EstatementPresenterImpl;
import unnamed.EstatementRepository;
import unnamed.EstatementView;
import unnamed.ExpandAnimation;
import unnamed.HorizontalScrollViewItem;
import unnamed.SessionManager;
import unnamed.TransactionAdapter;
import unnamed.TransactionApi;
import unnamed.TransactionFilter;

public class EstatementActivity extends AppBaseActivity implements EstatementView, View.OnClickListener {
    public EstatementPresenter presenter;
    public EstatementBinding binding;
    /**
     * Height passed to togglePanel that means the panel is closed and should expand; any other
     * value makes it collapse.
     */
    public static final int INITIAL_STATE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        // Both API interfaces come from the one Retrofit instance that the app component supplies.
        EstatementRepository repository = new EstatementRepository(retrofit.create(EstatementApi.class), retrofit.create(TransactionApi.class));
        SessionManager sessionManager = appComponent.getSessionManager();
        Objects.requireNonNull(sessionManager, "Cannot return null from a non-@Nullable component method");
        EstatementPresenterImpl presenterImpl = new EstatementPresenterImpl(this, repository, sessionManager);
        // Set before loadAccountDetails and loadTransactions run, so the repository's callback is
        // already the presenter when those loads start.
        repository.callback = presenterImpl;
        this.presenter = presenterImpl;
        // Inflation comes after the presenter exists but before any presenter call, since the view
        // methods the presenter calls back into read and write this binding.
        this.binding = BindingUtil.setContentView(this, R.layout.activity_estatement);
        super.prepareContentTransition();
        this.binding.recyclerView.setHasFixedSize(true);
        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        this.binding.btnDateSearch.setOnClickListener(this);
        this.binding.dateFilter.tvFromDate.setOnClickListener(this);
        this.binding.dateFilter.tvToDate.setOnClickListener(this);
        this.binding.dateFilter.btnSearch.setOnClickListener(this);
        this.binding.dateFilter.llFromDate.setOnClickListener(this);
        this.binding.dateFilter.llToDate.setOnClickListener(this);
        this.binding.dateFilter.btnReset.setOnClickListener(this);
        this.binding.tvAll.setOnClickListener(this);
        this.binding.tvIn.setOnClickListener(this);
        this.binding.tvOut.setOnClickListener(this);
        this.binding.btnBack.setOnClickListener(this);
        this.binding.downloadPdf.setOnClickListener(this);
        this.binding.downloadCsv.setOnClickListener(this);
        // The account arrives as a Serializable extra under "account"; when the extra is missing,
        // the presenter receives null.
        this.presenter.setAccount((Accounts) getIntent().getSerializableExtra("account"));
        this.presenter.loadAccountDetails();
        this.presenter.loadTransactions();
        // A date picker the system recreated, found by its field's tag, gets its listener again.
        for (DateField field : DateField.values()) {
            DatePickerFragment picker = (DatePickerFragment) getSupportFragmentManager().findFragmentByTag(field.name());
            if (picker != null) {
                picker.listener = this.presenter.createDatePicker(field).listener;
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered in onStart and removed in onStop, so the two calls stay balanced and the
        // receiver only listens while the activity is started.
        registerReceiver(this.downloadReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    @Override
    public void onStop() {
        unregisterReceiver(this.downloadReceiver);
        super.onStop();
    }

    @Override
    public void onClick(View v) {
        // Each branch either hands the action to the presenter or acts on the view directly; ids
        // not listed fall to the default and are ignored.
        switch (v.getId()) {
            case R.id.btn_back:
                finish();
                return;
            case R.id.btn_date_search:
                this.presenter.onDateSearch();
                return;
            case R.id.btn_reset:
                // Reset only restores the placeholder text in both date fields and makes no
                // presenter call, so the current list stays until the next search.
                this.binding.dateFilter.tvFromDate.setText(R.string.date_placeholder);
                this.binding.dateFilter.tvToDate.setText(R.string.date_placeholder);
                return;
            case R.id.btn_search:
                // The search reads the raw text of both date views, which may still be the
                // placeholder if no date was picked.
                this.presenter.onSearch(this.binding.dateFilter.tvFromDate.getText().toString(), this.binding.dateFilter.tvToDate.getText().toString());
                return;
            case R.id.downloadCsv:
                // The clicked button's tag is cast to String and passed on; a tag of another type
                // would throw ClassCastException. The CSV and PDF buttons take this same call.
                this.presenter.onDownload((String) v.getTag());
                return;
            case R.id.downloadPdf:
                this.presenter.onDownload((String) v.getTag());
                return;
            case R.id.ll_from_date:
                // Each date row tags its picker with its field, which onCreate looks for to give a
                // recreated picker its listener again; the field argument tells the presenter
                // which text view to fill.
                this.presenter.createDatePicker(DateField.FROM_DATE).show(getSupportFragmentManager(), DateField.FROM_DATE.name());
                return;
            case R.id.ll_to_date:
                this.presenter.createDatePicker(DateField.TO_DATE).show(getSupportFragmentManager(), DateField.TO_DATE.name());
                return;
            case R.id.tv_all:
                this.presenter.onTabSelected(TransactionFilter.ALL);
                return;
            case R.id.tv_in:
                this.presenter.onTabSelected(TransactionFilter.IN);
                return;
            case R.id.tv_out:
                this.presenter.onTabSelected(TransactionFilter.OUT);
                return;
            default:
                return;
        }
    }

    @Override
    public void togglePanel(int finalHeight) {
        View filterPanel = this.binding.filterPanel;
        // INITIAL_STATE means the panel is closed: its wrapped height is measured, the panel is
        // shrunk to 1 px and made visible, and ExpandAnimation grows it from there.
        if (finalHeight == INITIAL_STATE) {
            filterPanel.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            finalHeight = filterPanel.getMeasuredHeight();
            filterPanel.getLayoutParams().height = 1;
            filterPanel.setVisibility(View.VISIBLE);
            Animation expandAnimation = new ExpandAnimation(filterPanel, finalHeight);
            // Duration in ms equals the height in dp. For example, 300 px at density 2.0 gives 150
            // ms, so taller panels animate for longer at the same speed.
            expandAnimation.setDuration((long) (((int) (((float) finalHeight) / filterPanel.getContext().getResources().getDisplayMetrics().density)) * 1));
            filterPanel.startAnimation(expandAnimation);
            // The toggle button shows the close icon while the panel is open and the date icon
            // after it collapses.
            this.binding.btnDateSearch.setBackgroundResource(R.drawable.close_icon);
            return;
        }
        // Any non-zero argument collapses the panel; the argument is replaced by the panel's
        // current measured height, which CollapseAnimation shrinks from.
        finalHeight = filterPanel.getMeasuredHeight();
        Animation collapseAnimation = new CollapseAnimation(filterPanel, finalHeight);
        collapseAnimation.setDuration((long) (((int) (((float) finalHeight) / filterPanel.getContext().getResources().getDisplayMetrics().density)) * 1));
        filterPanel.startAnimation(collapseAnimation);
        this.binding.btnDateSearch.setBackgroundResource(R.drawable.date_select_icon);
    }

    @Override
    public boolean isDateRangeValid() {
        return checkStoragePermission();
    }

    @Override
    public String getFromDate() {
        return this.binding.dateFilter.tvFromDate.getText().toString();
    }

    @Override
    public String getToDate() {
        return this.binding.dateFilter.tvToDate.getText().toString();
    }

    @Override
    public void setDateText(String date, DateField field) {
        // Writes the picked date into the view for that field; a field outside the two cases is
        // ignored, and a null field throws NullPointerException at the switch.
        switch (field) {
            case TO_DATE:
                this.binding.dateFilter.tvToDate.setText(date);
                return;
            case FROM_DATE:
                this.binding.dateFilter.tvFromDate.setText(date);
                return;
            default:
                return;
        }
    }

    @Override
    public void setDateResource(int resId, DateField field) {
        switch (field) {
            case TO_DATE:
                this.binding.dateFilter.tvToDate.setText(resId);
                return;
            case FROM_DATE:
                this.binding.dateFilter.tvFromDate.setText(resId);
                return;
            default:
                return;
        }
    }

    @Override
    public Context getContext() {
        // The activity itself serves as the Context that the view hands out.
        return this;
    }

    @Override
    public void showSummary(String opening, String incoming, String outgoing, String closing, String currAlias) {
        // The closing amount goes through the amount view's formatter with a grouping pattern;
        // opening, outgoing and the currency alias are set as plain text.
        this.binding.closingAmount.setAmountWithFormat(closing, incoming, "###,###,###");
        this.binding.tvOutgoing.setText(outgoing);
        this.binding.tvOpening.setText(opening);
        this.binding.tvCurrency.setText(currAlias);
    }

    @Override
    public void resetListView(List<Transactions> transactionsList) {
        // An empty list shows the empty view and still gets a fresh adapter, so the RecyclerView
        // is emptied too; a null list throws at size().
        if (transactionsList.size() == 0) {
            this.binding.emptyView.setVisibility(View.VISIBLE);
        } else {
            this.binding.emptyView.setVisibility(View.GONE);
        }
        this.binding.recyclerView.setAdapter(new TransactionAdapter(transactionsList, this));
    }

    @Override
    public void setContentVisible(boolean state) {
        View csvButton = this.binding.downloadCsv;
        int visibility = View.VISIBLE;
        // Both download buttons share one state: VISIBLE when true, GONE when false.
        csvButton.setVisibility(state ? View.VISIBLE : View.GONE);
        View pdfButton = this.binding.downloadPdf;
        if (!state) {
            visibility = View.GONE;
        }
        pdfButton.setVisibility(visibility);
    }

    @Override
    public void setTabs(List<HorizontalScrollViewItem> tabs) {
        // Selected and unselected tabs each get their own background drawable, and the white and
        // black text colours given here.
        this.binding.horizontalScrollView.populate(tabs, R.drawable.selected_state_horizontal_scroll_bg, R.drawable.unselected_state_horizontal_scroll_bg, "#ffffff", "#000000", new CategorySelectionCallback(this, tabs, 1));
    }

    @Override
    public void selectTab(TransactionFilter filter) {
        // For each filter exactly one of the three tabs gets the selected colour and the other two
        // get the unselected one.
        switch (filter) {
            case IN:
                this.binding.tvAll.setTextColor(getResources().getColor(R.color.tabs_un_selected));
                this.binding.tvIn.setTextColor(getResources().getColor(R.color.tabs_selected));
                this.binding.tvOut.setTextColor(getResources().getColor(R.color.tabs_un_selected));
                return;
            case OUT:
                this.binding.tvAll.setTextColor(getResources().getColor(R.color.tabs_un_selected));
                this.binding.tvIn.setTextColor(getResources().getColor(R.color.tabs_un_selected));
                this.binding.tvOut.setTextColor(getResources().getColor(R.color.tabs_selected));
                return;
            case ALL:
                this.binding.tvAll.setTextColor(getResources().getColor(R.color.tabs_selected));
                this.binding.tvIn.setTextColor(getResources().getColor(R.color.tabs_un_selected));
                this.binding.tvOut.setTextColor(getResources().getColor(R.color.tabs_un_selected));
                return;
            default:
                return;
        }
    }

    /**
     * Runs on each ACTION_DOWNLOAD_COMPLETE broadcast while registered, closing the progress
     * dialog and showing a completion toast.
     */
    public BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            EstatementActivity.this.hideProgressDialog();
            EstatementActivity.this.showToast("Download Complete");
        }
    };

    @Override
    public void prepareContentTransition() {
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        EstatementRepository repository = new EstatementRepository(retrofit.create(EstatementApi.class), retrofit.create(TransactionApi.class));
        SessionManager sessionManager = appComponent.getSessionManager();
        Objects.requireNonNull(sessionManager, "Cannot return null from a non-@Nullable component method");
        EstatementPresenterImpl presenterImpl = new EstatementPresenterImpl(this, repository, sessionManager);
        repository.callback = presenterImpl;
        this.presenter = presenterImpl;
        this.binding = BindingUtil.setContentView(this, R.layout.activity_estatement);
        super.prepareContentTransition();
        this.binding.recyclerView.setHasFixedSize(true);
        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        this.binding.btnDateSearch.setOnClickListener(this);
        this.binding.dateFilter.tvFromDate.setOnClickListener(this);
        this.binding.dateFilter.tvToDate.setOnClickListener(this);
        this.binding.dateFilter.btnSearch.setOnClickListener(this);
        this.binding.dateFilter.llFromDate.setOnClickListener(this);
        this.binding.dateFilter.llToDate.setOnClickListener(this);
        this.binding.dateFilter.btnReset.setOnClickListener(this);
        this.binding.tvAll.setOnClickListener(this);
        this.binding.tvIn.setOnClickListener(this);
        this.binding.tvOut.setOnClickListener(this);
        this.binding.btnBack.setOnClickListener(this);
        this.binding.downloadPdf.setOnClickListener(this);
        this.binding.downloadCsv.setOnClickListener(this);
        this.presenter.setAccount((Accounts) getIntent().getSerializableExtra("account"));
        this.presenter.loadAccountDetails();
        this.presenter.loadTransactions();
    }
}
