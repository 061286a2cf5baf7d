/*
 * Holds an option's name as given, with no validation.
 */
package unnamed;

/** An option offered for an item, by its name. */
public final class ItemOption {
    public final String name;

    public ItemOption(String X) {
        this.name = X;
    }
}
