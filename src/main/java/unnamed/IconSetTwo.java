/*
 * Holds static Lazy string resources for icons and for the shared-device confirmation dialog. Each
 * pairs an initializer class with a byte selecting its case, so a resource is defined by class and
 * byte together. StringResourceProvider supplies two of them, with bytes 20 and 24.
 */
package unnamed;

/**
 * Lazy string resources (the generated accessors). Which key each field held is not in the first
 * commit: each is one of the program's initializers, chosen for its name; the key is in the comment.
 */
public final class IconSetTwo {
    public static final Lazy iconO0 = new Lazy(new StringResourceFactory4((byte) 21)); // try_it
    public static final Lazy iconP0 = new Lazy(new StringResourceProvider3((byte) 1)); // external_link
    public static final Lazy iconA = new Lazy(new StringResourceSource((byte) 22)); // add
    public static final Lazy dialogTitle = new Lazy(new StringResourceProvider((byte) 20)); // shared_device_confirm_dialog
    public static final Lazy dialogBody = new Lazy(new StringResourceProvider((byte) 24)); // shared_device_warning
    public static final Lazy dialogHint = new Lazy(new StringResourceSelector((byte) 13)); // paste_link_here
}
