// Stand-in for Play services' AbstractSafeParcelable: a Parcelable written as id/size-headed fields.
package unnamed;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
    public final int describeContents() {
        return 0;
    }
}
