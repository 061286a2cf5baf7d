// Stand-in for the class whose constructor InitFactoryFunction references (only constructed).
package unnamed;

public final class k23 {
}
