/*
 * Serializable username and password credential with value equality. The three-argument
 * constructor checks a bit mask of seen fields. The two-argument constructor builds directly and
 * rejects nulls.
 */
package unnamed;

@Serializable
public final class RespectPasswordCredential extends CredentialBase {
    public static final CredentialSerializer Companion = new CredentialSerializer();
    public final String username;
    public final String password;

    public RespectPasswordCredential(String username, int seenMask, String password) {
        super();
        // Both low bits must be set. A mask of 1 or 2 differs from 3, so the missing fields are
        // reported through the descriptor.
        if (3 != (seenMask & 3)) {
            SerializationErrors.throwMissingFields(seenMask, 3, CredentialDescriptor.INSTANCE.getDescriptor());
            // If throwMissingFields ever returned, throw null would raise a NullPointerException.
            // So this branch never continues with unset fields.
            throw null;
        } else {
            this.username = username;
            this.password = password;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RespectPasswordCredential)) {
            return false;
        } else {
            RespectPasswordCredential credential = (RespectPasswordCredential)other;
            if (!Equality.areEqual(this.username, credential.username)) {
                return false;
            } else if (!Equality.areEqual(this.password, credential.password)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.username.hashCode();
        // Example: a username hash of 7 and a password hash of 2 give 7*31 + 2 = 219.
        result = 31 * result + this.password.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return ExceptionFactory.describe("RespectPasswordCredential(username=", this.username, ", password=", this.password, ")").toString();
    }

    public RespectPasswordCredential(String username, String password) {
        super();
        // These getClass() calls make a null username or password throw NullPointerException
        // before either field is set.
        username.getClass();
        password.getClass();
        this.username = username;
        this.password = password;
    }
}
