// Stand-in for Compose UI's SemanticsPropertyKey: a named key of a semantics property.
package unnamed;

public final class ProbeKey {
    public final String name;

    public ProbeKey(String name) {
        this.name = name;
    }
}
