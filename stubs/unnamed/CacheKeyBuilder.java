// Stand-in for a Play services options builder: the value a CacheKey is built from.
package unnamed;

public final class CacheKeyBuilder {
    public Object value;
}
