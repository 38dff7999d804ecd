package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's activity base on top of AppCompatActivity; AppBaseActivity adds the app's behaviour.
 */
public abstract class BaseActivity2 extends AppCompatActivity {
}
