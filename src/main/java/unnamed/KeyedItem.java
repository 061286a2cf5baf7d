/*
 * Holds an item's key as given, with no check on its value.
 */
package unnamed;

/** A list item, by its key. */
public final class KeyedItem {
    public final String key;

    public KeyedItem(String a) {
        this.key = a;
    }
}
