/*
 * Parcelable holder for an IntentSender, a fill-in Intent and two flag ints, so the four can
 * travel inside a Bundle or Intent. writeToParcel and the Parcel constructor must keep the same
 * order: sender, intent, mask, values. CREATOR is the entry the platform uses to rebuild an
 * instance from a parcel.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint("BanParcelableUsage")
public final class PendingActionParcel implements Parcelable {

    public final IntentSender sender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public PendingActionParcel(IntentSender sender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.sender = sender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable also records each object's class name, which the reader resolves with
        // the class loader it is given.
        dest.writeParcelable(sender, flags);
        dest.writeParcelable(fillInIntent, flags);
        dest.writeInt(flagsMask);
        dest.writeInt(flagsValues);
    }

    /**
     * Rebuilds instances through the Parcel constructor and sizes arrays for the platform.
     */
    public static final Creator<PendingActionParcel> CREATOR = new Creator<PendingActionParcel>() {

        @Override
        public PendingActionParcel createFromParcel(Parcel src) {
            return new PendingActionParcel(src);
        }

        @Override
        public PendingActionParcel[] newArray(int size) {
            return new PendingActionParcel[size];
        }
    };

    /**
     * Reads the fields in the exact order writeToParcel wrote them; changing one side alone would
     * misread every field after it.
     */
    public PendingActionParcel(Parcel source) {
        sender = source.readParcelable(IntentSender.class.getClassLoader());
        fillInIntent = source.readParcelable(Intent.class.getClassLoader());
        flagsMask = source.readInt();
        flagsValues = source.readInt();
    }
}
