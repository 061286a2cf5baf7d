package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Snapshot-backed mutable state that can go into a Parcel. Its records form a chain headed by
 * firstStateRecord.
 */
public final class ParcelableMutableState extends SnapshotStateObject implements Parcelable, ww6 {
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new k25((byte) 0);
    public final StructuralPolicy policy;
    public xw6 firstStateRecord;

    public ParcelableMutableState(Object value, StructuralPolicy policy) {
        this.policy = policy;
        mw6 snapshot = sw6.h();
        var currentRecord = new xw6(snapshot.g(), value);
        // Outside a ur2 snapshot, a second record tagged 1 holding the same value is chained
        // behind the first.
        if (!(snapshot instanceof ur2)) {
            currentRecord.b = new xw6(1L, value);
        }

        firstStateRecord = currentRecord;
    }

    @Override
    public final uz6 getFirstStateRecord() {
        return firstStateRecord;
    }

    @Override
    public final uz6 mergeRecords(uz6 stateRecord, uz6 stateRecord2,
            uz6 stateRecord3) {
        xw6 previousRecord = (xw6) stateRecord;
        // The merge succeeds only when the policy treats both sides as equivalent, and then
        // stateRecord2 is kept. Null reports a conflict.
        if (policy.b(((xw6) stateRecord2).c, ((xw6) stateRecord3).c)) {
            return stateRecord2;
        }
        return null;
    }

    @Override
    public final StructuralPolicy getPolicy() {
        return policy;
    }

    @Override
    public final void prependStateRecord(uz6 stateRecord) {
        this.firstStateRecord = (xw6) stateRecord;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object getValue() {
        return ((xw6) sw6.s(this.firstStateRecord, this)).c;
    }

    @Override
    public final void setValue(Object obj) {
        xw6 iReadable = (xw6) sw6.f(this.firstStateRecord);
        // Values the policy treats as equal to the current one are skipped, so no record is
        // written and no notification is sent.
        if (!policy.b(iReadable.c, obj)) {
            xw6[] iReadable2 = {
                this.firstStateRecord
            };
            Object lock = sw6.c;
            mw6 snapshot;
            // The writable record is chosen and filled while holding sw6.c. Notification runs
            // after the lock is released.
            synchronized (lock) {
                snapshot = sw6.h();
                var writeRecord = (xw6) sw6.n(iReadable2[0], this, snapshot, iReadable);
                writeRecord.c = obj;
            }
            sw6.l(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        return "MutableState(value=" + ((xw6) sw6.f(this.firstStateRecord)).c + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Parcel layout: the value first, then a policy code of 0, 1 or 2. For any other policy,
        // i82.q is called and no code is written.
        parcel.writeValue(getValue());
        int i2;
        l66 knownPolicy = l66.c0;
        StructuralPolicy mutationPolicy = this.policy;
        if (mutationPolicy.equals(knownPolicy)) {
            i2 = 0;
        } else if (mutationPolicy.equals(StateFactory.e0)) {
            i2 = 1;
        } else if (mutationPolicy.equals(l66.d0)) {
            i2 = 2;
        } else {
            i82.q("Only known types of MutableState's SnapshotMutationPolicy are supported");
            return;
        }
        parcel.writeInt(i2);
    }
}
