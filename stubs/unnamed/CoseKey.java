// Stand-in for Play services FIDO's COSE key: a key held in, and rebuilt from, its encoded bytes.
package unnamed;

import java.util.Arrays;

public final class CoseKey {
    private final byte[] encoded;

    public CoseKey(byte[] encoded) {
        this.encoded = encoded.clone();
    }

    public byte[] encode() {
        return encoded.clone();
    }

    public boolean equals(Object other) {
        return other instanceof CoseKey && Arrays.equals(encoded, ((CoseKey) other).encoded);
    }

    public int hashCode() {
        return Arrays.hashCode(encoded);
    }
}
