/*
 * Holds the views of one reminder row so an adapter can fill them without repeated lookups. The
 * generated subclass passes each view once, and each is kept in a final field.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.controls.UILabel;

/**
 * Views of a reminder in the reminders list: its name, date, notify time, frequency, occurrence and
 * end date, and its edit button.
 */
public abstract class BaseItemBinding extends ViewDataBinding {
    public final ImageView btnEdit;
    public final UILabel lblEndDate;
    public final UILabel lblFrequency;
    public final UILabel lblName;
    public final UILabel lblOccurrence;
    public final UILabel lblSiDate;
    public final UILabel lblSiNotifyTime;
    public final RelativeLayout lblSiNotifyTimeView;
    /**
     * This field is typed only as View, so callers can change its visibility or layout but cannot
     * set text on it.
     */
    public final View lblSiNotifyTimeViewLine;

    /**
     * Each view parameter is assigned to the field of the same name. Most are UILabel, so passing
     * two of them in the wrong order compiles and binds the wrong label.
     */
    public BaseItemBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView btnEdit
            , UILabel lblEndDate
            , UILabel lblFrequency
            , UILabel lblName
            , UILabel lblOccurrence
            , UILabel lblSiDate
            , UILabel lblSiNotifyTime
            , RelativeLayout lblSiNotifyTimeView
            , View lblSiNotifyTimeViewLine) {
        super(bindingComponent, root, localFieldCount);
        this.btnEdit = btnEdit;
        this.lblEndDate = lblEndDate;
        this.lblFrequency = lblFrequency;
        this.lblName = lblName;
        this.lblOccurrence = lblOccurrence;
        this.lblSiDate = lblSiDate;
        this.lblSiNotifyTime = lblSiNotifyTime;
        this.lblSiNotifyTimeView = lblSiNotifyTimeView;
        this.lblSiNotifyTimeViewLine = lblSiNotifyTimeViewLine;
    }
}
