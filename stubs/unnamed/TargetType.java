// Stand-in for the tag registry's type under another name: see Marker.
package unnamed;

public final class TargetType extends Marker {
}
