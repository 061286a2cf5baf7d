/*
 * Exposes one shared AccountSettings object through INSTANCE, created when the class initializes.
 */
package unnamed;

public final class ShareFeedback implements AccountSettings {
    public static final ShareFeedback INSTANCE = new ShareFeedback();
}
