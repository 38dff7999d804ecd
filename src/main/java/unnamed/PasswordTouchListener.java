package unnamed;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.dorteto.ambitwiz.login.vipe.LoginActivity;

/**
 * A tap on the eye icon at the right end of the login screen's password field shows or hides the
 * password; a touch anywhere else in the field is left to the field.
 */
public class PasswordTouchListener implements View.OnTouchListener {

    public final LoginActivity activity;

    public PasswordTouchListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        EditText field = (EditText) view;
        // Index 2 of the compound drawables is the right one; with none set, every touch is passed
        // on.
        Drawable eye = field.getCompoundDrawables()[2];
        if (event.getAction() == MotionEvent.ACTION_UP && eye != null
                && event.getX() >= field.getWidth() - field.getPaddingRight() - eye.getBounds().width()) {
            activity.presenter.togglePasswordVisibility();
            // Returning true keeps the field from handling this tap; false lets the field handle
            // the touch itself.
            return true;
        }
        return false;
    }
}
