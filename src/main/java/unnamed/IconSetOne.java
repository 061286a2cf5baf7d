/*
 * Gathers string resources as static Lazy fields, each wrapping an initializer class with a byte
 * that picks its case. A byte means different keys in different classes, as ByIndex 12 and
 * StringResourceProvider 12 show.
 */
package unnamed;

/**
 * Lazy string resources (the generated accessors). Which key each field held is not in the first
 * commit: each is one of the program's initializers, chosen for its name; the key is in the comment.
 */
public final class IconSetOne {
    public static final Lazy iconT = new Lazy(new StringResourceFactory.ByIndex((byte) 9)); // play
    public static final Lazy iconR = new Lazy(new StringResourceProvider((byte) 12)); // settings
    public static final Lazy iconS = new Lazy(new StringResourceProvider((byte) 13)); // share
    public static final Lazy iconP = new Lazy(new StringResourceFactory.ByIndex((byte) 12)); // profile
}
