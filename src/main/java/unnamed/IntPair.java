/*
 * Immutable pair of ints compared by value and printed as first(second), for example 3(4).
 */
package unnamed;

/**
 * A simple class representing a pair of integers.
 */
public class IntPair {
  public final int first;
  public final int second;

  public IntPair(int first, int second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof IntPair)) {
      return false;
    }
    IntPair other = (IntPair) o;
    return first == other.first && second == other.second;
  }

  @Override
  public final int hashCode() {
    // XOR makes swapped pairs collide: (1, 2) and (2, 1) both hash to 3, though they are not
    // equal.
    return first ^ second;
  }

  @Override
  public final String toString() {
    return first + "(" + second + ")";
  }
}
