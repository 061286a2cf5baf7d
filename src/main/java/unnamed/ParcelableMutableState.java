/*
 * Keeps one observable value as a chain of snapshot records and can write itself to a Parcel.
 * Reads take the record that SnapshotKt.readable picks for the current snapshot. Writes compare
 * with the policy first, then fill a writable record under SnapshotKt.lock and notify. The same
 * policy also decides merges and selects the code written to the Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends SnapshotStateObject implements Parcelable, SnapshotMutableState {
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new IndexedParcelCreator((byte) 0);
    public final StructuralPolicy policy;
    public StateStateRecord firstStateRecord;

    /**
     * The head record is stamped with the id of the snapshot current at construction.
     */
    public ParcelableMutableState(Object value, StructuralPolicy policy) {
        this.policy = policy;
        MutableSnapshot snapshot = SnapshotKt.currentSnapshot();
        var currentRecord = new StateStateRecord(snapshot.getId(), value);
        // Outside the GlobalSnapshot, a second record tagged 1 holding the same value is chained
        // behind the first.
        if (!(snapshot instanceof GlobalSnapshot)) {
            currentRecord.nextRecord = new StateStateRecord(1L, value);
        }

        firstStateRecord = currentRecord;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return firstStateRecord;
    }

    /**
     * Only stateRecord2 and stateRecord3 are compared: if the policy finds their values
     * equivalent, stateRecord2 is returned, otherwise null. For example, under an equals-based
     * policy, 5 and 5 keep stateRecord2 while 5 and 6 give null.
     */
    @Override
    public final StateRecord mergeRecords(StateRecord stateRecord, StateRecord stateRecord2,
            StateRecord stateRecord3) {
        StateStateRecord previousRecord = (StateStateRecord) stateRecord;
        if (policy.equivalent(((StateStateRecord) stateRecord2).value, ((StateStateRecord) stateRecord3).value)) {
            return stateRecord2;
        }
        return null;
    }

    @Override
    public final StructuralPolicy getPolicy() {
        return policy;
    }

    @Override
    public final void prependStateRecord(StateRecord stateRecord) {
        // The record becomes the new head without any linking here; the cast throws
        // ClassCastException for any other record type.
        this.firstStateRecord = (StateStateRecord) stateRecord;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object getValue() {
        return ((StateStateRecord) SnapshotKt.readable(this.firstStateRecord, this)).value;
    }

    @Override
    public final void setValue(Object obj) {
        StateStateRecord iReadable = (StateStateRecord) SnapshotKt.current(this.firstStateRecord);
        // A value the policy treats as equivalent to the current one is dropped: no lock is taken,
        // nothing is written and no write is notified.
        if (!policy.equivalent(iReadable.value, obj)) {
            StateStateRecord[] iReadable2 = {
                this.firstStateRecord
            };
            MutableSnapshot snapshot;
            // The writable record is chosen and filled while holding SnapshotKt.lock. Notification runs
            // after the lock is released.
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                // writableRecord receives the head captured before the lock, this object, the
                // snapshot read inside the lock and the record just compared; the value goes into
                // whatever record it returns.
                var writeRecord = (StateStateRecord) SnapshotKt.writableRecord(iReadable2[0], this, snapshot, iReadable);
                writeRecord.value = obj;
            }
            SnapshotKt.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        // Reads through current rather than readable, giving e.g. MutableState(value=3)@ followed
        // by hashCode().
        return "MutableState(value=" + ((StateStateRecord) SnapshotKt.current(this.firstStateRecord)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Parcel layout: the value first, then a policy code of 0, 1 or 2. For any other policy,
        // PreconditionsKt.error is called and no code is written.
        parcel.writeValue(getValue());
        int i2;
        StructuralPolicy mutationPolicy = this.policy;
        if (mutationPolicy.equals(EqualityPolicy.NEVER_EQUAL)) {
            i2 = 0;
        } else if (mutationPolicy.equals(StateFactory.e0)) {
            i2 = 1;
        } else if (mutationPolicy.equals(EqualityPolicy.REFERENTIAL_EQUALITY)) {
            i2 = 2;
        } else {
            PreconditionsKt.error("Only known types of MutableState's SnapshotMutationPolicy are supported");
            return;
        }
        parcel.writeInt(i2);
    }
}
