/*
 * Holds a polynomial over a GaloisField and normalises its coefficient array in the constructor.
 */
package unnamed;

/**
 * A polynomial over a GaloisField, coefficients from the highest power down; leading zeros are
 * dropped, so the zero polynomial is the single coefficient 0.
 */
public final class ModulusPoly {

    public final GaloisField field;
    public final int[] coefficients;

    public ModulusPoly(GaloisField field, int[] coefficients) {
        // An empty array holds no polynomial, so it is rejected.
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int length = coefficients.length;
        // For example, {0, 0, 3, 1} skips to index 2 and keeps {3, 1}, while {0, 0} has no nonzero
        // entry and becomes {0}.
        if (length > 1 && coefficients[0] == 0) {
            int firstNonZero = 1;
            while (firstNonZero < length && coefficients[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == length) {
                this.coefficients = new int[]{0};
            } else {
                this.coefficients = new int[length - firstNonZero];
                System.arraycopy(coefficients, firstNonZero, this.coefficients, 0, this.coefficients.length);
            }
        } else {
            // A single coefficient, or a nonzero leading one, keeps the caller's array itself
            // without a copy.
            this.coefficients = coefficients;
        }
    }
}
