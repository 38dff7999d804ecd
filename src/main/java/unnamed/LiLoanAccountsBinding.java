/*
 * Binds the loan card by mapping the layout's fifteen views into an array, with the root in slot
 * 0, and handing them to the base class in the order its constructor expects. The static block
 * fills idToIndex when the class loads, so the table is ready before any constructor reads it.
 * With no variables, the dirty flags only say whether the first rebind is still pending.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.ambitwiz.common.styles.AmbitRelativeLayout;
import com.dorteto.uicomponents.components.amount.Amount;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding for a loan account card in the accounts list: the loan type and account number, the
 * outstanding balance with its show and hide switch, and the next payment's amount and due date. It
 * binds no variables.
 */
public class LiLoanAccountsBinding extends RowLoanAccountsBinding {
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();

    public LiLoanAccountsBinding(BindingComponent bindingComponent, View root) {
        // The 15 slots are the root plus the fourteen ids registered below; the null passed for
        // included layouts means this layout includes none.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, idToIndex));
    }

    private LiLoanAccountsBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot its id is given in the static block; for example, slot 4 is
        // loan_type and slot 14 is loan_arrow. Moving an id to another slot without changing the
        // matching cast here passes the wrong view or throws ClassCastException.
        super(bindingComponent, root, 0
                , (UILabel) bindings[4]
                , (AmbitRelativeLayout) bindings[0]
                , (CardView) bindings[1]
                , (UILabel) bindings[13]
                , (Amount) bindings[10]
                , (UILabel) bindings[7]
                , (ImageView) bindings[5]
                , (Amount) bindings[12]
                , (UILabel) bindings[11]
                , (Amount) bindings[8]
                , (LinearLayout) bindings[2]
                , (RelativeLayout) bindings[3]
                , (ImageView) bindings[14]
                , (UILabel) bindings[6]
                , (UILabel) bindings[9]);
        ((AmbitRelativeLayout) bindings[0]).setTag(null);
        // Tags the root with this binding so that data binding finds it there instead of binding
        // the view again.
        root.setTag(R.id.dataBinding, this);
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
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough, because there are no variables to mark dirty one by one.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    static {
        // Numbering starts at 1 because mapBindings puts the root in slot 0.
        idToIndex.put(R.id.loan_card, 1);
        idToIndex.put(R.id.loan_content, 2);
        idToIndex.put(R.id.loan_header, 3);
        idToIndex.put(R.id.loan_type, 4);
        idToIndex.put(R.id.loan_icon, 5);
        idToIndex.put(R.id.loan_account_number, 6);
        idToIndex.put(R.id.loan_outstanding_title, 7);
        idToIndex.put(R.id.loan_outstanding_amount, 8);
        idToIndex.put(R.id.loan_show_hide, 9);
        idToIndex.put(R.id.loan_principal_amount, 10);
        idToIndex.put(R.id.loan_next_payment_title, 11);
        idToIndex.put(R.id.loan_next_payment_amount, 12);
        idToIndex.put(R.id.loan_due_date, 13);
        idToIndex.put(R.id.loan_arrow, 14);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it.
     */
    public long dirtyFlags = -1;
}
