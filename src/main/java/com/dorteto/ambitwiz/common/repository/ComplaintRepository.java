/*
 * Caches complaints in Realm behind ComplaintApi. getAll fetches from the network on the first
 * call per instance or on refresh, replaces the stored complaints and answers from Realm; later
 * calls read Realm directly. Complaints created locally and added activity notes are written
 * through the inherited save.
 */
package com.dorteto.ambitwiz.common.repository;

import com.dorteto.ambitwiz.common.dto.request.AddComplainRequest;
import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.response.ViewComplaintsListResponse;
import com.dorteto.ambitwiz.common.model.ActivityNote;
import com.dorteto.ambitwiz.common.model.Complaint;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.ComplaintApi;
import unnamed.DateFormatHolder;

/**
 * Complaint database repository
 */
public class ComplaintRepository extends BaseRepositoryImp<Complaint> {

    private final ComplaintApi complaintManagementService;
    /**
     * Per-instance flag set only when a fetch returns code 1; a failed fetch leaves it false, so
     * the next getAll tries the network again. ComplaintRepository_Factory.get builds a new
     * instance each time, each with its own flag.
     */
    private boolean isFetchFromNetwork = false;

    public ComplaintRepository(ComplaintApi complaintManagementService) {
        this.complaintManagementService = complaintManagementService;
    }

    /**
     * Sets the flag on success but does not store the complaints; only the getAll callback does
     * that.
     */
    public void fetchComplaintFromNetwork(final FetchComplaintEventHandler handler) {
        complaintManagementService.getComplaints(new BaseRequest())
                .enqueue(new Callback<ViewComplaintsListResponse>() {
                    @Override
                    public void onResponse(Call<ViewComplaintsListResponse> call, Response<ViewComplaintsListResponse> response) {
                        if (response.isSuccessful()) {
                            // The body is read without a null check; an unsuccessful HTTP status
                            // is reported as a fetch failure.
                            if (response.body().getCode() == 1) {
                                isFetchFromNetwork = true;
                                handler.onFetchSuccess(response.body().getComplaints().getComplaints());
                            } else {
                                handler.onFetchFailure();
                            }
                        } else {
                            handler.onFetchFailure();
                        }
                    }

                    @Override
                    public void onFailure(Call<ViewComplaintsListResponse> call, Throwable t) {
                        handler.onFetchFailure();
                    }
                });
    }

    /**
     * get all complaints, from the network on the first call or on refresh, else from the database
     */
    public void getAll(Boolean isRefresh, final GetComplaintEventHandler handler) {
        if (!isFetchFromNetwork || isRefresh) {
            fetchComplaintFromNetwork(new FetchComplaintEventHandler() {
                @Override
                public void onFetchSuccess(List<Complaint> complaints) {
                    // Stored complaints are removed before the fetched list is saved, and the
                    // handler gets the base getAll() result read afterwards.
                    removeAll();
                    saveAll(complaints);
                    handler.onGetSuccess(getAll());
                }

                @Override
                public void onFetchFailure() {
                    handler.onGetFailure();
                }
            });
        } else {
            // Reads detached copies and closes the instance before the handler runs, so the list
            // stays usable after close.
            Realm realm = Realm.getDefaultInstance();
            List<Complaint> complaints = realm.copyFromRealm(realm.where(Complaint.class).findAll());
            realm.close();
            handler.onGetSuccess(complaints);
        }

    }

    /**
     * @param complaintRequest request the complaint is built from
     *
     * Save data into complaint database
     */
    public void save(String userId, AddComplainRequest complaintRequest) {

        // Builds the complaint from the request fields. The creation time is formatted with the
        // shared DateFormatHolder format, and the activity list starts with one note holding
        // userId and the request notes.
        Complaint complaint = new Complaint();
        complaint.setComplaintNo(complaintRequest.getComplaintNo());
        complaint.setAccountNumber(complaintRequest.getAccountTitle());
        complaint.setProductCode(complaintRequest.getProductCode());
        complaint.setProductName(complaintRequest.getProductName());
        complaint.setCompTypeCode(complaintRequest.getProductTypeCode());
        complaint.setCompTypeName(complaintRequest.getProductTypeName());
        complaint.setMobileNumber(complaintRequest.getMobileNumber());
        complaint.setAccountTitle(complaintRequest.getAccountTitle());
        complaint.setStatus(complaintRequest.getStatus());
        complaint.setCreatedOn(DateFormatHolder.dateFormat.format(new Date()));

        List<ActivityNote> notesList = new ArrayList<>();
        notesList.add(new ActivityNote(userId, complaintRequest.getNotes()));
        complaint.setActivities(notesList);
        //inserting complaint into database
        save(complaint);

    }

    /**
     * @param activity    Activity object which need to be saved.
     * @param complaintNo complaint no of complaint list to map activity
     *
     * Add activity in existing activity list
     */
    public void saveActivity(ActivityNote activity, String complaintNo) {
        // complaintNo must match a stored complaint: if get yields null, the next line throws
        // NullPointerException.
        Complaint complaint = get("complaintNo", complaintNo);
        complaint.getActivities().add(activity);
        //Overriding existing complaint with added new activity into database
        save(complaint);
    }

    public interface GetComplaintEventHandler {
        void onGetSuccess(List<Complaint> complaints);

        void onGetFailure();
    }

    public interface FetchComplaintEventHandler {
        void onFetchSuccess(List<Complaint> complaints);

        void onFetchFailure();
    }
}
