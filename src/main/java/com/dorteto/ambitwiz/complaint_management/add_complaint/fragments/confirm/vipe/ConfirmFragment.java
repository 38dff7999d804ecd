/*
 * Fragment for the confirmation step of adding a complaint. onCreateView inflates the data-binding
 * layout and calls initialize. initialize builds the presenter chain by hand, sets up the recycler
 * view and the confirm button, and passes the request from the arguments to showConfirmation.
 * resetListView, showConfirmButton and next are the ComplainView callbacks: they fill the list,
 * reveal the button container and hand the request and response to the activity's navigator.
 * Tapping confirm calls submit on the presenter.
 */
package com.dorteto.ambitwiz.complaint_management.add_complaint.fragments.confirm.vipe;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.base.BaseFragment;
import com.dorteto.ambitwiz.common.dto.request.AddComplainRequest;
import com.dorteto.ambitwiz.common.dto.response.AddComplainResponse;
import com.dorteto.ambitwiz.common.model.ConfirmationDetails;
import com.dorteto.ambitwiz.common.repository.ComplaintRepository;
import com.dorteto.ambitwiz.complaint_management.add_complaint.vipe.ComplaintManagementActivity;

import java.util.List;
import java.util.Objects;

import retrofit2.Retrofit;

import unnamed.AmbitWizzSharedPref;
import unnamed.AppComponent;
import unnamed.BindingInflater;
import unnamed.ComplainContract;
import unnamed.ComplainPresenter;
import unnamed.ComplainView;
import unnamed.ComplaintApi;
import unnamed.ComplaintPresenter;
import unnamed.ConfirmationDetailsAdapter;
import unnamed.FragmentComplaintManagementConfirmBinding;

public class ConfirmFragment extends BaseFragment implements ComplainView, View.OnClickListener {

    /**
     * Assigned in onCreateView before initialize runs; every view access goes through it.
     */
    private FragmentComplaintManagementConfirmBinding dataBinder;
    public ComplainContract confirmPresenter;
    public AmbitWizzSharedPref ambitWizzSharedPref;

    public void showConfirmButton() {
        dataBinder.nextButtonContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Casts the host activity, so this fragment must be attached to ComplaintManagementActivity;
     * any other host throws ClassCastException.
     */
    @Override
    public void next(AddComplainRequest request, AddComplainResponse response) {
        ((ComplaintManagementActivity) getActivity()).navigator
                .next(request, response);
    }

    /**
     * Builds the object graph by hand: a Retrofit-created ComplaintApi and the repository go into
     * ComplaintPresenter, which then gets a ComplainPresenter wired back to this fragment as its
     * view.
     */
    @Override
    public void initDaggerComponent() {
        AppComponent appComponent = getAppComponent();
        Objects.requireNonNull(appComponent);
        Objects.requireNonNull(this, "Cannot return null from a non-@Nullable @Provides method");
        Retrofit retrofit = appComponent.getRetrofit();
        Objects.requireNonNull(retrofit, "Cannot return null from a non-@Nullable component method");
        ComplaintRepository repository = appComponent.getComplaintRepository();
        Objects.requireNonNull(repository, "Cannot return null from a non-@Nullable component method");
        ComplaintPresenter interactor = new ComplaintPresenter(retrofit.create(ComplaintApi.class), repository);
        AmbitWizzSharedPref presenterPref = appComponent.getAmbitWizzSharedPref();
        Objects.requireNonNull(presenterPref, "Cannot return null from a non-@Nullable component method");
        // The chained assignment stores one ComplainPresenter both in the interactor's presenter
        // field and in confirmPresenter, so the two share it.
        confirmPresenter = interactor.presenter = new ComplainPresenter(this, interactor, presenterPref);
        AmbitWizzSharedPref fragmentPref = appComponent.getAmbitWizzSharedPref();
        Objects.requireNonNull(fragmentPref, "Cannot return null from a non-@Nullable component method");
        ambitWizzSharedPref = fragmentPref;
    }

    @Override
    public void onClick(View v) {
        // Only the next-button container reaches here, because setLabelAndAction attaches this
        // listener to ll_next_button.
        if (v.getId() == R.id.ll_next_button) {
            confirmPresenter.submit();
        }
    }

    @Override
    public void resetListView(List<ConfirmationDetails> confirmationDetailsList) {
        // Builds a new adapter on each call, replacing the whole list rather than updating rows.
        ConfirmationDetailsAdapter adapter = new ConfirmationDetailsAdapter(confirmationDetailsList,
                getActivity());
        dataBinder.listLayout.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initialize() {
        // Must come first: confirmPresenter is null until the graph is built, and the last step of
        // this method calls it.
        initDaggerComponent();
        dataBinder.listLayout.recyclerView.setHasFixedSize(true);
        dataBinder.listLayout.recyclerView.setLayoutManager(
                new LinearLayoutManager(getActivity())
        );

        // Passes this fragment as the listener, so taps on the button reach onClick.
        dataBinder.buttonLayout.nextButton.setLabelAndAction(getString(R.string.caps_confirm),this);

        // Throws NullPointerException if the fragment was created without arguments; the request
        // is the Serializable stored under addComplainRequest.
        AddComplainRequest addComplainRequest = (AddComplainRequest) getArguments().getSerializable(
                "addComplainRequest");
        confirmPresenter.showConfirmation(addComplainRequest);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // dataBinder must be assigned before initialize, which reads its child views.
        dataBinder = BindingInflater.inflate(container, R.layout.fragment_complaint_management_confirm, container, false);
        initialize();
        return dataBinder.getRoot();
    }
}
