package unnamed;

/** What InitFactoryFunction builds (only constructed). */
public final class k23 {
}
