/*
 * Holds one static Lazy built from StringResourceFactory3 and a byte selector and shared by all
 * callers.
 */
package unnamed;

/**
 * Lazy string resources (the generated accessors). Which key each field held is not in the first
 * commit: each is one of the program's initializers, chosen for its name; the key is in the comment.
 */
public final class StringSetS {
    public static final Lazy stringD = new Lazy(new StringResourceFactory3((byte) 26)); // done
}
