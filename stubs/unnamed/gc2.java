// Stand-in for Play services' Feature: an API feature's name and version.
package unnamed;

public final class gc2 {
    public final long version;
    public final String name;

    public gc2(long version, String name) {
        this.version = version;
        this.name = name;
    }
}
