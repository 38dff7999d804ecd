/*
 * Shows the complaint list screen. It sets the layout and places back and plus buttons in the
 * toolbar, with this activity as the listener for both. It adds `ComplaintListFragment` into the
 * frame on first creation. The plus button opens `ComplaintManagementActivity` to add a complaint.
 */
package com.dorteto.ambitwiz.complaint_management.complaint_list;

import android.os.Bundle;
import android.view.View;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.complaint_management.add_complaint.vipe.ComplaintManagementActivity;
import com.dorteto.ambitwiz.complaint_management.complaint_list.vipe.ComplaintListFragment;

import unnamed.ActivityComplaintBinding;
import unnamed.AppBaseActivity;
import unnamed.BindingUtil;

public class ComplaintActivity extends AppBaseActivity implements View.OnClickListener {
    public ActivityComplaintBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complaint);
        binding = BindingUtil.setContentView(this, R.layout.activity_complaint);
        super.prepareContentTransition();
        binding.toolbar.toolbar.setLeftAndRightButtons("Complaint List", R.drawable.arrow, R.drawable.plus, this, this);
        // The list fragment is added on first creation; after recreation it is restored.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.view_complaint_frameLayout, new ComplaintListFragment())
                    .commit();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.toolbar_left_button:
                // The toolbar's left button goes through normal back handling.
                onBackPressed();
                break;
            case R.id.toolbar_right_button:
                // The add-complaint flow starts as a new activity on top of this list.
                startActivity(ComplaintManagementActivity.class);
                break;
        }
    }
    @Override
    public void prepareContentTransition() {
        // The same binding and toolbar setup as `onCreate`; `onCreate` calls the superclass
        // version, so the setup is not run twice there.
        binding = BindingUtil.setContentView(this,R.layout.activity_complaint);
        super.prepareContentTransition();
        binding.toolbar.toolbar.setLeftAndRightButtons("Complaint List", R.drawable.arrow, R.drawable.plus, this, this);
    }

}
