/*
 * Shows a single-field text input dialog built from a data-bound layout and reports the result
 * through a listener. Submit passes the field's current text and cancel calls onCancel; either
 * button then dismisses the dialog.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.dorteto.ambitwiz.R;

public class InputDialogHelper {

        public interface InputDialogListener {
            void onInputSubmitted(String input);
            void onCancel();
        }

        public void showInputDialog(Context context, String title, String hint, int inputType, String currentValue, final InputDialogListener listener) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            LayoutInflater inflater = LayoutInflater.from(context);
            // Inflated with no parent and without attaching, so the dialog builder can take the
            // view; the binding exposes the input field, title and both buttons.
            UserInputDialogBinding binding = DataBindingUtil.inflate(inflater, R.layout.user_input_dialog, null, false, null);
            builder.setView(binding.getRoot());
            binding.inputField.setRightImageVisibility(false);
            binding.inputField.setHint(hint);
            binding.inputField.setInputType(inputType);
            binding.titleText.setText(title);
            // A null current value leaves the field empty instead of setting text.
            if (currentValue != null) {
                binding.inputField.setInputText(currentValue);
            }
            // The dialog is created and shown before the click listeners are set; the listeners
            // capture it so they can dismiss it.
            final AlertDialog dialog = builder.create();
            dialog.show();
            binding.cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onCancel();
                    dialog.dismiss();
                }
            });
            binding.submitButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener runs before dismiss, so the text is read while the dialog is
                    // still open.
                    listener.onInputSubmitted(binding.inputField.getInputText());
                    dialog.dismiss();
                }
            });
        }

}
