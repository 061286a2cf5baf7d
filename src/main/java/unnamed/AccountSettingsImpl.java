/*
 * Marks an account-settings implementation as serializable and exposes a shared companion holder.
 */
package unnamed;

@Serializable
public final class AccountSettingsImpl implements AccountSettings {
    public static final SerializerHolder Companion = new SerializerHolder();
}
