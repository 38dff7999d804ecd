/*
 * Builds the complaint detail screen: inflates the layout, reads the complaint from the intent,
 * wires a ComplaintController to a ComplaintDetailPresenter, then fills the header fields and the
 * notes list. The notes adapter holds the complaint's own activity list, so replies added through
 * addNote join that list as well. The presenter reaches back into this screen through the
 * ComplaintDetailView calls.
 */
package unnamed;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.ActivityNote;
import com.dorteto.ambitwiz.common.model.Complaint;

import java.util.Objects;

import retrofit2.Retrofit;

/**
 * One complaint, opened from the complaint list with the complaint under "complaint": its
 * particulars and notes, and a box to add a reply.
 */
public class ComplaintDetailActivity extends AppBaseActivity implements ComplaintDetailView {

    public ActivityComplaintDetailBinding binding;
    public ComplaintDetailPresenter presenter;
    public AmbitWizzSharedPref preferencesHelper;
    public Complaint complaint;
    public ComplaintActivitiesAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtil.setContentView(this, R.layout.activity_complaint_detail);
        super.prepareContentTransition();
        // The intent must carry extras with a "complaint" entry; without them this line throws
        // before anything is shown.
        complaint = getIntent().getExtras().getParcelable("complaint");
        binding.toolbar.toolbar.setLeftButton(getString(R.string.complaint_no, complaint.getComplaintNo()), R.drawable.arrow, v -> onBackPressed());

        AppComponent appComponent = getAppComponent();
        // Fails fast with NullPointerException if the app component, or below it the Retrofit
        // instance, is missing.
        Objects.requireNonNull(appComponent);
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        ComplaintController interactor = new ComplaintController(retrofit.create(ComplaintApi.class), appComponent.getComplaintRepository());
        presenter = new ComplaintDetailPresenter(this, interactor);
        // The presenter needs the controller to exist first, so the controller's listener can only
        // be set afterwards; replies then reach the presenter.
        interactor.listener = presenter;
        preferencesHelper = appComponent.getAmbitWizzSharedPref();

        binding.complaintNo.setText(getString(R.string.complaint_no, complaint.getComplaintNo()));
        binding.productName.setText(complaint.getProductName());
        binding.complaintType.setText(complaint.getCompTypeName());
        binding.complaintStatus.setText(complaint.getStatus());
        binding.accountNumber.setText(complaint.getAccountNumber());
        adapter = new ComplaintActivitiesAdapter(this, complaint.getActivities());
        binding.activitiesRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.activitiesRecycler.setAdapter(adapter);
        // The send button sends the reply under the last logged-in user's name.
        binding.btnSend.setOnClickListener(new DispatchingClickListener(this, complaint, 2));
    }

    @Override
    public void addNote(ActivityNote note) {
        // Appending to adapter.notes also grows complaint.getActivities(), since both are the same
        // list; after the add the new row's index is size - 1, and the box is then cleared for the
        // next reply.
        adapter.notes.add(note);
        adapter.notifyItemInserted(adapter.notes.size() - 1);
        binding.etNotes.setText("");
    }
}
