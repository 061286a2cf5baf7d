// Stand-in for a lock object merged into ParcelHelper.
package unnamed;

public final class ki {
}
