// Stand-in for kotlinx.serialization's PrimitiveKind, as the names that TypeDescriptor.getKind returns.
package unnamed;

public final class PrimitiveKinds {
    public static final String STRING = "STRING";
    public static final String BOOLEAN = "BOOLEAN";
}
