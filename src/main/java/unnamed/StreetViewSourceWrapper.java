package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.StreetViewSource;

import org.norvevik.g.utils.XBox;

/**
 * Delegates parceling, hashCode and toString to the wrapped StreetViewSource instance.
 */
public final class StreetViewSourceWrapper extends XmsWrapper implements Parcelable {
  @Override
  public int describeContents() {
    // Always throws, so any caller that queries describeContents fails.
    throw new RuntimeException("Not Supported");
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    ((StreetViewSource)this.getGInstance()).writeToParcel(dest, flags);
  }

  public static final Creator CREATOR = new Creator() {
    /**
     * Create a new instance of the Parcelable class, instantiating it
     * from the given Parcel whose data had previously been written by
     * {@link Parcelable#writeToParcel Parcelable.writeToParcel()}.
     *
     * @param source The Parcel to read the object's data from.
     * @return Returns a new instance of the Parcelable class.
     */
    @Override
    public StreetViewSourceWrapper createFromParcel(Parcel source) {
      // Reads through StreetViewSource.CREATOR, so it matches what writeToParcel wrote; the box's
      // second argument is null.
      return new StreetViewSourceWrapper(new XBox(StreetViewSource.CREATOR.createFromParcel(source), null));
    }

    /**
     * Create a new array of the Parcelable class.
     *
     * @param size Size of the array.
     * @return Returns an array of the Parcelable class, with every entry
     * initialized to null.
     */
    @Override
    public StreetViewSourceWrapper[] newArray(int size) {
      // Every entry starts as null.
      return new StreetViewSourceWrapper[size];
    }
  };

  @Override
  public final boolean equals(final Object other) {
    return ((StreetViewSource)this.getGInstance()).equals(other);
  }

  @Override
  public final int hashCode() {
    return ((StreetViewSource)this.getGInstance()).hashCode();
  }

  @Override
  public final String toString() {
    return ((StreetViewSource)this.getGInstance()).toString();
  }

  public StreetViewSourceWrapper(XBox box) {
    super(box);
  }
}
