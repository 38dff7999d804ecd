package unnamed;

/**
 * Callers read the resource through get and release it with recycle.
 */
public interface ResourceWrapper<Z> {

    /** @return the size of the wrapped resource. */
    int getSize();

    /** @return the class of the wrapped resource. */
    Class<Z> getResourceClass();

    /** @return the wrapped resource. */
    Z get();

    /** Recycles the wrapped resource. */
    void recycle();

}
