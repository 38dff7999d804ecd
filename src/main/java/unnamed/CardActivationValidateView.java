/*
 * Declares the first step's two screen actions: showing the card type picker from a bundle and
 * adding the confirm fragment.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * View contract of card activation's first step: the card type list, and going on to the confirm
 * step.
 */
public interface CardActivationValidateView extends AppNavigator {

    void addFragment(Fragment fragment);

    void showCardTypes(Bundle bundle);
}
