// Stand-in for Ktor's Url: a URL kept as the text it was made from (value, what toString gives) with the parts
// that UrlParser read from it. Two Urls are equal when their texts are.
package unnamed;

public final class Url {
    public final String value;
    public final String protocol;
    public final String host;
    /** -1 when the URL names no port. */
    public final int port;
    public final String encodedPath;
    public final String encodedQuery;
    public final String fragment;

    public Url(String value) {
        this(UrlParser.parse(value));
    }

    Url(UrlParser parts) {
        this.value = parts.text;
        this.protocol = parts.protocol;
        this.host = parts.host;
        this.port = parts.port;
        this.encodedPath = parts.encodedPath;
        this.encodedQuery = parts.encodedQuery;
        this.fragment = parts.fragment;
    }

    public boolean equals(Object other) {
        return other instanceof Url && ((Url) other).value.equals(this.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return this.value;
    }
}
