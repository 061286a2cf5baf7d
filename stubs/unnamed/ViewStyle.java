// Stand-in for Material3's ModalBottomSheetProperties (the dialog's settings; none are read here).
package unnamed;

public final class ViewStyle {
}
