/*
 * Binds the login layout's seventeen views into an eighteen-slot array. Thirteen are matched by id
 * through sViewsWithIds, and four labels, in slots 10, 11, 13 and 17, are found through their
 * binding tags instead. The constructor casts every slot into its field, clears the tags of the
 * root and of those four labels, registers the binding on the root and invalidates it. With no
 * variables or includes, rebinding only clears dirtyFlags, and hasPendingBindings reports whether
 * that has happened since the last invalidateAll.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding of the login screen: the option row (credentials, quick PIN, fingerprint) with the
 * labels that switch to each mode, the username, password and PIN fields, the panels that switch
 * between the modes and the forgot password link. The login button calls the screen's onClick
 * from the layout (android:onClick).
 */
public class ActivityLoginBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These numbers are the indices the constructor reads; slots 10, 11, 13 and 17 are absent
        // from this map and come from binding tags.
        sViewsWithIds.put(R.id.login_options_container, 1);
        sViewsWithIds.put(R.id.credential_option, 2);
        sViewsWithIds.put(R.id.pin_option, 3);
        sViewsWithIds.put(R.id.thumb_option, 4);
        // et_username goes to usernameInput; the field names do not follow the ids here, so trace
        // a view by its slot number.
        sViewsWithIds.put(R.id.et_username, 5);
        sViewsWithIds.put(R.id.password_label, 6);
        sViewsWithIds.put(R.id.et_password, 7);
        sViewsWithIds.put(R.id.et_pin, 8);
        sViewsWithIds.put(R.id.credential_help_text, 9);
        sViewsWithIds.put(R.id.ll_thumb_login, 12);
        sViewsWithIds.put(R.id.ll_credential_login, 14);
        sViewsWithIds.put(R.id.ll_quick_pin_login, 15);
        // btn_forgot_password is cast to a UILabel in the constructor, not to a button.
        sViewsWithIds.put(R.id.btn_forgot_password, 16);
    }

    public final LinearLayout loginOptionsContainer;
    public final LinearLayout credentialOption;
    public final LinearLayout pinOption;
    public final LinearLayout thumbOption;
    public final EditText usernameInput;
    public final UILabel passwordLabel;
    public final EditText passwordInput;
    public final EditText pinInput;
    public final UILabel credentialHelpText;
    public final UILabel credentialLabel;
    public final UILabel pinLabel;
    public final LinearLayout thumbPanel;
    public final UILabel thumbLabel;
    public final LinearLayout credentialPanel;
    public final LinearLayout pinPanel;
    public final UILabel btnForgotPassword;
    public final UILabel fallbackView;

    /**
     * Starts with every bit set, so the binding counts as dirty until the first bind.
     */
    public long dirtyFlags = -1;

    public ActivityLoginBinding(DataBindingComponent bindingComponent, View root) {
        // Eighteen slots: the root plus seventeen views, the highest index being 17.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private ActivityLoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields: nothing observable is bound.
        super(bindingComponent, root, 0);
        this.loginOptionsContainer = (LinearLayout) bindings[1];
        this.credentialOption = (LinearLayout) bindings[2];
        this.pinOption = (LinearLayout) bindings[3];
        this.thumbOption = (LinearLayout) bindings[4];
        this.usernameInput = (EditText) bindings[5];
        this.passwordLabel = (UILabel) bindings[6];
        this.passwordInput = (EditText) bindings[7];
        this.pinInput = (EditText) bindings[8];
        this.credentialHelpText = (UILabel) bindings[9];
        this.credentialLabel = (UILabel) bindings[10];
        this.pinLabel = (UILabel) bindings[11];
        this.thumbPanel = (LinearLayout) bindings[12];
        this.thumbLabel = (UILabel) bindings[13];
        this.credentialPanel = (LinearLayout) bindings[14];
        this.pinPanel = (LinearLayout) bindings[15];
        this.btnForgotPassword = (UILabel) bindings[16];
        this.fallbackView = (UILabel) bindings[17];
        ((LinearLayout) bindings[0]).setTag(null);
        // These four have no id entry, so, like the root, their binding tags are cleared after
        // mapping.
        this.credentialLabel.setTag(null);
        this.pinLabel.setTag(null);
        this.thumbLabel.setTag(null);
        this.fallbackView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets dirtyFlags to 0x1 and schedules the first rebind.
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
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
