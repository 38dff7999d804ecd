/*
 * Collects the launch screen's views into fields in one tree walk and keeps a dirty flag that only
 * records whether a rebind is pending. The static map turns layout ids into slots of the bindings
 * array, and the private constructor casts each slot to its field. invalidateAll then schedules
 * the first rebind, which has nothing to bind. Slot numbers in the map and in the constructor must
 * stay in step, and the count passed to mapBindings must be one more than the highest slot.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;

/**
 * Binding of the launch screen: the login button, the last login row, the language choice, the
 * version label and the screen's options. It binds no variables.
 */
public class LaunchActivityBinding extends ViewDataBinding {
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root, which has no
     * entry here.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();

    static {
        // Slots run from 1 to 20 without gaps; adding a view means a new slot here, a field, a
        // cast in the constructor and a larger count in mapBindings.
        idToIndex.put(R.id.version_text, 1);
        idToIndex.put(R.id.language_group, 2);
        idToIndex.put(R.id.radio_english, 3);
        idToIndex.put(R.id.radio_urdu, 4);
        idToIndex.put(R.id.last_login_container, 5);
        idToIndex.put(R.id.ll_lastLogin, 6);
        idToIndex.put(R.id.last_login_name, 7);
        idToIndex.put(R.id.last_login_time, 8);
        idToIndex.put(R.id.btn_login, 9);
        idToIndex.put(R.id.signup, 10);
        idToIndex.put(R.id.digitalAccount, 11);
        idToIndex.put(R.id.products, 12);
        idToIndex.put(R.id.faq, 13);
        idToIndex.put(R.id.contactUs, 14);
        idToIndex.put(R.id.ll_locator, 15);
        idToIndex.put(R.id.mBankIslami, 16);
        idToIndex.put(R.id.learnMoreRaast, 17);
        idToIndex.put(R.id.forgotCredentials, 18);
        idToIndex.put(R.id.termsAndConditions, 19);
        idToIndex.put(R.id.cardActivation, 20);
    }

    public final TextView versionText;
    public final RadioGroup languageGroup;
    public final RadioButton radioEnglish;
    /** The English option again, under the name the language listener reads. */
    public final RadioButton englishRadioButton;
    public final RadioButton radioUrdu;
    public final LinearLayout lastLoginContainer;
    public final LinearLayout llLastLogin;
    public final TextView lastLoginName;
    public final TextView lastLoginTime;
    public final Button btnLogin;
    public final TextView signup;
    public final TextView digitalAccount;
    public final TextView products;
    public final TextView faq;
    public final TextView contactUs;
    public final TextView llLocator;
    public final TextView mBankIslami;
    public final TextView learnMoreRaast;
    public final TextView forgotCredentials;
    public final TextView termsAndConditions;
    public final TextView cardActivation;

    /**
     * Starts as -1, which is every bit set. The constructor resets it to 1 through invalidateAll.
     */
    public long dirtyFlags = -1;

    public LaunchActivityBinding(DataBindingComponent bindingComponent, View root) {
        // 21 slots: the root in slot 0 plus the twenty mapped ids; there are no included layouts,
        // hence null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, null, idToIndex));
    }

    private LaunchActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, since nothing is bound.
        super(bindingComponent, root, 0);
        // Each cast must match the view type in the layout, or construction throws
        // ClassCastException.
        versionText = (TextView) bindings[1];
        languageGroup = (RadioGroup) bindings[2];
        radioEnglish = (RadioButton) bindings[3];
        // The same object as radioEnglish, not a second view.
        englishRadioButton = radioEnglish;
        radioUrdu = (RadioButton) bindings[4];
        lastLoginContainer = (LinearLayout) bindings[5];
        llLastLogin = (LinearLayout) bindings[6];
        lastLoginName = (TextView) bindings[7];
        lastLoginTime = (TextView) bindings[8];
        btnLogin = (Button) bindings[9];
        signup = (TextView) bindings[10];
        digitalAccount = (TextView) bindings[11];
        products = (TextView) bindings[12];
        faq = (TextView) bindings[13];
        contactUs = (TextView) bindings[14];
        llLocator = (TextView) bindings[15];
        mBankIslami = (TextView) bindings[16];
        learnMoreRaast = (TextView) bindings[17];
        forgotCredentials = (TextView) bindings[18];
        termsAndConditions = (TextView) bindings[19];
        cardActivation = (TextView) bindings[20];
        // The tag is cleared so the root is not taken as an unprocessed binding tag.
        ((LinearLayout) bindings[0]).setTag(null);
        // Lets the binding be found from its root view afterwards.
        root.setTag(R.id.dataBinding, this);
        // Called last, once every field is set.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no variables to bind, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until the scheduled rebind runs.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the base class; the flag is set first under the
        // instance lock, the same lock that executeBindings and hasPendingBindings take.
        requestRebind();
    }
}
