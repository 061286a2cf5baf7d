// Stand-in for kotlinx.serialization's SerialDescriptor: a serial name, a kind and named elements. Its other
// names (SerialDescriptor, Descriptor, InlineDescriptor) are one-line subtypes that every descriptor here
// implements, through PluginGeneratedDescriptor.
package unnamed;

public interface TypeDescriptor {
    String getSerialName();

    /** One of the names in StructureKinds or PrimitiveKinds. */
    String getKind();

    boolean isNullable();

    int getElementsCount();

    String getElementName(int index);

    /** The index of the element of that name, or -3 when there is none. */
    int getElementIndex(String name);

    TypeDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);
}
