/*
 * Holds eight static Lazy fields, each built from a factory class and a byte selector when the
 * class initializes; every caller shares the same Lazy objects.
 */
package unnamed;

/**
 * Lazy string resources (the generated accessors). Which key each field held is not in the first
 * commit: each is one of the program's initializers, chosen for its name; the key is in the comment.
 */
public final class TypographyKeys {
    public static final Lazy keyV = new Lazy(new StringResourceFactory4((byte) 2)); // something_went_wrong
    public static final Lazy keyW = new Lazy(new StringResourceFactory4((byte) 20)); // try_again
    public static final Lazy keyK = new Lazy(new StringResourceLoader((byte) 24)); // school_name
    public static final Lazy heading = new Lazy(new StringResourceFactory2((byte) 11)); // security
    public static final Lazy captionLabel = new Lazy(new StringResourceKeys((byte) 28)); // created_at
    /**
     * Selector 24 also appears with StringResourceLoader and StringResourceProvider2, so the
     * factory class, not the byte alone, tells these three fields apart.
     */
    public static final Lazy emptyMessage = new Lazy(new StringResourceFactory((byte) 24)); // nothing_here_at_the_moment
    public static final Lazy notice = new Lazy(new StringResourceProvider2((byte) 24)); // terms_and_conditions
    public static final Lazy summary = new Lazy(new StringResourceKeys((byte) 9)); // completion_rate
}
