package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.dorteto.uicomponents.components.horizontal_scrollview.HorizontalScrollView;
import com.dorteto.uicomponents.components.label_text_and_input.LabelAndTextInput;
import com.dorteto.uicomponents.controls.UILabel;

/**
 * Views of the pay later (recurring payment) form: its name, dates, notify time, occurrence and
 * frequency inputs and the included done button.
 */
public abstract class PayLaterFragmentBinding extends ViewDataBinding {
    /**
     * Binding of the included layout, reached as a nested binding rather than as a plain view.
     */
    public final ButtonBinding bottomBar;
    public final LabelAndTextInput endDateInput;
    public final UILabel frequencyLabel;
    public final HorizontalScrollView frequencyView;
    public final LinearLayout contentLayout;
    public final LabelAndTextInput nameInput;
    public final LabelAndTextInput occurrenceInput;
    public final LabelAndTextInput startDateInput;
    public final LabelAndTextInput notifyTimeInput;

    /**
     * Each view is stored as given; localFieldCount goes to ViewDataBinding, which uses it for the
     * observable fields this binding watches.
     */
    public PayLaterFragmentBinding(Object bindingComponent, View root, int localFieldCount
            , ButtonBinding bottomBar
            , LabelAndTextInput endDateInput
            , UILabel frequencyLabel
            , HorizontalScrollView frequencyView
            , LinearLayout contentLayout
            , LabelAndTextInput nameInput
            , LabelAndTextInput occurrenceInput
            , LabelAndTextInput startDateInput
            , LabelAndTextInput notifyTimeInput) {
        super(bindingComponent, root, localFieldCount);
        this.bottomBar = bottomBar;
        this.endDateInput = endDateInput;
        this.frequencyLabel = frequencyLabel;
        this.frequencyView = frequencyView;
        this.contentLayout = contentLayout;
        this.nameInput = nameInput;
        this.occurrenceInput = occurrenceInput;
        this.startDateInput = startDateInput;
        this.notifyTimeInput = notifyTimeInput;
    }
}
