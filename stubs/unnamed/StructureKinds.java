// Stand-in for kotlinx.serialization's structure kinds (StructureKind, SerialKind.ENUM, PolymorphicKind.SEALED),
// as the names that TypeDescriptor.getKind returns.
package unnamed;

public final class StructureKinds {
    public static final String CLASS = "CLASS";
    public static final String OBJECT = "OBJECT";
    public static final String LIST = "LIST";
    public static final String MAP = "MAP";
    public static final String ENUM = "ENUM";
    public static final String SEALED = "SEALED";
}
