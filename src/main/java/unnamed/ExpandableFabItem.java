/*
 * Holds one expandable-FAB entry: an icon, and the label that ItemLambda renders as that icon's
 * description.
 */
package unnamed;

public final class ExpandableFabItem {
    public final ImageVector icon;
    public final String label;

    public ExpandableFabItem(ImageVector icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
