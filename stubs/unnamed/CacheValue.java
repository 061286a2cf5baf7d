// Stand-in for the Play services option value that a CacheKey holds.
package unnamed;

public final class CacheValue {
}
