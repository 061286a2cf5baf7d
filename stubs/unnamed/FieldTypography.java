// Stand-in for Compose UI's TextStyle as the text fields take it (not drawn here).
package unnamed;

public final class FieldTypography {
}
