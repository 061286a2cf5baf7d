// Stand-in for OkHttp's Protocol, the two HTTP/1 versions a status line names.
package unnamed;

public enum HttpVersion {
    HTTP_1_0,
    HTTP_1_1
}
