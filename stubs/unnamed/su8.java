// Stand-in for the tag registry's type under another name: see Marker.
package unnamed;

public final class su8 extends Marker {
}
