// Stand-in for Compose UI's SemanticsPropertyKey: a key of a semantics property (nothing here reads
// semantics, so its name is not kept).
package unnamed;

public final class ProbeKey {
    public ProbeKey(String name) {
    }
}
