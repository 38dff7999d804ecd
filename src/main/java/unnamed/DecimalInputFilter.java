/*
 * Input filter that checks the whole field text an edit would produce against a pattern built from
 * the two limits, and keeps or refuses the edit as a unit.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * Lets an amount field hold at most digitsBeforeDot whole digits and digitsAfterDot decimals,
 * with one dot; an edit that would break that is dropped.
 */
public class DecimalInputFilter implements InputFilter {

    public final Pattern pattern;

    public DecimalInputFilter(int digitsBeforeDot, int digitsAfterDot) {
        // With limits 5 and 2 the pattern is \d{0,5}(\.\d{0,2})?, so "12345.67" passes, "123456"
        // fails, and both an empty field and a lone "." pass.
        pattern = Pattern.compile("\\d{0," + digitsBeforeDot + "}(\\.\\d{0," + digitsAfterDot + "})?");
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Rebuilds the text as it would read after the edit: the part before dstart, the new
        // characters, then the part after dend. Deletions are checked this way too.
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        // Returning null keeps the edit as typed; returning "" replaces it with nothing, so the
        // field stays as it was.
        return pattern.matcher(result).matches() ? null : "";
    }
}
