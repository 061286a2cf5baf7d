// Stand-in for a Play services object that R8 merged into ParcelHelper as its static lock (only constructed).
package unnamed;

public final class ParcelHelperLock {
}
