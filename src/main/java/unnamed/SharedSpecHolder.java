/*
 * Holds two Spec constants, each made by ColorCache.create(0) when the class initialises.
 */
package unnamed;

public abstract class SharedSpecHolder {
    public static final Spec DEFAULT = ColorCache.create(0);
    public static final Spec FALLBACK = ColorCache.create(0);
}
