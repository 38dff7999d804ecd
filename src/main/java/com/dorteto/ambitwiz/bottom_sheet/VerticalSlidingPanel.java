/*
 * A FrameLayout that wraps a bottom sheet showing one location's details with route, direction,
 * call and email buttons. The constructor inflates the sheet layout, attaches a
 * BottomSheetBehavior to it and starts it hidden. Callers install one shared click listener, fill
 * in a Location (phone number and email travel as tags on the call and email buttons for that
 * listener to read) and then change the sheet state. State changes are posted to a Handler so the
 * peek height is computed from the content's measured height. A category with id 2 or 3 highlights
 * the matching button.
 */
package com.dorteto.ambitwiz.bottom_sheet;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.model.Location;
import com.dorteto.ambitwiz.common.model.LocationCategory;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import unnamed.BindingComponent;
import unnamed.BindingUtil;
import unnamed.VerticalSlidingPanelBinding;

public class VerticalSlidingPanel extends FrameLayout {

    public VerticalSlidingPanelBinding binding;
    public BottomSheetBehavior bottomSheetBehavior;
    public final Context context;

    public VerticalSlidingPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        // static reads kept from the generated inflate path; their values are not used
        int i = VerticalSlidingPanelBinding.Z;
        BindingComponent component = BindingUtil.defaultComponent;
        // Inflated with no parent and without attaching; the root is added as a child of this
        // panel at the end of the constructor.
        binding = ViewDataBinding.inflateInternal(inflater, R.layout.vertical_sliding_panel, null, false,
                null);
        // BottomSheetBehavior.from throws IllegalArgumentException unless the sheet's layout
        // params carry a BottomSheetBehavior inside a CoordinatorLayout.
        bottomSheetBehavior = BottomSheetBehavior.from(binding.sheet);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

        addView(binding.getRoot());
    }

    /**
     * All four buttons share one listener, so it has to tell them apart by view id.
     */
    public void setClickListener(OnClickListener onClickListener) {
        binding.content.routeButton.setOnClickListener(onClickListener);
        binding.content.directionButton.setOnClickListener(onClickListener);
        binding.content.callButton.setOnClickListener(onClickListener);
        binding.content.emailButton.setOnClickListener(onClickListener);
    }

    public void setLocationData(Location location) {
        binding.content.nameText.setText(location.getName());
        binding.content.addressText.setText(location.getAddress());
        binding.content.branchHeadText.setText(location.getBranchHead());
        binding.content.callButton.setTag(location.getPhoneNumber());
        binding.content.emailButton.setTag(location.getEmail());
    }

    public int getSlidingPanelState() {
        // Returns the behavior's current state.
        return bottomSheetBehavior.getState();
    }

    public void setBottomSheetState(int state) {
        // new Handler() binds to the calling thread's Looper, so this must be called from a thread
        // that has one; posting defers the work until after pending layout, when the content
        // height is known.
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                // The 70 is added in raw pixels; a content sheet 400 px tall gives a peek height
                // of 470 px.
                bottomSheetBehavior.setPeekHeight(binding.content.sheet.getHeight() + 70);
                bottomSheetBehavior.setState(state);
            }
        });
    }

    public void setBottomViewCategory(LocationCategory category) {
        // The id is compared as text, so only ids that print as "2" or "3" change a button; any
        // other id does nothing, and no call here removes an earlier highlight.
        if (String.valueOf(category.getId()).equals("2")) {
            binding.content.categoryButton2.setBackgroundResource(R.drawable.transparent_rect_5_light_blue);
            binding.content.categoryButton2.setTextColor(getResources().getColor(R.color.app_blue));
        } else if (String.valueOf(category.getId()).equals("3")) {
            binding.content.categoryButton3.setBackgroundResource(R.drawable.transparent_rect_5_light_blue);
            binding.content.categoryButton3.setTextColor(getResources().getColor(R.color.app_blue));
        }
    }

    public void setTimmingVisibility(int visibility) {
        binding.content.bottomBar.setVisibility(visibility);
    }

    public void setTime2Visibility(int visibility) {
        binding.content.detailsTitle.setVisibility(visibility);
        binding.content.detailsValue.setVisibility(visibility);
    }
}
