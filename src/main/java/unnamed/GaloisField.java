package unnamed;

/**
 * Implementation of GF(929).
 */
public final class GaloisField {

  /**
   * 929 is prime, so arithmetic modulo it forms a field, and 3 generates its multiplicative group
   * of order 928.
   */
  private static final int GF = 929;
  private static final int PRIMITIVE = 3;

  public static final GaloisField PRIME_FIELD = new GaloisField(GF, PRIMITIVE);

  public final int[] expTable;
  public final int[] logTable;
  public final ModulusPoly zeroPolynomial;
  public final ModulusPoly onePolynomial;

  /**
   * Create a representation of GF(modulus) using the given generator.
   *
   * @param modulus    size of the field
   * @param generator  element whose powers fill the exponent table
   */
  public GaloisField(int modulus, int generator) {

    expTable = new int[modulus];
    logTable = new int[modulus];
    int x = 1;
    // expTable[i] is 3 to the power i, mod 929. For example, expTable[2] is 9 and expTable[7] is
    // 2187 mod 929, which is 329.
    for (int i = 0; i < modulus; i++) {
      expTable[i] = x;
      x = (x * generator) % modulus;
    }
    // Logs are filled only for exponents 0 to 927. Index 928 wraps back to 1, and logTable[0]
    // stays 0 even though zero has no log.
    for (int i = 0; i < modulus - 1; i++) {
      logTable[expTable[i]] = i;
    }

    zeroPolynomial = new ModulusPoly(this, new int[]{0});
    onePolynomial = new ModulusPoly(this, new int[]{1});
  }

  /**
   * @return the monomial representing coefficient * x^degree
   */
  public ModulusPoly buildMonomial(int degree, int coefficient) {
    if (degree < 0) {
      throw new IllegalArgumentException();
    }
    if (coefficient == 0) {
      return zeroPolynomial;
    }
    // The leading coefficient goes first, so the array has degree plus one entries with the
    // highest power at index 0.
    int[] coefficients = new int[degree + 1];
    coefficients[0] = coefficient;
    return new ModulusPoly(this, coefficients);
  }

  /**
   * @return sum of a and b in GF(size)
   */
  public int add(int a, int b) {
    return (a + b) % GF;
  }

  /**
   * @return multiplicative inverse of a
   */
  public int inverse(int a) {
    if (a == 0) {
      throw new ArithmeticException();
    }
    // The inverse is g to the power (928 minus log a). For example, the inverse of 3 is
    // expTable[927].
    return expTable[GF - logTable[a] - 1];
  }

  /**
   * @return product of a and b in GF(size)
   */
  public int multiply(int a, int b) {
    if (a == 0 || b == 0) {
      return 0;
    }
    // Logs are added modulo 928, the group order, not 929.
    return expTable[(logTable[a] + logTable[b]) % (GF - 1)];
  }

  /**
   * @return subtract b from a
   */
  public int subtract(int a, int b) {
    // Adding GF before subtracting keeps the result non-negative for inputs in the range 0 to 928.
    return (a + GF - b) % GF;
  }

}
