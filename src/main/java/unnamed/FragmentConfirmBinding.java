/*
 * Binds the payment confirmation layout. It maps the authentication view by id into slot 3, and
 * two includes, the details in slot 2 and the button in slot 5, each inside a container view. The
 * private constructor passes these to AuthenticationBinding, clears the container tags and links
 * footer and header as child bindings. dirtyFlags holds this binding's own state, and every
 * lifecycle call handles it and then forwards to footer and header.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitRelativeLayout;
import com.dorteto.uicomponents.components.authentication.Authentication;

/**
 * Binding of the payment confirmation screen: the payment details, the authentication entry and
 * the confirm button in its container.
 */
public class FragmentConfirmBinding extends AuthenticationBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The details include lives inside slot 1 and the button include inside slot 4, and six
        // slots cover indices 0 to 5.
        sIncludes.setIncludes(1, new String[]{"payment_confirmation_details"}, new int[]{2}, new int[]{R.layout.payment_confirmation_details});
        sIncludes.setIncludes(4, new String[]{"confirm_button"}, new int[]{5}, new int[]{R.layout.confirm_button});
        sViewsWithIds.put(R.id.authentication, 3);
    }

    /**
     * Starts with every bit set, so the binding counts as dirty until the first bind.
     */
    public long dirtyFlags = -1;

    public FragmentConfirmBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentConfirmBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passes to the base as is. Slot 0 is both passed and tagged below, while slot 1 is
        // used only for its tag.
        super(bindingComponent, root, 2
                , (Authentication) bindings[3]
                , (ButtonBinding) bindings[5]
                , (PaymentConfirmationDetailsBinding) bindings[2]
                , (LinearLayout) bindings[4]
                , (AmbitRelativeLayout) bindings[0]
        );
        ((AmbitRelativeLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.container.setTag(null);
        setContainedBinding(this.footer);
        setContainedBinding(this.header);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound, so executing only clears the dirty flags.
            dirtyFlags = 0L;
        }
        // footer runs before header, and both run after this binding's flags are cleared, outside
        // the lock.
        executeBindingsOn(footer);
        executeBindingsOn(header);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in an included layout counts as pending here too.
        if (footer.hasPendingBindings()) {
            return true;
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is nonzero, so hasPendingBindings reports true from here until executeBindings
            // sets the word to 0.
            dirtyFlags = 0x4L;
        }
        footer.invalidateAll();
        header.invalidateAll();
        requestRebind();
    }
}
