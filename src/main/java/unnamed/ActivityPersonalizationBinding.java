/*
 * Binds a coordinator-layout screen with twenty-one id-mapped views and no variables or includes.
 * The static table gives each view id a slot from 1 to 21, with slot 0 for the root. The
 * constructor copies each slot into a public final field, casting it to its view type. State is
 * one dirty flag: invalidateAll sets it to 1 and requests a rebind, executeBindings clears it, and
 * hasPendingBindings only tests it. Adding a view means adding an id entry, raising the slot count
 * passed to mapBindings and adding a matching cast and field.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.dorteto.uicomponents.controls.UILabel;

import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding of the personalization screen: the toolbar with its title, the header with the profile picture, the customer
 * details, the OTP delivery choice, the setting switches, and the change password and logout
 * links.
 */
public class ActivityPersonalizationBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Every slot must be unique and below the count of 22 given to mapBindings; index 0 is
        // left for the root.
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.iv_profileImage, 3);
        sViewsWithIds.put(R.id.user_name_text_label, 4);
        sViewsWithIds.put(R.id.last_login_text, 5);
        sViewsWithIds.put(R.id.user_name_text, 6);
        sViewsWithIds.put(R.id.full_name_text, 7);
        sViewsWithIds.put(R.id.email_text, 8);
        sViewsWithIds.put(R.id.address_text, 9);
        sViewsWithIds.put(R.id.mobile_text, 10);
        sViewsWithIds.put(R.id.home_telephone_text, 11);
        sViewsWithIds.put(R.id.otp_delivery_input, 12);
        sViewsWithIds.put(R.id.swRememberUserId, 13);
        sViewsWithIds.put(R.id.swEnablePin, 14);
        sViewsWithIds.put(R.id.swEnableThumb, 15);
        sViewsWithIds.put(R.id.swPushNotif, 16);
        sViewsWithIds.put(R.id.btn_changePassword, 17);
        sViewsWithIds.put(R.id.lbl_logout, 18);
        sViewsWithIds.put(R.id.header, 19);
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.title_view, 21);
    }

    public final AppBarLayout appBarLayout;
    public final ImageView back;
    public final CircleImageView ivProfileImage;
    public final UILabel userNameTextLabel;
    public final UILabel lastLoginText;
    public final UILabel userNameText;
    public final UILabel fullNameText;
    public final UILabel emailText;
    public final UILabel addressText;
    public final UILabel mobileText;
    public final UILabel homeTelephoneText;
    public final LabelAndTextInput otpDeliveryInput;
    public final SwitchCompat swRememberUserId;
    public final SwitchCompat swEnablePin;
    public final SwitchCompat swEnableThumb;
    public final SwitchCompat swPushNotif;
    public final UILabel btnChangePassword;
    public final UILabel lblLogout;
    public final LinearLayout header;
    public final Toolbar toolbar;
    public final UILabel titleView;

    /**
     * Starts with every bit set, so the binding counts as dirty until the first bind.
     */
    public long dirtyFlags = -1;

    public ActivityPersonalizationBinding(DataBindingComponent bindingComponent, View root) {
        // 22 slots: the root plus the 21 ids above. null because no layouts are included.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }

    private ActivityPersonalizationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no observable variables are tracked.
        super(bindingComponent, root, 0);
        // Each cast must match the view type at that id in the layout, or construction fails with
        // a ClassCastException. For example, slot 12 must hold a LabelAndTextInput.
        this.appBarLayout = (AppBarLayout) bindings[1];
        this.back = (ImageView) bindings[2];
        this.ivProfileImage = (CircleImageView) bindings[3];
        this.userNameTextLabel = (UILabel) bindings[4];
        this.lastLoginText = (UILabel) bindings[5];
        this.userNameText = (UILabel) bindings[6];
        this.fullNameText = (UILabel) bindings[7];
        this.emailText = (UILabel) bindings[8];
        this.addressText = (UILabel) bindings[9];
        this.mobileText = (UILabel) bindings[10];
        this.homeTelephoneText = (UILabel) bindings[11];
        this.otpDeliveryInput = (LabelAndTextInput) bindings[12];
        this.swRememberUserId = (SwitchCompat) bindings[13];
        this.swEnablePin = (SwitchCompat) bindings[14];
        this.swEnableThumb = (SwitchCompat) bindings[15];
        this.swPushNotif = (SwitchCompat) bindings[16];
        this.btnChangePassword = (UILabel) bindings[17];
        this.lblLogout = (UILabel) bindings[18];
        this.header = (LinearLayout) bindings[19];
        this.toolbar = (Toolbar) bindings[20];
        this.titleView = (UILabel) bindings[21];
        ((CoordinatorLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs after every field is assigned and marks the binding dirty for its first pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag used, since there are no variables to track separately.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
