/*
 * AutoValue value type bundling an account, a timestamp and record details, with generated
 * equality over all three.
 */
package unnamed;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PaymentRecord {

    public abstract AccountData getAccount();

    public abstract long getTimestamp();

    public abstract RecordDetails getDetails();

}
