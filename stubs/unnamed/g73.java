// Stand-in for Compose UI's ImageVector, as the files cache it in static fields.
package unnamed;

public final class g73 {
}
