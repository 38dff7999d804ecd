/*
 * Parcelable key made of a type and a set of ints whose order does not matter. The constructor
 * copies and sorts the values, so equals and hashCode compare sorted arrays: (1, 3, 1, 2) equals
 * (1, 1, 2, 3).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class SortedIntArrayKey implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Written as type, count, then the array, and the Parcel constructor must read in this
        // same order.
        parcel.writeInt(type);
        parcel.writeInt(sortedValues.length);
        parcel.writeIntArray(sortedValues);
    }

    public static final Parcelable.Creator<SortedIntArrayKey> CREATOR = new Parcelable.Creator() {

        @Override
        public SortedIntArrayKey createFromParcel(Parcel parcel) {
            return new SortedIntArrayKey(parcel);
        }

        @Override
        public SortedIntArrayKey[] newArray(int size) {
            return new SortedIntArrayKey[size];
        }
    };

    public SortedIntArrayKey(Parcel parcel)
    {
        type = parcel.readInt();
        count = parcel.readInt();
        // The count read first sizes the array that readIntArray fills.
        sortedValues = new int[count];
        parcel.readIntArray(sortedValues);

    }

    public final int type;
    public final int[] sortedValues;
    public final int count;

    public SortedIntArrayKey(int type, int... values) {
        this.type = type;
        // Copying leaves the caller's array in its own order and keeps later edits to it out of
        // the key.
        sortedValues = Arrays.copyOf(values, values.length);
        count = values.length;
        Arrays.sort(sortedValues);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        SortedIntArrayKey other = (SortedIntArrayKey) o;

        return this.type == other.type && Arrays.equals(this.sortedValues, other.sortedValues);
    }

    @Override
    public int hashCode() {
        return 31 * type + Arrays.hashCode(sortedValues);
    }
}
