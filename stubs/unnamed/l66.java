// Stand-in for Compose's neverEqualPolicy (c0) and referentialEqualityPolicy (d0) (see StructuralPolicy).
package unnamed;

public final class l66 extends StructuralPolicy {
    public static final l66 c0 = new l66(0), d0 = new l66(2);

    l66(int kind) {
        super(kind);
    }
}
