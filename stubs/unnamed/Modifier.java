// Stand-in for Compose's Modifier under another name (see ModifierChain).
package unnamed;

public interface Modifier extends ModifierChain {
}
