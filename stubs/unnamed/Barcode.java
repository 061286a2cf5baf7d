// Stand-in for ML Kit's scan result.
package unnamed;

public final class Barcode {
}
