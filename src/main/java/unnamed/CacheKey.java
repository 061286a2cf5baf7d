/*
 * Key whose identity rests only on value; the three null slots in equals and hashCode always
 * match.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey {
    public final CacheValue value;

    public CacheKey(CacheKeyBuilder builder) {
        this.value = (CacheValue)builder.value;
    }

    public final boolean equals(Object other) {
        return other == this || other instanceof CacheKey && Equality.equal(this.value, ((CacheKey)other).value) && Equality.equal(null, (Object)null) && Equality.equal((Object)null, (Object)null) && Equality.equal((Object)null, (Object)null);
    }

    public final int hashCode() {
        // Uses the same four-slot layout as equals, so equal values give equal hashes.
        return Arrays.hashCode(new Object[]{this.value, null, null, null});
    }
}
