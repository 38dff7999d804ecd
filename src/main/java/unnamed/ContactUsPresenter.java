/*
 * Requests contact groups through the api and, when the response code is 1, fills two lists on the
 * ContactUsActivity behind the view: a vertical expandable list of every group except "Social
 * Media", opened in full, and a horizontal list built from the first "Social Media" group when it
 * has items. Any other code and any unsuccessful HTTP response go to onFailed with a message, and
 * a failed call goes to onServiceFailure.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorteto.ambitwiz.common.dto.request.BaseRequest;
import com.dorteto.ambitwiz.common.dto.response.ContactUsResponse;
import com.dorteto.ambitwiz.common.dto.response.content.ContactUsRespData;
import com.dorteto.ambitwiz.common.model.ContactDetail;
import com.dorteto.ambitwiz.contact_us.vipe.ContactUsActivity;
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Loads the contact groups and builds both lists on the screen; the view must be set with setCallback
 * before a response arrives.
 */
public class ContactUsPresenter implements ContactUsContract {
    public ContactUsCallback view;
    public ContactUsApi api;

    public ContactUsPresenter(ContactUsApi api) {
        this.api = api;
    }


    public void setCallback(ContactUsCallback view) {
        this.view = view;
    }

    @Override
    public void loadContacts() {
        // enqueue returns at once; on Android, Retrofit calls back on the main thread, where the
        // views below can be touched.
        api.getContactUs(new BaseRequest()).enqueue(new Callback<ContactUsResponse>() {
            @Override
            public void onResponse(Call<ContactUsResponse> call, Response<ContactUsResponse> response) {
                if (response.isSuccessful()) {
                    ContactUsResponse contactUsResponse = response.body();
                    // A successful response without a body throws NullPointerException here,
                    // inside the callback.
                    Objects.requireNonNull(contactUsResponse);
                    // Only code 1 counts as success; other codes report the body's message.
                    if (contactUsResponse.getCode() == 1) {
                        List<ContactDetailGroup> detailGroups = new ArrayList<>();
                        List<ContactDetailGroup> socialGroups = new ArrayList<>();
                        // Social media contacts go to their own horizontal list,
                        // all other groups are shown as expandable groups
                        for (ContactUsRespData contactUsRespData : contactUsResponse.getContactUsRespData()) {
                            // An exact, case-sensitive match on the group name; a null group name
                            // would throw here.
                            if (contactUsRespData.getGroupName().equals("Social Media")) {
                                socialGroups.add(new ContactDetailGroup(contactUsRespData.getGroupName(), contactUsRespData.getContactDetails()));
                            } else {
                                detailGroups.add(new ContactDetailGroup(contactUsRespData.getGroupName(), contactUsRespData.getContactDetails()));
                            }
                        }
                        // The progress dialog is hidden here, before the lists are built.
                        ContactUsCallback contactUsView = view;
                        ((AppBaseActivity) contactUsView.screen).hideProgressDialog();
                        // Both casts assume the screen is a ContactUsActivity; another host type
                        // throws ClassCastException.
                        ContactUsActivity activity = (ContactUsActivity) contactUsView.screen;
                        Objects.requireNonNull(activity);
                        LinearLayoutManager groupsLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
                        activity.binding.rvContactGroups.setLayoutManager(groupsLayoutManager);
                        // Social groups are kept out of this adapter.
                        ExpandableRecyclerViewAdapter<ExpandableGroupViewHolder, ContactGroupChild> adapter = new ContactUsAdapter(detailGroups);
                        activity.binding.rvContactGroups.setAdapter(adapter);
                        // Expand every group
                        for (int i = adapter.getGroups().size() - 1; i >= 0; i--) {
                            // toggleGroup flips the state, so this check stops an open group from
                            // closing; with three groups, indexes 2, 1 and 0 are each opened once.
                            if (!adapter.isGroupExpanded(i)) {
                                adapter.toggleGroup(i);
                            }
                        }
                        if (!socialGroups.isEmpty()) {
                            ContactUsHost screen = contactUsView.screen;
                            // Only the first social group is shown; any later group with the same
                            // name is dropped.
                            List<ContactDetail> items = socialGroups.get(0).getItems();
                            ContactUsActivity socialActivity = (ContactUsActivity) screen;
                            Objects.requireNonNull(socialActivity);
                            // An empty first group leaves both social views at their layout
                            // visibility.
                            if (items.size() > 0) {
                                socialActivity.binding.socialMediaLabel.setVisibility(View.VISIBLE);
                                socialActivity.binding.rvSocialMedia.setVisibility(View.VISIBLE);
                                LinearLayoutManager socialLayoutManager = new LinearLayoutManager(socialActivity, LinearLayoutManager.HORIZONTAL, false);
                                socialActivity.binding.rvSocialMedia.setLayoutManager(socialLayoutManager);
                                SocialMediaAdapter socialMediaAdapter = new SocialMediaAdapter(items, new ListenerDispatcher(socialActivity, 11));
                                socialActivity.binding.rvSocialMedia.setAdapter(socialMediaAdapter);
                            }
                        }
                    }
                    else
                        view.onFailed(contactUsResponse.getMessage());
                } else {
                    // Uses the HTTP reason phrase, since no body is read on this path.
                    view.onFailed(response.message());
                }
            }

            @Override
            public void onFailure(Call<ContactUsResponse> call, Throwable t) {
                t.getMessage();
                // Reached when no HTTP response was obtained; the view gets no detail of the
                // error.
                view.onServiceFailure();
            }
        });
    }
}
