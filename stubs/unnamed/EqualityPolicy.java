// Stand-in for Compose's neverEqualPolicy (NEVER_EQUAL) and referentialEqualityPolicy (REFERENTIAL_EQUALITY) (see StructuralPolicy).
package unnamed;

public final class EqualityPolicy extends StructuralPolicy {
    public static final EqualityPolicy NEVER_EQUAL = new EqualityPolicy(0), REFERENTIAL_EQUALITY = new EqualityPolicy(2);

    EqualityPolicy(int kind) {
        super(kind);
    }
}
