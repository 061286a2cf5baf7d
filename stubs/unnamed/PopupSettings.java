// Stand-in for Compose UI's PopupProperties (the popup here is not focusable and takes no settings).
package unnamed;

public final class PopupSettings {
}
