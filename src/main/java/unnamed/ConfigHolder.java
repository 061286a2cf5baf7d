/*
 * Builds one shared default HashedProtocol once, when the class loads.
 */
package unnamed;

public abstract class ConfigHolder {
    public static final HashedProtocol DEFAULT_CONFIG;
    static {
        DEFAULT_CONFIG = new HashedProtocol(246153618, false, ResultFactory.FIRST_FACTORY);
    }
}
