/*
 * Displays a card's statement. The card comes from the intent, its balance and number are shown,
 * and either a mini or a full statement is loaded through a presenter backed by a Retrofit
 * interactor. For a full statement, a horizontal strip of card numbers drives selection. The In,
 * Out and All tabs send a filter to the presenter, and the callbacks resetListView and
 * updateTabColors redraw the list and tabs. cardNumber is shared between selectCardNumber and
 * loadStatement. downloadTask is shared between downloadFile and the completion receiver, which
 * closes the progress dialog that confirmDownload opens.
 */
package com.dorteto.ambitwiz.card_statement.vipe;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Card;
import com.dorteto.ambitwiz.common.model.Transactions;

import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.ActivityCardStatementBinding;
import unnamed.AppBaseActivity;
import unnamed.AppComponent;
import unnamed.AppUtils;
import unnamed.BindingUtil;
import unnamed.CardStatementInteractor;
import unnamed.CardStatementPresenter;
import unnamed.CardStatementPresenterImpl;
import unnamed.CardStatementService;
import unnamed.CardStatementView;
import unnamed.Constants;
import unnamed.DownloadTask;
import unnamed.HorizontalItemClickListener;
import unnamed.HorizontalScrollViewItem;
import unnamed.LifecycleListener;
import unnamed.SessionManager;
import unnamed.TransactionAdapter;
import unnamed.TransactionFilter;
import unnamed.UrlProvider;

public class CardStatementActivity extends AppBaseActivity implements CardStatementView, View.OnClickListener {
    /**
     * Passed as the state argument to HorizontalItemClickListener.
     */
    public static final int DEFAULT_STATE = 0;

    public ActivityCardStatementBinding dataBinding;
    public Card card;
    public CardStatementPresenter presenter;
    public String cardNumber;
    /**
     * Holds the latest download so the receiver can match its id. Each new download replaces it.
     */
    public DownloadTask downloadTask;

