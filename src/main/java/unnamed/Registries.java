/*
 * Creates one Registry when the class initializes and shares it as DEFAULT.
 */
package unnamed;

/** The holder of the default Registry (only read). */
public final class Registries {
    public static final Registry DEFAULT = new Registry();
}
