// Stand-in for Play services' Feature: an API feature's name and version.
package unnamed;

public final class Feature {
    public final long version;
    public final String name;

    public Feature(long version, String name) {
        this.version = version;
        this.name = name;
    }
}