    public BroadcastReceiver downloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // ACTION_DOWNLOAD_COMPLETE fires for every DownloadManager download, so only the id of
            // this screen's latest task closes the dialog. If the extra is missing, the id is -1.
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            if (downloadTask.downloadId == id) {
                hideProgressDialog();
                showToast("Download Complete");
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes before anything below that touches dataBinding.
        dataBinding = BindingUtil.setContentView(this, R.layout.activity_card_statment);
        super.prepareContentTransition();

        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        SessionManager sessionManager = appComponent.getSessionManager();
        Objects.requireNonNull(sessionManager, "Cannot return null from a non-@Nullable component method");
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        CardStatementInteractor interactor = new CardStatementInteractor(retrofit.create(CardStatementService.class));
        CardStatementPresenterImpl cardStatementPresenter = new CardStatementPresenterImpl(this, sessionManager, interactor);
        // The back-reference lets the interactor report its results to this presenter.
        interactor.presenter = cardStatementPresenter;
        presenter = cardStatementPresenter;
        cardStatementPresenter.start();
        // Reads the Card serialized under "card_detail". If the intent has no extras bundle, this
        // line throws a NullPointerException.
        card = (Card) getIntent().getExtras().getSerializable("card_detail");
        dataBinding.recyclerView.setHasFixedSize(true);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        dataBinding.tvIn.setOnClickListener(this);
        dataBinding.tvAll.setOnClickListener(this);
        dataBinding.tvOut.setOnClickListener(this);
        dataBinding.btnBack.setOnClickListener(this);
        // A mini statement hides the card strip and hands all extras to the presenter. A full
        // statement shows the strip and needs cardNumber as an int. selectCardNumber prepares it
        // by stripping dashes, so "1234-5678" becomes 12345678. Values above 2147483647, or with
        // other non-digits, make parseInt throw NumberFormatException.
        if (getIntent().getExtras().getBoolean("mini_statement")) {
            dataBinding.horizontalScrollView.setVisibility(View.GONE);
            presenter.loadMiniStatement(getIntent().getExtras());
        } else {
            dataBinding.horizontalScrollView.setVisibility(View.VISIBLE);
            presenter.loadStatement(card.getCardNumber(), card.getCardNature(), Integer.parseInt(cardNumber));
        }

        // A balance of exactly zero shows "0.00" directly, and any other value goes through
        // AppUtils.amountFormat. A non-numeric amount string throws NumberFormatException.
        double availableBalance = Double.parseDouble(card.getAvailableBalance().getAmount());
        dataBinding.tvBalance.setText(availableBalance == 0.0 ? "0.00" : AppUtils.amountFormat.format(availableBalance));
        dataBinding.tvCardNumber.setText(card.getCardNumber());

        // Listens for DownloadManager completions so that downloadReceiver can end the progress
        // dialog.
        registerReceiver(downloadReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    /**
     * Rebuilds the same presenter, card and views as onCreate, without binding the layout or
     * registering the receiver, so dataBinding must already be set.
     */
    @Override
    public void prepareContentTransition() {
        super.prepareContentTransition();

        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        SessionManager sessionManager = appComponent.getSessionManager();
        Objects.requireNonNull(sessionManager, "Cannot return null from a non-@Nullable component method");
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        CardStatementInteractor interactor = new CardStatementInteractor(retrofit.create(CardStatementService.class));
        CardStatementPresenterImpl cardStatementPresenter = new CardStatementPresenterImpl(this, sessionManager, interactor);
        interactor.presenter = cardStatementPresenter;
        presenter = cardStatementPresenter;
        cardStatementPresenter.start();
        card = (Card) getIntent().getExtras().getSerializable("card_detail");
        dataBinding.recyclerView.setHasFixedSize(true);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        dataBinding.tvIn.setOnClickListener(this);
        dataBinding.tvAll.setOnClickListener(this);
        dataBinding.tvOut.setOnClickListener(this);
        dataBinding.btnBack.setOnClickListener(this);
        if (getIntent().getExtras().getBoolean("mini_statement")) {
            dataBinding.horizontalScrollView.setVisibility(View.GONE);
            presenter.loadMiniStatement(getIntent().getExtras());
        } else {
            dataBinding.horizontalScrollView.setVisibility(View.VISIBLE);
            presenter.loadStatement(card.getCardNumber(), card.getCardNature(), Integer.parseInt(cardNumber));
        }

        double availableBalance = Double.parseDouble(card.getAvailableBalance().getAmount());
        dataBinding.tvBalance.setText(availableBalance == 0.0 ? "0.00" : AppUtils.amountFormat.format(availableBalance));
        dataBinding.tvCardNumber.setText(card.getCardNumber());
    }

    @Override
    public void setItems(List<HorizontalScrollViewItem> horizontalScrollViewList) {
        // Position 0's number is stored in cardNumber before the strip and its click listener are
        // built.
        selectCardNumber(horizontalScrollViewList, 0);
        dataBinding.horizontalScrollView.populate(horizontalScrollViewList, R.drawable.selected_state_horizontal_scroll_bg, R.drawable.unselected_state_horizontal_scroll_bg, "#ffffff", "#000000", new HorizontalItemClickListener(this, horizontalScrollViewList, DEFAULT_STATE));
    }

    @Override
    public void resetListView(List<Transactions> transactions) {
        // An empty list shows the empty view. Every call builds a new adapter that replaces the
        // old one.
        if (transactions.size() == 0)
            dataBinding.emptyView.setVisibility(View.VISIBLE);
        else {
            dataBinding.emptyView.setVisibility(View.GONE);
        }
        TransactionAdapter adapter = new TransactionAdapter(transactions, this);
        dataBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void confirmDownload(String receiptMessageName, String title) {
        // Nothing is shown when checkStoragePermission returns false. On Yes, the progress dialog
        // stays up until downloadReceiver sees this download complete. No does nothing.
        if (checkStoragePermission()) {
            showYesNoDialog(R.string.file_download_title, R.string.file_download_desc, R.string.yes, R.string.no, new LifecycleListener() {
                @Override
                public void onYes() {
                    showProgressDialog(R.string.downloading);
                    downloadFile(receiptMessageName, title);
                }

                @Override
                public void onNo() {

                }
            });
        }
    }

    @Override
    public void updateTabColors(TransactionFilter transactionFilter) {
        // the highlighted tab follows the filter
        switch (transactionFilter) {
            case ALL:
                dataBinding.tvAll.setTextColor(getResources().getColor(R.color.tabs_selected));
                dataBinding.tvIn.setTextColor(getResources().getColor(R.color.tabs_un_selected));
                dataBinding.tvOut.setTextColor(getResources().getColor(R.color.tabs_un_selected));
                break;
            case IN:
                dataBinding.tvIn.setTextColor(getResources().getColor(R.color.tabs_selected));
                dataBinding.tvAll.setTextColor(getResources().getColor(R.color.tabs_un_selected));
                dataBinding.tvOut.setTextColor(getResources().getColor(R.color.tabs_un_selected));
                break;
            case OUT:
                dataBinding.tvOut.setTextColor(getResources().getColor(R.color.tabs_selected));
                dataBinding.tvAll.setTextColor(getResources().getColor(R.color.tabs_un_selected));
                dataBinding.tvIn.setTextColor(getResources().getColor(R.color.tabs_un_selected));
                break;
        }
    }

    @Override
    public void onClick(View view) {
        // Each tab maps to exactly one TransactionFilter value, and back closes the activity.
        switch (view.getId()) {
            case R.id.tv_all:
                presenter.filterTransactions(TransactionFilter.ALL);
                break;
            case R.id.tv_in:
                presenter.filterTransactions(TransactionFilter.IN);
                break;
            case R.id.tv_out:
                presenter.filterTransactions(TransactionFilter.OUT);
                break;
            case R.id.btn_back:
                finish();
                break;
        }
    }

    /**
     * Reads displayValue at the given position and removes every dash. An empty list or an
     * out-of-range position throws IndexOutOfBoundsException.
     */
    public final void selectCardNumber(List<HorizontalScrollViewItem> horizontalScrollViewList, int defaultPosition) {
        cardNumber = horizontalScrollViewList.get(defaultPosition).displayValue;
        cardNumber = cardNumber.replace("-", "");
    }

    private void downloadFile(String receiptMessageName, String title) {
        // The literal token fileName in the query is later replaced by receiptMessageName, so
        // "abc" gives receiptMessageName=abc.
        String url = String.valueOf(UrlProvider.getBaseUrl(5))
                + "common/v2/exportAttachement?fileType=PDF&documentType=CARD_FULL_STATEMENT&receiptMessageName=fileName";
        downloadTask = new DownloadTask(this);
        downloadTask.title = "Full Statement";
        downloadTask.description = "description";
        // Keeps the notification visible after completion.
        downloadTask.notificationVisibility = DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED;
        // The saved file is named "FullStatement_" plus the receipt name, passed through
        // AppUtils.getFileName and placed under Constants.PATH.
        String fileName = "FullStatement_" + receiptMessageName;
        fileName = AppUtils.getFileName(fileName);
        downloadTask.directory = Constants.PATH;
        downloadTask.fileName = fileName;
        downloadTask.url = url.replace("fileName", receiptMessageName);
        downloadTask.allowedOverMetered = true;
        downloadTask.allowedOverRoaming = true;
        downloadTask.requestTitle = title;
        // The task is kept in the field so that downloadReceiver can compare its downloadId
        // against completed downloads.
        downloadTask.start();
    }
}
