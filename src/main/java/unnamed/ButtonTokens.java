/*
 * Holds three Lazy wrappers around string-resource factories, shared as static fields so every
 * caller reads the same Lazy object.
 */
package unnamed;

/**
 * Lazy string resources (the generated accessors). Which key each field held is not in the first
 * commit: each is one of the program's initializers, chosen for its name; the key is in the comment.
 */
public final class ButtonTokens {
    public static final Lazy buttonM0 = new Lazy(new StringResourceKeys((byte) 12)); // confirm
    public static final Lazy buttonN0 = new Lazy(new StringResourceFactory3((byte) 22)); // dismiss
    public static final Lazy buttonLabel = new Lazy(new StringResourceLoader((byte) 13)); // save
}
