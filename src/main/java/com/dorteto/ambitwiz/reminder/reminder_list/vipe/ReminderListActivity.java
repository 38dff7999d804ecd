/*
 * Lists standing instructions fetched through the reminder presenter. onCreate inflates the
 * binding, then prepareContentTransition builds the model and presenter, sets the toolbar back
 * button and starts loading. The presenter answers through ReminderListView: setRecyclerViewData
 * installs a new adapter, updateList redraws it, and close finishes the activity.
 */
package com.dorteto.ambitwiz.reminder.reminder_list.vipe;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.StandingInstruction;

import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.ActivityReminderListBinding;
import unnamed.AppBaseActivity;
import unnamed.AppComponent;
import unnamed.BindingUtil;
import unnamed.ReminderAdapter;
import unnamed.ReminderApi;
import unnamed.ReminderClickListener;
import unnamed.ReminderListView;
import unnamed.ReminderModel;
import unnamed.ReminderPresenter;
import unnamed.ReminderPresenterImpl;

public class ReminderListActivity extends AppBaseActivity implements ReminderListView, View.OnClickListener {

    public ReminderPresenter presenter;
    public ActivityReminderListBinding binding;
    public ReminderAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding has to be in place before prepareContentTransition, which reads its toolbar.
        binding = BindingUtil.inflate(this, R.layout.activity_reminders_list);
        prepareContentTransition();
    }

    @Override
    public void prepareContentTransition() {
        super.prepareContentTransition();

        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        // The model and the presenter hold references to each other
        ReminderModel model = new ReminderModel(retrofit.create(ReminderApi.class));
        ReminderPresenterImpl presenterImpl = new ReminderPresenterImpl(this, model);
        // The model reports loaded data to presenterImpl, which in turn calls back into this
        // activity.
        model.presenter = presenterImpl;
        presenter = presenterImpl;
        binding.toolbarBinding.toolbar.setLeftButton(getString(R.string.reminder_list_title), R.drawable.arrow, this);


        // Loading starts only after presenter and toolbar are set up, so any callback finds the
        // fields ready.
        presenter.loadReminders();
    }

    @Override
    public void setRecyclerViewData(List<StandingInstruction> list) {

        // Every call builds a fresh adapter, replacing the whole list; item clicks go to a
        // ReminderClickListener holding this activity.
        adapter = new ReminderAdapter(list, new ReminderClickListener(this));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void updateList() {
        // Relies on adapter, which is only assigned in setRecyclerViewData, so this call must come
        // after that one.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void onClick(View view) {

        // Only the toolbar left button, registered with this listener in prepareContentTransition,
        // leads to back navigation.
        if (view.getId() == R.id.toolbar_left_button)
            onBackPressed();
    }
}
