// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor, and the descriptor that the others here
// build on: a serial name, a kind, elements with names and optional flags, and the elements' descriptors, taken
// from the generated serializer's childSerializers() or added one by one.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

/**
 * No equals or hashCode here, so descriptors compare by identity; the library compares them by
 * name and elements.
 */
public class PluginGeneratedDescriptor implements SerialDescriptor, Descriptor, InlineDescriptor, TypeDescriptor {
    public final String serialName;
    public String kind = StructureKinds.CLASS;
    public boolean nullable;
    final GeneratedSerializer generated;
    final List<String> names;
    final List<Boolean> optional;
    final List<TypeDescriptor> elementDescriptors = new ArrayList<>();
    final List<Annotation> annotations = new ArrayList<>();

    public PluginGeneratedDescriptor(String serialName, GeneratedSerializer generated, int elementsCount) {
        this.serialName = serialName;
        this.generated = generated;
        this.names = new ArrayList<>(elementsCount);
        this.optional = new ArrayList<>(elementsCount);
    }

    public final void addElement(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }

    public final void pushAnnotation(Annotation annotation) {
        annotations.add(annotation);
    }

    public final String getSerialName() {
        return serialName;
    }

    public final String getKind() {
        return kind;
    }

    public final boolean isNullable() {
        return nullable;
    }

    public final int getElementsCount() {
        return names.size();
    }

    public final String getElementName(int index) {
        return names.get(index);
    }

    public final int getElementIndex(String name) {
        int index = names.indexOf(name);
        return index < 0 ? -3 : index;
    }

    public final TypeDescriptor getElementDescriptor(int index) {
        return generated != null ? generated.childSerializers()[index].getDescriptor() : elementDescriptors.get(index);
    }

    public final boolean isElementOptional(int index) {
        return optional.get(index);
    }

    public final String toString() {
        // This gives the serial name followed by the names list, as in [a, b]; the library's form
        // is name(a: type, b: type).
        return serialName + names;
    }
}
