/*
 * Wraps the card limit request layout so that the file picker label, image preview, date picker
 * row, the two date inputs, the authentication view and the included submit-button binding can be
 * reached as fields. mapBindings fills nine slots: slots 1 to 6 by id, slot 7 the LinearLayout
 * hosting the include, and slot 8 the confirm_button binding. No variables are bound, so the dirty
 * flag only passes invalidation, execution and the pending check on to submitLayout.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.components.authentication.Authentication;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding for the card limit request form: the document picker and its preview, the start and end
 * dates, the authentication box and the included submit button. It binds no variables.
 */
public class FragmentRequestCardLimitBinding extends ViewDataBinding {
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root; slot 7 carries a
     * binding_N tag instead of an id.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();
    /**
     * The layouts included in this one, by the slot of the view that holds them.
     */
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(9);

    public final UILabel selectFileButton;
    public final ImageView imagePreview;
    public final LinearLayout datePickers;
    public final LabelAndTextInput startDate;
    public final LabelAndTextInput endDate;
    public final Authentication authentication;
    public final ButtonBinding submitLayout;

    public FragmentRequestCardLimitBinding(BindingComponent bindingComponent, View root) {
        // Nine slots: the root, six views mapped by id, the include host and the included binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, idToIndex));
    }

    private FragmentRequestCardLimitBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.selectFileButton = (UILabel) bindings[1];
        this.imagePreview = (ImageView) bindings[2];
        this.datePickers = (LinearLayout) bindings[3];
        this.startDate = (LabelAndTextInput) bindings[4];
        this.endDate = (LabelAndTextInput) bindings[5];
        this.authentication = (Authentication) bindings[6];
        // Slot 8 is the included binding; slot 7, the layout that hosts it, gets no field.
        this.submitLayout = (ButtonBinding) bindings[8];
        // Marks submitLayout as contained, so its rebind requests are routed through this binding.
        setContainedBinding(submitLayout);
        ((LinearLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[7]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Must stay after submitLayout is assigned, because it calls submitLayout.invalidateAll.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables are bound: this clears the flags, then runs the included bindings.
            dirtyFlags = 0L;
        }
        executeBindingsOn(submitLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flag is clear.
        return submitLayout.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is this layout's only bit; the include is marked separately on the next line.
            dirtyFlags = 0x2L;
        }
        submitLayout.invalidateAll();
        requestRebind();
    }

    static {
        // Some ids here are snake_case while the fields are camelCase; the slot number, not the
        // name, ties each id to its field.
        idToIndex.put(R.id.btn_select_file, 1);
        idToIndex.put(R.id.imagePreview, 2);
        idToIndex.put(R.id.datePickers, 3);
        idToIndex.put(R.id.start_date, 4);
        idToIndex.put(R.id.end_date, 5);
        idToIndex.put(R.id.authentication, 6);
        // The include is hosted at slot 7, and its binding fills slot 8.
        includes.setIncludes(7, new String[]{"confirm_button"}, new int[]{8}, new int[]{R.layout.confirm_button});
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it.
     */
    public long dirtyFlags = -1;
}
