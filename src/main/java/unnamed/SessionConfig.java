/*
 * AutoValue value type grouping a context, a name and two clocks; AutoValue generates its
 * implementation.
 */
package unnamed;

import android.content.Context;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class SessionConfig {

    public abstract Context getContext();

    public abstract String getName();

    public abstract Clock getPrimary();

    public abstract Clock getSecondary();
}
