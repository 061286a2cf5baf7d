// Stand-in for the text field's TextStyle (not drawn here).
package unnamed;

public final class FieldTypography {
}
