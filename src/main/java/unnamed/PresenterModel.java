/*
 * A single call hands over the template built from the receipt to be saved.
 */
package unnamed;

import com.dorteto.ambitwiz.common.model.Template;

/**
 * Saves a receipt's payment as a template.
 */
public interface PresenterModel {

    void saveTemplate(Template template);
}
