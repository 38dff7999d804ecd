package unnamed;

import java.util.Arrays;

/**
 * Holds either a successful value or an error.
 *
 * @param <V> The type of the value
 */
public final class AsyncResult<V> {
    public final V value;
    public final Throwable error;

    /**
     * Success: error stays null.
     */
    public AsyncResult(final V value) {
        this.value = value;
        this.error = null;
    }

    /**
     * Failure: value stays null.
     */
    public AsyncResult(final Throwable error) {
        this.value = null;
        this.error = error;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AsyncResult)) {
            return false;
        }
        final AsyncResult that = (AsyncResult) o;
        // A non-null value that matches decides equality. Otherwise both errors must be present
        // and print the same.
        if (value != null && value.equals(that.value)) {
            return true;
        }
        if (error != null && that.error != null) { // errors compare by their string form
            return that.error.toString().equals(error.toString());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{value, error});
    }

}
