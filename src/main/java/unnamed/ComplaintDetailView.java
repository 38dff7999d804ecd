/*
 * Declares the one screen call: append a note the server accepted.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.ActivityNote;

/**
 * The complaint detail screen.
 */
public interface ComplaintDetailView extends AppNavigator {

    void addNote(ActivityNote note);
}
