/*
 * An AppCompat edit text that adds nothing of its own. It offers only the context-and-attributes
 * constructor that layout inflation calls.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The edit text the controls' inputs are built on.
 */
public class BaseEditText extends AppCompatEditText {

    public BaseEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
