// Stand-in for the holder of the default Registry (only read).
package unnamed;

public final class Registries {
    public static final Registry DEFAULT = new Registry();
}
