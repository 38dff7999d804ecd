/*
 * Holds a Clock and a map from ConfigKey to ConfigValue as a SchedulerConfig, and rejects null for
 * either at construction. Equality works against any SchedulerConfig through its getters, so it
 * can match another implementation that has an equal clock and equal values. hashCode and toString
 * use the same two fields.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class SchedulerConfigValue extends SchedulerConfig {
    public final Clock clock;
    public final Map<ConfigKey, SchedulerConfig.ConfigValue> values;

    public SchedulerConfigValue(Clock clock, Map<ConfigKey, SchedulerConfig.ConfigValue> map) {
        Objects.requireNonNull(clock, "Null clock");
        this.clock = clock;
        Objects.requireNonNull(map, "Null values");
        this.values = map;
    }

    @Override
    public Clock getClock() {
        return this.clock;
    }

    @Override
    public Map<ConfigKey, SchedulerConfig.ConfigValue> getValues() {
        return this.values;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (obj instanceof SchedulerConfig) {
            SchedulerConfig other = (SchedulerConfig) obj;
            // The result is true only when both the clock and the values map are equal.
            if (!this.clock.equals(other.getClock()) || !this.values.equals(other.getValues())) {
                z = false;
            }
            return z;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash takes the clock's hash, XORs it with 1000003, multiplies by 1000003 with int
        // wraparound, and then XORs in the map's hash.
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }

    @Override
    public String toString() {
        // The output has the form SchedulerConfig{clock=..., values=...}, with each field rendered
        // by its own toString.
        StringBuilder builder = TextBuilder.newBuilder("SchedulerConfig{clock=");
        builder.append(this.clock);
        builder.append(", values=");
        builder.append(this.values);
        builder.append("}");
        return builder.toString();
    }
}
