/*
 * Serializable pair of an image Url and a TextMap description, compared by both fields.
 */
package unnamed;

@Serializable
public final class Screenshot {
    public static final ScreenshotCompanion Companion = new ScreenshotCompanion();
    public final Url url;
    public final TextMap description;

    /**
     * This is the deserialization constructor. Bits 0 and 1 of seen mark url and description as
     * read; if either is missing, throwMissingFields reports it.
     */
    public Screenshot(int seen, Url url, TextMap description) {
        // For seen 2, description was read but url was not: 3 & 2 is 2, so the constructor throws.
        if (3 != (3 & seen)) {
            SerializationErrors.throwMissingFields(seen, 3, RespectAppManifestScreenshotSerializer.INSTANCE.descriptor());
            // This line runs only if throwMissingFields returns; throw null then raises
            // NullPointerException.
            throw null;
        }
        this.url = url;
        this.description = description;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Screenshot)) return false;
        Screenshot that = (Screenshot)other;
        if (!Equality.equal(this.url, that.url)) return false;
        if (!Equality.equal(this.description, that.description)) return false;
        return true;
    }

    public final int hashCode() {
        // Hashes the url's value field rather than the Url object, then mixes in the description
        // with factor 31.
        int result = this.url.value.hashCode();
        result = result * 31 + this.description.hashCode();
        return result;
    }

    public final String toString() {
        return "Screenshot(url=" + this.url + ", description=" + this.description + ")";
    }
}
