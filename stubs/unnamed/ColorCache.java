// Stand-in for the factory of SharedSpecHolder's specs (the library is not named): create(n) gives the
// spec of n.
package unnamed;

public final class ColorCache {
    public static Spec create(int value) {
        return new Spec(value);
    }
}
