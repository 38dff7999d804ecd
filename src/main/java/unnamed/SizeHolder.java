/*
 * Abstract base holding an int size that is fixed at construction.
 */
package unnamed;

public abstract class SizeHolder {
    public final int size;

    public SizeHolder(int size) {
        this.size = size;
    }
}
