// Stand-in for Compose's SnapshotMutationPolicy: equivalent tells whether two values are equivalent (a write of an
// equivalent value is dropped). kind 0 never (neverEqualPolicy), 1 by equals (structuralEqualityPolicy),
// 2 by identity (referentialEqualityPolicy); EqualityPolicy and StateFactory hold the three.
package unnamed;

import java.util.Objects;

public class StructuralPolicy {
    final int kind;

    StructuralPolicy(int kind) {
        this.kind = kind;
    }

    public final boolean equivalent(Object a, Object b) {
        return kind == 1 ? Objects.equals(a, b) : kind == 2 && a == b;
    }
}
