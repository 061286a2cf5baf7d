// Stand-in for the Parcelable.Creator of Compose's parcelable states: kind 26 reads a MutableIntState
// (its int), any other kind a ParcelableMutableState (its value, then its policy's code).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class IndexedParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public IndexedParcelCreator(byte kind) {
        this.kind = kind;
    }

    public final Object createFromParcel(Parcel parcel) {
        if (kind == 26) {
            return new MutableIntState(parcel.readInt());
        }
        Object value = parcel.readValue(getClass().getClassLoader());
        int code = parcel.readInt();
        // Codes other than 0 and 1 give referential equality here, where Compose throws for codes
        // above 2.
        return new ParcelableMutableState(value, code == 0 ? EqualityPolicy.NEVER_EQUAL : code == 1 ? StateFactory.e0 : EqualityPolicy.REFERENTIAL_EQUALITY);
    }

    public final Object[] newArray(int size) {
        return kind == 26 ? new MutableIntState[size] : new ParcelableMutableState[size];
    }
}
