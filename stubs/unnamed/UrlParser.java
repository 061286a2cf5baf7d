// Stand-in for Ktor's URLBuilder taking a URL string (URLBuilder(String), build() as toUrl): splits the text into
// scheme, host, port, path, query and fragment as RFC 3986's reference grammar does; a part that is absent is
// empty (the port -1).
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class UrlParser {
    static final Pattern REFERENCE = Pattern.compile("(?:([A-Za-z][A-Za-z0-9+.-]*):)?(?://(?:[^@/?#]*@)?([^:/?#]*)(?::(\\d{1,5}))?)?([^?#]*)(?:\\?([^#]*))?(?:#(.*))?", Pattern.DOTALL);
    final String text;
    public String protocol;
    public String host;
    public int port;
    public String encodedPath;
    public String encodedQuery;
    public String fragment;

    UrlParser(String text) {
        Matcher parts = REFERENCE.matcher(text);
        parts.matches();
        this.text = text;
        this.protocol = part(parts, 1);
        this.host = part(parts, 2);
        this.port = parts.group(3) == null ? -1 : Integer.parseInt(parts.group(3));
        this.encodedPath = part(parts, 4);
        this.encodedQuery = part(parts, 5);
        this.fragment = part(parts, 6);
    }

    static String part(Matcher parts, int group) {
        String part = parts.group(group);
        return part == null ? "" : part;
    }

    public static UrlParser parse(String text) {
        return new UrlParser(text);
    }

    public Url toUrl() {
        return new Url(this);
    }
}
