/*
 * Wraps one Object that stands for one of three stream signals: null means completion, a
 * NotificationLite error wrapper means an error, and anything else is a next value. Each accessor,
 * equals, hashCode and toString decides which case applies from that single field.
 */
package unnamed;

import io.reactivex.internal.util.NotificationLite;
import java.util.Objects;

public final class Notification2<T> {
    /**
     * Built with null, so hasValue is false, getError is null and toString gives the completion
     * text.
     */
    public static final Notification2<Object> ON_COMPLETE = new Notification2<Object>(null);

    public final Object value;

    public Notification2(Object value) {
      this.value = value;
    }


    public Throwable getError() {
      Object value = this.value;
      return NotificationLite.isError(value) ? NotificationLite.getError(value) : null;
    }


    @SuppressWarnings("unchecked")
    public T getValue() {
      Object value = this.value;
      // Null comes back both for completion and for errors, so use hasValue to tell an emitted
      // item apart.
      return value != null && !NotificationLite.isError(value) ? (T)value : null;
    }

    public boolean hasValue() {
      Object value = this.value;
      return value != null && !NotificationLite.isError(value);
    }

    @Override
    public boolean equals(Object o) {
      if (o instanceof Notification2) {
        // Objects.equals treats two null values as equal, so every completion notification equals
        // ON_COMPLETE.
        return Objects.equals(value, ((Notification2<?>)o).value);
      }
      return false;
    }

    @Override
    public int hashCode() {
      Object value = this.value;
      return value != null ? value.hashCode() : 0;
    }

    @Override
    public String toString() {
      Object value = this.value;
      if (value == null) {
        return "OnCompleteNotification";
      } else
      if (NotificationLite.isError(value)) {
        return "OnErrorNotification[" + NotificationLite.getError(value) + "]";
      }
      return "OnNextNotification[" + value + "]";
    }
  }
