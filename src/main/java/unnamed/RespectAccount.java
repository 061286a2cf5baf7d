/*
 * Serializable account that pairs a user GUID with its School. Both fields drive equality and
 * hashing, and getLabel builds a display string from them.
 */
package unnamed;

@Serializable
public final class RespectAccount {
    public static final RespectAccountCompanion Companion = new RespectAccountCompanion();
    public final String userGuid;
    public final School school;

    public RespectAccount(String userGuid, School school) {
        this.userGuid = userGuid;
        this.school = school;
    }

    /**
     * This is the deserialization constructor. Bits 0 and 1 of seen mark userGuid and school as
     * read; if either is missing, throwMissingFields reports it.
     */
    public RespectAccount(int seen, String userGuid, School school) {
        // Mask 3 checks both bits: seen 1 gives 1 != 3 and throws, while seen 3 or 7 passes.
        if (3 != (3 & seen)) {
            SerializationErrors.throwMissingFields(seen, 3, RespectAccountSerializer.INSTANCE.descriptor());
            // If throwMissingFields ever returned, throw null would raise NullPointerException, so
            // construction cannot go on.
            throw null;
        }
        this.userGuid = userGuid;
        this.school = school;
    }

    public final String getLabel() {
        Url domain = this.school.domain;
        // Builds "a:" + the Guid text + "@" + the school domain; for example, text g1 and domain d
        // give a:g1@d.
        return "a:" + new Guid(this.userGuid).text + "@" + domain;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RespectAccount)) return false;
        RespectAccount that = (RespectAccount)other;
        if (!Equality.equal(this.userGuid, that.userGuid)) return false;
        if (!Equality.equal(this.school, that.school)) return false;
        return true;
    }

    public final int hashCode() {
        // Both fields must be non-null here.
        int result = this.userGuid.hashCode();
        result = result * 31 + this.school.hashCode();
        return result;
    }

    public final String toString() {
        return "RespectAccount(userGuid=" + this.userGuid + ", school=" + this.school + ")";
    }
}
