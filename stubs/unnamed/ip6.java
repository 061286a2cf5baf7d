// Stand-in for kotlinx.serialization's SerialDescriptor under its short name, with the short names of
// isElementOptional (m), getElementDescriptor (l) and isNullable (c): see TypeDescriptor.
package unnamed;

public interface ip6 extends TypeDescriptor {
    default boolean m(int index) {
        return isElementOptional(index);
    }

    default ip6 l(int index) {
        return (ip6) getElementDescriptor(index);
    }

    default boolean c() {
        return isNullable();
    }
}
