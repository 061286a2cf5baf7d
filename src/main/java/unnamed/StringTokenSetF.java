/*
 * Holds seven static Lazy fields, each built from a factory class and a byte selector when the
 * class initializes and shared by every caller.
 */
package unnamed;

/**
 * Lazy string resources (the generated accessors). Which key each field held is not in the first
 * commit: each is one of the program's initializers, chosen for its name; the key is in the comment.
 */
public final class StringTokenSetF {
    public static final Lazy tokenI = new Lazy(new StringResourceFactory2((byte) 4)); // search
    /**
     * StringResourceFactory serves three fields here, with selectors 23, 21 and 3, so only the
     * byte tells them apart.
     */
    public static final Lazy tokenD = new Lazy(new StringResourceFactory((byte) 23)); // more_options
    public static final Lazy tokenE = new Lazy(new StringResourceFactory((byte) 21)); // not_set
    public static final Lazy sectionName = new Lazy(new StringResourceFactory2((byte) 6)); // section_name
    public static final Lazy keyLabel = new Lazy(new StringResourceKeys2((byte) 5)); // invite_code_label
    public static final Lazy closeLabel = new Lazy(new StringResourceFactory((byte) 3)); // menu
    public static final Lazy altText = new Lazy(new StringResourceProvider2((byte) 17)); // task_image
}
