/*
 * Shows the loyalty total kept in preferences and switches between two images depending on whether
 * the total is above zero. The toolbar's left button closes the screen.
 */
package com.dorteto.ambitwiz.Loyalty.vipe;

import android.os.Bundle;
import android.view.View;

import com.dorteto.ambitwiz.R;

import unnamed.ActivityLoyaltyBinding;
import unnamed.AppBaseActivity;
import unnamed.BindingUtil;

/**
 * The customer's loyalty points: the total that transfers and bill payments add to on this device,
 * with the award shown once there are points.
 */
public class LoyaltyActivity extends AppBaseActivity implements View.OnClickListener {

    public ActivityLoyaltyBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtil.setContentView(this, R.layout.activity_loyalty);
        super.prepareContentTransition();
        binding.includedBinding.toolbar.setLeftButton(getString(R.string.login2_loyalty), R.drawable.arrow, this);

        // The total is stored as text. A missing entry counts as 0, and any stored value must be a
        // decimal integer, or parseInt throws.
        String stored = preferences.getPreferences().getString("LOYALTY_POINTS", null);
        int points = stored != null ? Integer.parseInt(stored) : 0;
        binding.firstLabel.setText(getString(R.string.login2_loyalty_points, points));
        // Exactly one image is ever visible: with 0 points the first one shows, and with, say, 5
        // points the second one does.
        binding.firstImage.setVisibility(points > 0 ? View.GONE : View.VISIBLE);
        binding.secondImage.setVisibility(points > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.toolbar_left_button) {
            finish();
        }
    }
}
