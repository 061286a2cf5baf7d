// Stand-in for Play services' merged SafeParcelable creators (SafeParcelReader): kind 16 reads an HmacSecretExtension.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class HmacSecretExtensionCreator implements Parcelable.Creator {
    public final byte kind;

    public HmacSecretExtensionCreator(byte kind) {
        this.kind = kind;
    }

    // The field's size: in the upper half of the header, or in the next int when that half is 0xFFFF.
    private static int readSize(Parcel parcel, int header) {
        return (header & -65536) != -65536 ? header >>> 16 : parcel.readInt();
    }

    public Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        // SafeParcelReader throws its own ParseException here and on overread; this stub throws
        // IllegalArgumentException.
        if ((header & 65535) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = readSize(parcel, header) + parcel.dataPosition();
        CoseKey[] keys = new CoseKey[3];
        int protocol = 0;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int size = readSize(parcel, field);
            int start = parcel.dataPosition();
            int id = field & 65535;
            if (id >= 1 && id <= 3) {
                // A field of size 0 is still read here, where SafeParcelReader gives null.
                keys[id - 1] = new CoseKey(parcel.createByteArray());
            } else if (id == 4) {
                protocol = parcel.readInt();
            }
            parcel.setDataPosition(start + size);
        }
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        return new HmacSecretExtension(keys[0], keys[1], keys[2], protocol);
    }

    public Object[] newArray(int size) {
        return new HmacSecretExtension[size];
    }
}
