/*
 * Checks that a template's language preference tag holds a known ISO language code, after the
 * superclass runs its own checks; a failure raises InvalidTagException with the name and the
 * value.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class LanguagePreferenceValidator extends Iso8583Message<LanguageTemplateTag> {
  public List<String> isoLanguages;

  public LanguagePreferenceValidator() {
    super(LanguageTemplateTag.class, "^(0[3-9]|[1-9][0-9])$");
    this.name = "64";
    isoLanguages = Arrays.asList(Locale.getISOLanguages());
  }

  @Override
  public void validate() throws ValidationException {
    super.validate();

    LanguageTemplateTag tag = LanguageTemplateTag.TAG_00_LANGUAGE_PREFERENCE;
    String value = getValueAsString(tag);
    // Lowercasing lets EN match en from Locale.getISOLanguages.
    if (!isoLanguages.contains(value.toLowerCase())) {
      throw new InvalidTagException(name, tag, value);
    }
  }
}
