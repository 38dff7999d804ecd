/*
 * Shows a small dialog with a progress spinner and an optional text line taken from a string
 * resource.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dorteto.ambitwiz.R;

public class LoadingDialog extends Dialog{


    public String message;
    public LoadingDialog(Context context) {
        super(context);
    }

    public LoadingDialog(Context context, int message) {
        super(context);
        // The resource id is resolved to text at construction, before the layout exists.
        this.message = getContext().getResources().getString(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_progress_dialog);
        ProgressBar progressBar = findViewById(R.id.spinKit3);
        TextView titleMessage = findViewById(R.id.titleMessage);
        // With the one-argument constructor, message stays null and the text view is hidden.
        if(null!=message){
            titleMessage.setText(message);
        }else{
            titleMessage.setVisibility(View.GONE);
        }
        // A transparent window background and wrap-content size leave only the layout's own
        // content visible.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    }
}
