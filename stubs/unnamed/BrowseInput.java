// Stand-in for Compose's Animatable of the dialog's predictive-back progress (no animation runs here).
package unnamed;

public final class BrowseInput {
}
