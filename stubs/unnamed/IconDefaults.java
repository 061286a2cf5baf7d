// Stand-in for Compose's vector defaults: the default path fill type (NonZero, 0).
package unnamed;

public final class IconDefaults {
    public static final int DEFAULT_FILL_TYPE = 0, DEFAULT = DEFAULT_FILL_TYPE;
}
