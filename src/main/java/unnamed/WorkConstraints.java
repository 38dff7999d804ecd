/*
 * A value object of work conditions: network type, four device flags, two content trigger delays
 * and content URI triggers. equals and hashCode cover all eight fields. NONE is built from an
 * empty Builder. The Builder constructor takes only its triggers, and only on API 24 and later.
 * The copy constructor takes the flags, network type and triggers from another instance.
 */
package unnamed;

import androidx.work.ContentUriTriggers;
import android.os.Build;

public final class WorkConstraints {
    public static final WorkConstraints NONE;
    public NetworkType requiredNetworkType;
    public ContentUriTriggers contentUriTriggers;

    public boolean requiresBatteryNotLow;

    public boolean requiresCharging;

    public boolean requiresDeviceIdle;
    public boolean requiresStorageNotLow;
    /**
     * -1 is the default for both delays; it is set here and again in each constructor.
     */
    public long contentTriggerUpdateDelayMillis = -1;
    public long contentTriggerMaxDelayMillis = -1;

    static {
        Builder builder = new Builder();
        // NONE has every flag false and no network requirement, and on API 24 and later it holds
        // the Builder's empty triggers.
        NONE = new WorkConstraints(builder);
    }

    public WorkConstraints() {
        this.requiredNetworkType = NetworkType.NOT_REQUIRED;
        this.contentTriggerUpdateDelayMillis = -1;
        this.contentTriggerMaxDelayMillis = -1;
        this.contentUriTriggers = new ContentUriTriggers();
    }

    /**
     * True only when at least one trigger has been added.
     */
    public boolean hasContentUriTriggers() {
        return this.contentUriTriggers.size() > 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, then compares the primitive fields and network type first
        // and the trigger collection last, using its own equals.
        if (obj != null && WorkConstraints.class == obj.getClass()) {
            WorkConstraints other = (WorkConstraints) obj;
            if (this.requiresCharging != other.requiresCharging) {
                return false;
            }
            if (this.requiresDeviceIdle != other.requiresDeviceIdle) {
                return false;
            }
            if (this.requiresBatteryNotLow != other.requiresBatteryNotLow) {
                return false;
            }
            if (this.requiresStorageNotLow != other.requiresStorageNotLow) {
                return false;
            }
            if (this.contentTriggerUpdateDelayMillis != other.contentTriggerUpdateDelayMillis) {
                return false;
            }
            if (this.contentTriggerMaxDelayMillis != other.contentTriggerMaxDelayMillis) {
                return false;
            }
            if (this.requiredNetworkType != other.requiredNetworkType) {
                return false;
            }
            return this.contentUriTriggers.equals(other.contentUriTriggers);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode = this.requiredNetworkType.hashCode();
        int charging = this.requiresCharging ? 1 : 0;
        int deviceIdle = this.requiresDeviceIdle ? 1 : 0;
        int batteryNotLow = this.requiresBatteryNotLow ? 1 : 0;
        int storageNotLow = this.requiresStorageNotLow ? 1 : 0;
        long updateDelay = this.contentTriggerUpdateDelayMillis;
        long maxDelay = this.contentTriggerMaxDelayMillis;
        // Each field is folded in with a factor of 31, and the trigger hash is added at the end. A
        // long is folded as the xor of its two halves, so each default -1 delay contributes 0.
        int flagsHash = ((((hashCode * 31 + charging) * 31 + deviceIdle) * 31 + batteryNotLow) * 31 + storageNotLow) * 31;
        return this.contentUriTriggers.hashCode() + ((flagsHash + (int) (updateDelay ^ (updateDelay >>> 32))) * 31 + (int) (maxDelay ^ (maxDelay >>> 32))) * 31;
    }

    public WorkConstraints(Builder builder) {
        this.requiredNetworkType = NetworkType.NOT_REQUIRED;
        this.contentTriggerUpdateDelayMillis = -1;
        this.contentTriggerMaxDelayMillis = -1;
        this.contentUriTriggers = new ContentUriTriggers();
        this.requiresCharging = false;
        int sdkInt = Build.VERSION.SDK_INT;
        this.requiresDeviceIdle = false;
        this.requiredNetworkType = NetworkType.NOT_REQUIRED;
        this.requiresBatteryNotLow = false;
        this.requiresStorageNotLow = false;
        // Below API 24 the instance keeps a new, empty ContentUriTriggers and ignores the
        // builder's.
        if (sdkInt >= Build.VERSION_CODES.N) {
            this.contentUriTriggers = builder.contentUriTriggers;
            this.contentTriggerUpdateDelayMillis = -1;
            this.contentTriggerMaxDelayMillis = -1;
        }
    }

    public WorkConstraints(WorkConstraints other) {
        this.requiredNetworkType = NetworkType.NOT_REQUIRED;
        this.contentTriggerUpdateDelayMillis = -1;
        this.contentTriggerMaxDelayMillis = -1;
        this.contentUriTriggers = new ContentUriTriggers();
        this.requiresCharging = other.requiresCharging;
        this.requiresDeviceIdle = other.requiresDeviceIdle;
        this.requiredNetworkType = other.requiredNetworkType;
        this.requiresBatteryNotLow = other.requiresBatteryNotLow;
        this.requiresStorageNotLow = other.requiresStorageNotLow;
        // The trigger object is shared with other, not duplicated. The two delay fields are not
        // taken from other, so they stay -1.
        this.contentUriTriggers = other.contentUriTriggers;
    }

    public static final class Builder {
        public ContentUriTriggers contentUriTriggers = new ContentUriTriggers();
    }
}
