// Stand-in for an encoder library's registry of type tags: bind pairs a type with its inner value, tag gives a
// binding its index, and register records a finished binding in REGISTERED. The refusing encoders register
// their nested tags when their class loads. SerializerRegistry is its other name (a one-line
// subclass), and the callers' other method names call these three. mixHash is a data class's hash
// step that R8 outlined under the same name.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ClassRegistry {
    public static final List<Object> REGISTERED = new CopyOnWriteArrayList<>();

    ClassRegistry() {
    }

    /** A type with its inner value (another binding or a tag), and the index that tag gives it. */
    public static final class Binding {
        public final Class type;
        public final Object value;
        public final int index;

        Binding(Class type, Object value, int index) {
            this.type = type;
            this.value = value;
            this.index = index;
        }

        public String toString() {
            return type.getSimpleName() + (index != 0 ? "#" + index : "") + "(" + value + ")";
        }
    }

    public static Object bind(Class type, Object value) {
        return new Binding(type, value, 0);
    }

    public static Object tag(Object binding, int index) {
        Binding tagged = (Binding) binding;
        return new Binding(tagged.type, tagged.value, index);
    }

    public static Object register(Object binding) {
        REGISTERED.add(binding);
        return binding;
    }

    public static Object build(Object binding) {
        return register(binding);
    }

    public static Object seal(Object binding) {
        return register(binding);
    }

    public static Object field(Class type, Object value) {
        return bind(type, value);
    }

    public static Object property(Class type, Object value) {
        return bind(type, value);
    }

    public static Object entry(Class type, Object value) {
        return bind(type, value);
    }

    public static Object forClass(Class type, Object value) {
        return bind(type, value);
    }

    public static Object bindTyped(Class type, Object value) {
        return bind(type, value);
    }

    public static Object addTag(Class type, Object value) {
        return bind(type, value);
    }

    public static Object bindClass(Class type, Object value) {
        return bind(type, value);
    }

    public static Object attach(Class type, Object value) {
        return bind(type, value);
    }

    public static Object adapter(Class type, Object value) {
        return bind(type, value);
    }

    public static Object item(Class type, Object value) {
        return bind(type, value);
    }

    public static Object indexed(Object binding, int index) {
        return tag(binding, index);
    }

    public static Object indexedProperty(Object binding, int index) {
        return tag(binding, index);
    }

    public static Object withMode(Object binding, int index) {
        return tag(binding, index);
    }

    public static Object layerTyped(Object binding, int index) {
        return tag(binding, index);
    }

    public static Object layer(Object binding, int index) {
        return tag(binding, index);
    }

    public static Object withIndex(Object binding, int index) {
        return tag(binding, index);
    }

    public static Object tagged(Object binding, int index) {
        return tag(binding, index);
    }

    public static Object nest(Object binding, int index) {
        return tag(binding, index);
    }

    public static Object chain(Object binding, int index) {
        return tag(binding, index);
    }

    public static Object indexedItem(Object binding, int index) {
        return tag(binding, index);
    }

    /** An outlined step of a data class's hashCode: (hash + value's hash) * factor. */
    public static int mixHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
