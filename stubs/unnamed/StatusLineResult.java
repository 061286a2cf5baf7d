// Stand-in for OkHttp's StatusLine: the parsed version, code and message of a response's first line.
package unnamed;

public final class StatusLineResult {
    public final HttpVersion protocol;
    public final int code;
    public final String message;

    public StatusLineResult(HttpVersion protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
