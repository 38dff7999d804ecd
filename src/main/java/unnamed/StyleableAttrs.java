/*
 * Republishes four R.styleable arrays under fixed names; each constant is the same array object as
 * its R field, not a copy.
 */
package unnamed;

import com.dorteto.ambitwiz.R;

/**
 * The styleable arrays of the account and amount controls.
 */
public final class StyleableAttrs {

    public static final int[] ACCOUNT_SELECTION = R.styleable.AccountSelection;
    public static final int[] Amount = R.styleable.Amount;
    public static final int[] Amount2 = R.styleable.Amount2;
    public static final int[] AmountAndCurrency = R.styleable.AmountAndCurrency;
}
