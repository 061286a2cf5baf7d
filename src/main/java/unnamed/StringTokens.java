/*
 * Holds nine static Lazy fields, each made from a factory class and a byte selector when the class
 * initializes and shared by all callers.
 */
package unnamed;

/**
 * Lazy string resources (the generated accessors). Which key each field held is not in the first
 * commit: each is one of the program's initializers, chosen for its name; the key is in the comment.
 */
public final class StringTokens {
    public static final Lazy titleString = new Lazy(new StringResourceFactory4((byte) 3)); // title
    public static final Lazy descriptionString = new Lazy(new StringResourceFactory3((byte) 17)); // description
    /**
     * StringResourceFactory.ByIndex is a nested class, separate from the StringResourceFactory
     * used for helpText.
     */
    public static final Lazy iconLabel = new Lazy(new StringResourceFactory.ByIndex((byte) 1)); // person
    /**
     * StringResourceKeys serves this field and captionText, with 4 and 29; only the byte tells the
     * two apart.
     */
    public static final Lazy cardTitle = new Lazy(new StringResourceKeys((byte) 4)); // collection
    public static final Lazy hintText = new Lazy(new StringResourceSelector((byte) 10)); // password_placeholder
    public static final Lazy helpText = new Lazy(new StringResourceFactory((byte) 11)); // more_info
    public static final Lazy footerText = new Lazy(new StringResourceFactory3((byte) 18)); // developed_by
    public static final Lazy captionText = new Lazy(new StringResourceKeys((byte) 29)); // created_by
    public static final Lazy defaultText = new Lazy(new StringResourceFactory4((byte) 28)); // unspecified
}
