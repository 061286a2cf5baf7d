// Stand-in for Compose's ComposeUiNode.Companion (its members are in UiNodeProperties).
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();
}
