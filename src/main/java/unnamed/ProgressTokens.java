/*
 * Declares two static Lazy values, each wrapping a provider built with a byte argument. The
 * provider objects themselves are created when the class initializes.
 */
package unnamed;

/**
 * Lazy string resources (the generated accessors). Which key each field held is not in the first
 * commit: each is one of the program's initializers, chosen for its name; the key is in the comment.
 */
public final class ProgressTokens {
    public static final Lazy progressN = new Lazy(new StringResourceProvider3((byte) 8)); // in_progress_status
    public static final Lazy progressLabel = new Lazy(new StringResourceFactory.ByIndex((byte) 11)); // please_wait
}
