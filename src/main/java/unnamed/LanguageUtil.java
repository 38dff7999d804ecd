/*
 * Returns the language code of the default locale, such as "en".
 */
package unnamed;

import java.util.Locale;

public class LanguageUtil {
    // get language
    public static String getLanguage2() {
        return Locale.getDefault().getLanguage();
    }
}
