/*
 * Holds a label with a light icon URL and a dark icon URL, all stored as given, null included.
 */
package unnamed;

public final class ItemInfo {
    public final String label;
    public final String iconUrl;
    public final String darkIconUrl;

    public ItemInfo(String label, String iconUrl, String darkIconUrl) {
        this.label = label;
        this.iconUrl = iconUrl;
        this.darkIconUrl = darkIconUrl;
    }
}
