/*
 * Binds the QR dialog layout's views to typed fields once, at construction, by looking up each
 * view's slot through idToIndex. The binding marks itself dirty and requests a rebind. Since it
 * has no variables, executing only resets dirtyFlags, and hasPendingBindings reports whether that
 * reset is still waiting.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorteto.ambitwiz.R;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Binding for the QR code dialog: the QR image and its details, and the share, download and finish
 * actions. It binds no variables.
 */
public class ShowQrDialogBoxBinding extends ViewDataBinding {
    /**
     * Maps layout ids to their slots in the bindings array. Slot 0 is the root.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();

    public final LinearLayout llQrImg;
    public final ImageView imgQr;
    public final TextView txtQrDetails;
    public final UILabel lblShare;
    public final UILabel lblDownload;
    public final UILabel lblFinish;

    public ShowQrDialogBoxBinding(BindingComponent bindingComponent, View root) {
        // There are seven slots: slot 0 is the root and slots 1 to 6 are the views registered in
        // idToIndex, so the count must cover the highest index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, idToIndex));
    }

    private ShowQrDialogBoxBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.llQrImg = (LinearLayout) bindings[1];
        this.imgQr = (ImageView) bindings[2];
        this.txtQrDetails = (TextView) bindings[3];
        this.lblShare = (UILabel) bindings[4];
        this.lblDownload = (UILabel) bindings[5];
        this.lblFinish = (UILabel) bindings[6];
        ((LinearLayout) bindings[0]).setTag(null);
        // Storing the binding under the dataBinding tag lets it be fetched back from the root
        // view; the root's own tag was cleared just before.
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
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    static {
        // These indexes must match the casts in the constructor; for example lbl_share at 4
        // becomes lblShare. Moving an id breaks the cast or routes the wrong view into a field.
        idToIndex.put(R.id.ll_qr_img, 1);
        idToIndex.put(R.id.img_qr, 2);
        idToIndex.put(R.id.txt_qr_details, 3);
        idToIndex.put(R.id.lbl_share, 4);
        idToIndex.put(R.id.lbl_download, 5);
        idToIndex.put(R.id.lbl_finish, 6);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it.
     */
    public long dirtyFlags = -1;
}
