// Stand-in for Compose's neverEqualPolicy (c0) and referentialEqualityPolicy (d0) (see StructuralPolicy).
package unnamed;

public final class EqualityPolicy extends StructuralPolicy {
    public static final EqualityPolicy NEVER_EQUAL = new EqualityPolicy(0), REFERENTIAL_EQUALITY = new EqualityPolicy(2);

    EqualityPolicy(int kind) {
        super(kind);
    }
}
