/*
 * Immutable value holding three optional COSE keys and an integer protocol number, with value
 * equality, a hex text form and Parcel writing. Each key is turned into bytes by its encode method
 * for both toString and writeToParcel, and a null key yields null bytes instead of an encode call.
 * CREATOR is the Parcelable factory used to rebuild instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class HmacSecretExtension extends AbstractParcelable {
    public static final Parcelable.Creator<HmacSecretExtension> CREATOR = new HmacSecretExtensionCreator((byte) 16);

    public final CoseKey coseKeyAgreement;

    public final CoseKey saltEnc;

    public final CoseKey saltAuth;

    public final int pinUvAuthProtocol;

    public HmacSecretExtension(CoseKey coseKeyAgreement, CoseKey saltEnc, CoseKey saltAuth, int pinUvAuthProtocol) {
        this.coseKeyAgreement = coseKeyAgreement;
        this.saltEnc = saltEnc;
        this.saltAuth = saltAuth;
        this.pinUvAuthProtocol = pinUvAuthProtocol;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof HmacSecretExtension)) {
            return false;
        }

        HmacSecretExtension other = (HmacSecretExtension) obj;
        // Compares the same four fields that hashCode hashes, so objects equal here also get equal
        // hash codes.
        return Equality.equal(this.coseKeyAgreement, other.coseKeyAgreement) && Equality.equal(this.saltEnc, other.saltEnc) && Equality.equal(this.saltAuth, other.saltAuth) && this.pinUvAuthProtocol == other.pinUvAuthProtocol;
    }

    @Override
    public final int hashCode() {
        // The int is autoboxed to Integer to fit in the Object array.
        return Arrays.hashCode(new Object[]{this.coseKeyAgreement, this.saltEnc, this.saltAuth, this.pinUvAuthProtocol});
    }

    @Override
    public final String toString() {
        String coseKeyAgreementHex = ByteArrayHex.toHex(this.coseKeyAgreement != null ? this.coseKeyAgreement.encode() : null);
        String saltEncHex = ByteArrayHex.toHex(this.saltEnc != null ? this.saltEnc.encode() : null);
        String saltAuthHex = ByteArrayHex.toHex(this.saltAuth != null ? this.saltAuth.encode() : null);
        // Each key shows as the hex of its encoded bytes, not as the CoseKey object's own
        // toString.
        StringBuilder builder = ExceptionFactory.describe("HmacSecretExtension{coseKeyAgreement=", coseKeyAgreementHex, ", saltEnc=", saltEncHex, ", saltAuth=");
        builder = builder.append(saltAuthHex);
        return ExceptionFactory.appendClosing(builder.append(", getPinUvAuthProtocol="), this.pinUvAuthProtocol, "}");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = ParcelHelper.writeHeader(out, 20293);
        // Keys go out under field ids 1 to 3 as encoded byte arrays.
        ParcelHelper.writeByteArray(out, 1, this.coseKeyAgreement != null ? this.coseKeyAgreement.encode() : null);

        ParcelHelper.writeByteArray(out, 2, this.saltEnc != null ? this.saltEnc.encode() : null);

        ParcelHelper.writeByteArray(out, 3, this.saltAuth != null ? this.saltAuth.encode() : null);

        // Writes the field-4 prefix that must come right before the raw int written next.
        ParcelHelper.writeShortPair(out, 4, 4);
        out.writeInt(pinUvAuthProtocol);
        // Takes the value that writeHeader returned, so every field write has to sit between these
        // two calls.
        ParcelHelper.finishHeader(out, header);
    }
}
