/*
 * Holds a mutable shared ImageVector slot and one fixed HashedProtocol value.
 */
package unnamed;

public abstract class SharedConstants {
    public static ImageVector currentConfig;
    public static final HashedProtocol defaultConfig = new HashedProtocol(-91331245, false, new ByteHandlerB((byte) 25));
}
